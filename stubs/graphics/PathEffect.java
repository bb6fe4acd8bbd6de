package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.PathEffect under the name graphics.PathEffect: a dash
 * effect with its on/off intervals.
 */
public class PathEffect {
    public final float[] intervals;
    public final float phase;

    public PathEffect(float[] intervals, float phase) {
        this.intervals = intervals;
        this.phase = phase;
    }

    @Override
    public String toString() {
        return "dash" + java.util.Arrays.toString(intervals);
    }
}
