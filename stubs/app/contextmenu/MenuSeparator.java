package app.contextmenu;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator under the name
 * app.contextmenu.MenuSeparator: a separator between groups of entries.
 */
public class MenuSeparator extends MenuEntry {

    public MenuSeparator() {
    }

    @Override
    public String toString() {
        return "Separator";
    }
}
