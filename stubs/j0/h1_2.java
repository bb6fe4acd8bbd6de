package j0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt under its renamed name: b is
 * DisableSelection / SelectionContainer(modifier, content): the content runs (in place).
 */
public final class h1_2 {

    private h1_2() {
    }

    public static void b(Object modifier, Object content, app.runtime.UiComposer composer, int changed) {
        app.runtime.UiComposer.invoke(content, composer, changed >> 3 & 14);
    }
}
