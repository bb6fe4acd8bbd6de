package app.ui3;

import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt under its renamed name app.ui3.p3_2:
 * a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed) is the
 * indeterminate CircularProgressIndicator (a leaf of kind "Progress"); b(progress, modifier, color,
 * trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed) is the determinate
 * LinearProgressIndicator: a leaf of kind "Progress" whose text is the current fraction (the progress
 * lambda's value, clamped to 0..1) as a percentage.
 */
public final class p3_2 {
    private p3_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, UiComposer composer, int changed) {
        o0.Material3Support.composer(composer).emit("Progress", null, modifier);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, UiComposer composer, int changed) {
        float fraction = ((Number) UiComposer.invoke(progress)).floatValue();
        fraction = Math.max(0f, Math.min(1f, fraction));
        o0.Material3Support.composer(composer).emit("Progress", Math.round(fraction * 100) + "%", modifier);
    }
}
