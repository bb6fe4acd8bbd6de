package app.ui3;

import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.material3.AppBarKt under its renamed name app.ui3.q_2:
 * c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
 * default) is TopAppBar (as o0.q_2.c); a(modifier, actions, navigationIcon, expandedHeight,
 * windowInsets, colors, composer, changed) is the same bar called with no title (the shrinker dropped
 * it): only the navigation icon and the actions.
 */
public final class q_2 {
    private q_2() {
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, UiComposer composer, int changed, int defaults) {
        o0.q_2.topAppBar(title, modifier, navigationIcon, actions, composer);
    }

    public static void a(Object modifier, Object actions, Object navigationIcon, float expandedHeight,
            Object windowInsets, Object colors, UiComposer composer, int changed) {
        o0.q_2.topAppBar(null, modifier, navigationIcon, actions, composer);
    }
}
