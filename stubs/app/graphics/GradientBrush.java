package app.graphics;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient) under the name
 * app.graphics.GradientBrush: the constructor is LinearGradient(colors, stops, start, end); also
 * holds the radial gradient made by DashPathEffect.b.
 */
public class GradientBrush extends l1.o_2 {
    public final String kind;
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;

    /** LinearGradient(colors, stops, start, end). */
    public GradientBrush(List<?> colors, List<?> stops, long start, long end) {
        this("linearGradient", colors, stops, start, end);
    }

    public GradientBrush(String kind, List<?> colors, List<?> stops, long start, long end) {
        this.kind = kind;
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return kind + "(" + colors + (stops == null ? "" : ", stops=" + stops) + ", "
                + n1.d_2.xy(start) + ", " + n1.d_2.xy(end) + ")";
    }
}
