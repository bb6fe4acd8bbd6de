package app.ui;

/**
 * Stand-in for the text context menu popup's composables under the name app.ui.ContextMenuContent:
 * Item(item, state) shows a "MenuItem" leaf (tapping it runs nothing here: the popup is not modelled),
 * Icon(resource, tint) shows an "Icon" leaf.
 */
public final class ContextMenuContent {

    private ContextMenuContent() {
    }

    public static void Item(Object item, b0.c_2 state, app.runtime.UiComposer composer, int changed) {
        composer.emit("MenuItem", item == null ? null : String.valueOf(item), e1.m_2.a);
    }

    public static void Icon(int resource, long tint, app.runtime.UiComposer composer, int changed) {
        composer.emit("Icon", null, e1.m_2.a);
    }
}
