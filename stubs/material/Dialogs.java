package material;

import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.material3.AppBarKt.TopAppBar under the name material.Dialogs (the
 * app calls it for the bar of a dialog screen): alertDialog(title, modifier, navigationIcon, actions,
 * expandedHeight, windowInsets, colors, composer, changed, default) is TopAppBar, a container of kind
 * "TopAppBar" (o0.q_2.topAppBar).
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, UiComposer composer, int changed, int defaults) {
        o0.q_2.topAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
