package app.menuprovider;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider under the
 * name app.menuprovider.MenuRequest: data gives the menu's content (a Function0 giving MenuContent),
 * position the anchor position (an Offset packed in a long).
 */
public class MenuRequest {

    public final Object data;
    public final long position;

    public MenuRequest(Object data, long position) {
        this.data = data;
        this.position = position;
    }
}
