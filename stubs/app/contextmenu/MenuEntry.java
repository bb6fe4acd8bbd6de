package app.contextmenu;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent under the
 * name app.contextmenu.MenuEntry: one entry of a text context menu (an item or a separator).
 */
public abstract class MenuEntry {

    protected MenuEntry() {
    }
}
