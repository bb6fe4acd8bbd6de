package app.ui3;

import app.runtime.UiComposer;
import o0.Material3Support;

/**
 * Stand-in for androidx.compose.material3.ScaffoldKt under its renamed name app.ui3.b4_2:
 * a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
 * containerColor, contentColor, contentWindowInsets, content, composer, changed, default) is Scaffold:
 * a container of kind "Scaffold" running the top bar, the content (given a zero PaddingValues, the
 * bars not being measured), the bottom bar, the floating action button and the snackbar host, in that
 * order.
 */
public final class b4_2 {
    private b4_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, UiComposer composer, int changed, int defaults) {
        UiComposer target = Material3Support.composer(composer);
        target.container("Scaffold", modifier, null, () -> {
            Material3Support.slot(topBar, target);
            Material3Support.scoped(content, Material3Support.noPadding(), target);
            Material3Support.slot(bottomBar, target);
            Material3Support.slot(floatingActionButton, target);
            Material3Support.slot(snackbarHost, target);
        });
    }
}
