package app.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (boxed value class) under the renamed name
 * app.graphics.s_2: a is value (the packed colour), b is Color.Black, f is Color.Transparent, g is
 * Color.Unspecified, b(float, long) is Color.copy(alpha = ...).
 *
 * Base of the boxed-colour names: l1.s_2 extends it and app.graphics.ColorValue extends l1.s_2, so a
 * box made as ColorValue can be cast to every name. The colour arithmetic lives in l1.s_2.
 */
public class s_2 {
    /** Color.Black: sRGB colours keep ARGB in the high 32 bits. */
    public static final long b = 0xFF000000L << 32;
    /** Color.Transparent. */
    public static final long f = 0L;
    /** Color.Unspecified. */
    public static final long g = 16L;

    /** The packed colour value. */
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return l1.s_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return l1.s_2.i(a);
    }
}
