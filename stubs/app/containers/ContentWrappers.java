package app.containers;

/**
 * Stand-in under the name app.containers.ContentWrappers for two (modifier, content) container
 * composables of Compose foundation's text selection (the hosts around SelectionContainer's content):
 * wrapContent and decorateContent each run the content in a layout node carrying the modifier, like
 * app.ui.SelectionComposables.contentHost.
 */
public final class ContentWrappers {
    private ContentWrappers() {
    }

    public static void wrapContent(Object modifier, Object content, app.runtime.UiComposer composer, int changed) {
        app.ui.SelectionComposables.contentHost(modifier, content, composer, changed);
    }

    public static void decorateContent(Object modifier, Object content, app.runtime.UiComposer composer, int changed) {
        app.ui.SelectionComposables.contentHost(modifier, content, composer, changed);
    }
}
