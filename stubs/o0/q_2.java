package o0;

import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.material3.AppBarKt under its renamed name o0.q_2 (with the
 * ContentColorKt local merged in): c(title, modifier, navigationIcon, actions, expandedHeight,
 * windowInsets, colors, composer, changed, default) is TopAppBar: a container of kind "TopAppBar"
 * running the navigation icon, the title, then the actions (with RowScopeInstance), as the bar lays
 * them out from start to end. a is LocalContentColor (default Color.Black).
 */
public final class q_2 {
    private q_2() {
    }

    /** LocalContentColor. */
    public static final s0.j2_2 a = new s0.j2_2((o5.a_2) () -> new l1.s_2(0xFF000000L << 32));

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, UiComposer composer, int changed, int defaults) {
        topAppBar(title, modifier, navigationIcon, actions, composer);
    }

    /** The TopAppBar node: navigation icon, title, actions. */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            UiComposer composer) {
        UiComposer target = Material3Support.composer(composer);
        target.container("TopAppBar", modifier, null, () -> {
            Material3Support.slot(navigationIcon, target);
            Material3Support.slot(title, target);
            Material3Support.scoped(actions, Material3Support.rowScope(), target);
        });
    }
}
