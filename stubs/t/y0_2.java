package t;

/**
 * Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its renamed name:
 * children side by side by the horizontal arrangement, each placed up and down by the vertical
 * alignment (e1.g_2, bias -1 top .. 1 bottom). place does the arithmetic.
 */
public class y0_2 implements layout.MeasurePolicy2 {
    public final g0_2 arrangement;
    public final Object alignment;

    public y0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement instanceof g0_2 ? (g0_2) arrangement : h_2.a;
        this.alignment = alignment;
    }

    /**
     * Lays out children of the given px sizes within maxWidth x maxHeight: the result is the row's
     * width and height, then x and y of each child.
     */
    public int[] place(int maxWidth, int maxHeight, int[] widths, int[] heights, float density) {
        int height = 0;
        for (int h : heights) {
            height = Math.max(height, h);
        }
        height = Math.min(height, maxHeight);
        int gap = Math.round(arrangement.spacing() * density);
        int width = 0;
        for (int i = 0; i < widths.length; i++) {
            width += widths[i] + (i > 0 ? gap : 0);
        }
        width = Math.min(width, maxWidth);
        int[] xs = arrangement.arrange(width, widths, density);
        float bias = x0_2.bias(alignment, false);
        int[] out = new int[2 + 2 * widths.length];
        out[0] = width;
        out[1] = height;
        for (int i = 0; i < widths.length; i++) {
            out[2 + 2 * i] = xs[i];
            out[3 + 2 * i] = Math.round((height - heights[i]) / 2f * (1 + bias));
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
        return other instanceof y0_2 && ((y0_2) other).arrangement.equals(arrangement)
                && java.util.Objects.equals(((y0_2) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + java.util.Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(" + arrangement + ", " + alignment + ")";
    }
}
