package t;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its renamed name:
 * children stacked top to bottom by the vertical arrangement, each placed across by the
 * horizontal alignment (e1.f_2, bias -1 start .. 1 end). place does the arithmetic.
 */
public class q_2 implements layout.MeasurePolicy {
    public final g0_2 arrangement;
    public final Object alignment;

    public q_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement instanceof g0_2 ? (g0_2) arrangement : h_2.c;
        this.alignment = alignment;
    }

    /**
     * Lays out children of the given px sizes within maxWidth x maxHeight: the result is the column's
     * width and height, then x and y of each child.
     */
    public int[] place(int maxWidth, int maxHeight, int[] widths, int[] heights, float density) {
        int width = 0;
        for (int w : widths) {
            width = Math.max(width, w);
        }
        width = Math.min(width, maxWidth);
        int gap = Math.round(arrangement.spacing() * density);
        int height = 0;
        for (int i = 0; i < heights.length; i++) {
            height += heights[i] + (i > 0 ? gap : 0);
        }
        height = Math.min(height, maxHeight);
        int[] ys = arrangement.arrange(height, heights, density);
        float bias = x0_2.bias(alignment, true);
        int[] out = new int[2 + 2 * widths.length];
        out[0] = width;
        out[1] = height;
        for (int i = 0; i < widths.length; i++) {
            out[2 + 2 * i] = Math.round((width - widths[i]) / 2f * (1 + bias));
            out[3 + 2 * i] = ys[i];
        }
        return out;
    }

    /** MeasurePolicy.measure. */
    @Override
    public b2.r0_2 j(b2.s0_2 scope, java.util.List measurables, long constraints) {
        Object[] m = l_2.measureAll(measurables, constraints, false);
        int[] placed = place(a3.a_2.h(constraints), a3.a_2.g(constraints), (int[]) m[1], (int[]) m[2], l_2.density(scope));
        return l_2.layout(scope, constraints, (b2.a1_2[]) m[0], placed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).arrangement.equals(arrangement)
                && java.util.Objects.equals(((q_2) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + java.util.Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(" + arrangement + ", " + alignment + ")";
    }
}
