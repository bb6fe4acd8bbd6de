package app.contextmenu;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (its label) under
 * the name app.contextmenu.LabeledMenuEntry: an entry shown as a labelled menu item.
 */
public class LabeledMenuEntry extends MenuEntry {

    public final CharSequence label;

    public LabeledMenuEntry(CharSequence label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return String.valueOf(label);
    }
}
