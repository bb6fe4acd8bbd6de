package app.ui3;

import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under the
 * name app.ui3.Glyph: Icon(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer,
 * changed) is the indeterminate CircularProgressIndicator, the same call as app.ui3.p3_2.a (a leaf of
 * kind "Progress").
 */
public final class Glyph {
    private Glyph() {
    }

    public static void Icon(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, UiComposer composer, int changed) {
        p3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed);
    }
}
