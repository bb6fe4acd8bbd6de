package app.ui;

/**
 * Stand-in for the text context menu's composables under the name app.ui.SelectionComposables: menuHost
 * (session, request, onDismiss) shows the menu as a "Menu" node whose items are the request's data;
 * contentHost(modifier, content) runs the content in a layout node (the context menu area).
 */
public final class SelectionComposables {

    private SelectionComposables() {
    }

    public static void menuHost(app.menuprovider.ProviderSession session, app.menuprovider.MenuRequest request, Object onDismiss,
            app.runtime.UiComposer composer, int changed) {
        composer.container("Menu", e1.m_2.a, null, () -> {
            Object data = request == null || request.data == null ? null : app.runtime.UiComposer.invoke(request.data);
            if (data instanceof app.contextmenu.MenuContent) {
                for (Object entry : ((app.contextmenu.MenuContent) data).items) {
                    if (entry instanceof app.contextmenu.LabeledMenuEntry) {
                        composer.emit("MenuItem", String.valueOf(((app.contextmenu.LabeledMenuEntry) entry).label), e1.m_2.a);
                    }
                }
            }
        });
    }

    public static void contentHost(Object modifier, Object content, app.runtime.UiComposer composer, int changed) {
        Object m = content instanceof Iterable ? content : modifier;
        Object c = content instanceof Iterable ? modifier : content;
        t.l_2.node(composer, m, t.l_2.DEFAULT, () -> app.runtime.UiComposer.invoke(c, composer, 0));
    }
}
