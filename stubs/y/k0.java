package y;

/**
 * Stand-in for androidx.compose.foundation.text's BasicText / SelectionContainer composables under the
 * renamed name y.k0: a is BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines,
 * autoSize) (a "Text" leaf), b is SelectionContainer(manager, content) and e is a text context menu area
 * (modifier, state, content): their content runs in a layout node; g is the text field's selection
 * handles (nothing shown without a selection).
 */
public final class k0 {

    private k0() {
    }

    public static void a(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines,
            y.d_2 autoSize, app.runtime.UiComposer composer, int changed, int defaults) {
        composer.emit("Text", text, modifier == null ? e1.m_2.a : modifier);
    }

    public static void b(app.gesture.f1_2 manager, Object content, app.runtime.UiComposer composer, int changed) {
        t.l_2.node(composer, e1.m_2.a, t.l_2.DEFAULT, () -> app.runtime.UiComposer.invoke(content, composer, 0));
    }

    public static void e(Object modifier, j0.d2_2 state, Object content, app.runtime.UiComposer composer, int changed) {
        t.l_2.node(composer, modifier, t.l_2.DEFAULT, () -> app.runtime.UiComposer.invoke(content, composer, 0));
    }

    public static void g(app.gesture.d2_2 manager, app.runtime.UiComposer composer, int changed) {
    }
}
