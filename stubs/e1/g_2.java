package e1;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment.Vertical (an Alignment.Vertical) under its renamed name:
 * a(space) is align(0, space), the offset of a zero-height line in space for this bias (-1 top,
 * 0 centre, 1 bottom). It is also app.modifier.VerticalAlignment.
 */
public final class g_2 implements app.modifier.VerticalAlignment {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }

    public int a(int space) {
        return Math.round(space / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ')';
    }
}
