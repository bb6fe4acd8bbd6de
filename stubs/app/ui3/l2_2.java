package app.ui3;

import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.material3.MaterialThemeKt under its renamed name app.ui3.l2_2:
 * b(colorScheme, shapes, typography, content, composer, changed) is MaterialTheme: content runs with
 * LocalColorScheme (o0.b1_2.a) set to the given scheme (shapes and typography are not provided: no
 * stand-in reads them back).
 */
public final class l2_2 {
    private l2_2() {
    }

    public static void b(z0_2 colorScheme, Object shapes, Object typography, Object content, UiComposer composer,
            int changed) {
        UiComposer target = o0.Material3Support.composer(composer);
        if (colorScheme == null) {
            o0.Material3Support.slot(content, target);
            return;
        }
        target.provide(o0.b1_2.a.a(colorScheme), () -> o0.Material3Support.slot(content, target));
    }
}
