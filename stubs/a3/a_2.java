package a3;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints (boxed value class) under the renamed name
 * a3.a_2: a is value, h(long) is maxWidth, g(long) is maxHeight, a(long, int, int, int, int, int) is
 * copy$default (mask bits 1/2/4/8 keep minWidth/maxWidth/minHeight/maxHeight).
 *
 * Packing used by every constraints name here (a3.a_2, a3.b_2, units.*): four 16-bit fields, from
 * the high bits minWidth, maxWidth, minHeight, maxHeight; 0xFFFF is Constraints.Infinity.
 */
public class a_2 {
    /** Constraints.Infinity. */
    public static final int INFINITY = Integer.MAX_VALUE;

    /** The packed constraints. */
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static long field(int v) {
        return v == INFINITY || v >= 0xFFFF ? 0xFFFF : Math.max(0, v);
    }

    private static int unfield(long v) {
        int i = (int) (v & 0xFFFF);
        return i == 0xFFFF ? INFINITY : i;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    public static int minWidth(long c) {
        return unfield(c >>> 48);
    }

    /** Constraints.maxWidth. */
    public static int h(long c) {
        return unfield(c >>> 32);
    }

    public static int minHeight(long c) {
        return unfield(c >>> 16);
    }

    /** Constraints.maxHeight. */
    public static int g(long c) {
        return unfield(c);
    }

    /** Constraints.copy$default: a set mask bit keeps the current value of that field. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(c) : minWidth,
                (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight,
                (mask & 8) != 0 ? g(c) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + minWidth(a) + ", maxWidth = " + h(a) + ", minHeight = "
                + minHeight(a) + ", maxHeight = " + g(a) + ")";
    }
}
