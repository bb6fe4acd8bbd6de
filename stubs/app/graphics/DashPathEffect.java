package app.graphics;

/**
 * Stand-in for the companions androidx.compose.ui.graphics.PathEffect.Companion and Brush.Companion
 * (merged by R8) under the name app.graphics.DashPathEffect: create(intervals) is
 * dashPathEffect(intervals), b(colorStops, center, radius) is Brush.radialGradient.
 */
public class DashPathEffect {
    /** PathEffect.dashPathEffect(intervals, 0f). */
    public static graphics.PathEffect create(float[] intervals) {
        return new graphics.PathEffect(intervals, 0f);
    }

    /** Brush.radialGradient(colorStops (stop to colour pairs), center, radius). */
    public static l1.o_2 b(Object[] colorStops, long center, float radius) {
        return new GradientBrush("radialGradient", java.util.Arrays.asList(colorStops), null, center, k1.b_2.pack(radius, radius));
    }
}
