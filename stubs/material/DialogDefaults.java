package material;

import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.material3.TopAppBarDefaults under the name material.DialogDefaults
 * (the app calls it for the bar of its dialog screens): elevation is TopAppBarExpandedHeight (64 dp),
 * colors(containerColor, scrolledContainerColor, composer) is topAppBarColors (as o0.q7.b).
 */
public final class DialogDefaults {
    private DialogDefaults() {
    }

    public static final float elevation = o0.q7.EXPANDED_HEIGHT;

    public static o0.q7.Colors colors(long containerColor, long scrolledContainerColor, UiComposer composer) {
        return o0.q7.b(containerColor, scrolledContainerColor, composer);
    }
}
