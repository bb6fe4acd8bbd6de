package app.ui;

/**
 * Stand-in for the text context menu's item-with-session holder under the name app.ui.ContextMenuEntry:
 * item is the session an item's onClick is run with.
 */
public class ContextMenuEntry {

    public final Object item;

    public ContextMenuEntry(Object item) {
        this.item = item;
    }
}
