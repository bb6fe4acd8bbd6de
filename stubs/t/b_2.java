package t;

import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.foundation.layout.SpacerKt (+ FlowLayoutKt merged) under its
 * renamed name: c is Spacer(modifier) (an empty layout node, its size from its modifier), a is
 * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
 * maxItemsInEachRow, maxLines, content, composer, changed): a layout node whose content runs with the
 * row scope.
 */
public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier). */
    public static void c(Object modifier, UiComposer composer) {
        l_2.node(composer, modifier, SPACER, null);
    }

    /** The spacer's policy: the size its modifier gives, no children. */
    public static final l_2.BoxMeasurePolicy SPACER = new l_2.BoxMeasurePolicy(e1.c_2.d, false);

    /** FlowRow. */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, UiComposer composer, int changed) {
        y0_2 policy = new y0_2(horizontalArrangement, itemAlignment);
        l_2.node(composer, modifier == null ? e1.m_2.a : modifier, policy,
                () -> UiComposer.invoke(content, a1_2.a, composer, 6));
    }
}
