package k1;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset (boxed value class) under the renamed name
 * k1.b_2: a is packedValue, b(long, long) is equals-impl0, d(long, long) is minus, e(long, long) is
 * plus, f(float, long) is times (offset scaled by a factor).
 *
 * An offset is a long holding the raw float bits of x in the high 32 bits and y in the low 32 bits.
 */
public class b_2 {
    /** The packed offset. */
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    /** Offset.equals-impl0. */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** Offset.minus. */
    public static long d(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** Offset.plus. */
    public static long e(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** Offset.times(factor): both coordinates scaled. */
    public static long f(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
