package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.PathEffect.Companion under the name graphics.PathEffects:
 * dash(intervals) is dashPathEffect(intervals, 0f).
 */
public class PathEffects {
    public static PathEffect dash(float[] intervals) {
        return new PathEffect(intervals, 0f);
    }
}
