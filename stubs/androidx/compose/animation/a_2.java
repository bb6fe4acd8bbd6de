package androidx.compose.animation;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its renamed name: b is
 * AnimatedVisibility(visible, ...), a AnimatedVisibility(transition, visible-of-state, ...). The
 * stand-in shows the content at once while visible (no enter/exit animation).
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, e1.p_2 modifier, l.y_2 enter, l.z_2 exit, String label, a1.g_2 content, s0.p_2 composer, int changed) {
        composer.startRestartGroup(-1255);
        if (visible) {
            composer.container("AnimatedVisibility", modifier, null, () -> app.runtime.UiComposer.invoke(content, null, composer, 0));
        }
        composer.endRestartGroup();
    }

    public static void a(m.f1_2 transition, o5.Function1 visible, e1.p_2 modifier, l.y_2 enter, l.z_2 exit, o5.Function2 label, a1.g_2 content, s0.p_2 composer, int changed) {
        composer.startRestartGroup(-1256);
        if (Boolean.TRUE.equals(visible.invoke(transition))) {
            composer.container("AnimatedVisibility", modifier, null, () -> app.runtime.UiComposer.invoke(content, null, composer, 0));
        }
        composer.endRestartGroup();
    }
}
