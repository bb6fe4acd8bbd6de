package app.contextmenu;

/**
 * Stand-in for the text context menu's TextClassification entry under the name
 * app.contextmenu.ClassificationMenuEntry: the classification and which of its actions (actionIndex, or
 * -1 for the classification's own label and icon).
 */
public class ClassificationMenuEntry extends MenuEntry {

    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;

    public ClassificationMenuEntry(android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
