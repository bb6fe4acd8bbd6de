package app.ui3;

import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.material3.TopAppBarDefaults under its renamed name app.ui3.q7: a is
 * TopAppBarExpandedHeight (64 dp); b(containerColor, scrolledContainerColor, composer) is
 * topAppBarColors (as o0.q7.b).
 */
public final class q7 {
    private q7() {
    }

    public static final float a = o0.q7.EXPANDED_HEIGHT;

    public static o0.q7.Colors b(long containerColor, long scrolledContainerColor, UiComposer composer) {
        return o0.q7.b(containerColor, scrolledContainerColor, composer);
    }
}
