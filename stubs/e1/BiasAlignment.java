package e1;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment: a two-dimensional alignment by horizontal and vertical
 * bias (-1 start/top, 0 centre, 1 end/bottom). It is the Alignment under all its names (e1.h_2,
 * app.modifier.BoxAlign, ui.Alignment).
 */
public final class BiasAlignment implements h_2, app.modifier.BoxAlign, ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** align: the offset of a box of size in space (IntSize longs), mirrored horizontally for Rtl. */
    @Override
    public long a(long size, long space, a3.m_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == a3.m_2.Rtl ? -horizontalBias : horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ')';
    }
}
