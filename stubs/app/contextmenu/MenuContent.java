package app.contextmenu;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under the name
 * app.contextmenu.MenuContent: items is the list of entries in order.
 */
public class MenuContent {

    public final java.util.List items;

    public MenuContent(java.util.List items) {
        this.items = items;
    }
}
