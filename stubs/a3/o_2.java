package a3;

/**
 * Stand-in for androidx.compose.ui.unit.TextUnit (boxed value class) under the renamed name a3.o_2:
 * a_3 is packedValue, c is TextUnit.Unspecified, a(long, long) is equals-impl0, c(long) is the
 * value (boxed Float), b(long) is rawType (the unit type bits).
 *
 * Packing as in Compose: the unit type in the high 32 bits (0x1_0000_0000 sp, 0x2_0000_0000 em,
 * 0 unspecified) and the float bits of the value in the low 32 bits.
 */
public class o_2 {
    /** TextUnit.Unspecified: unspecified type, NaN value. */
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    /** The packed value. */
    public final long a_3;

    public o_2(long packedValue) {
        this.a_3 = packedValue;
    }

    /** equals-impl0. */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** TextUnit.value. */
    public static Float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** TextUnit.rawType (the type bits). */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        long type = b(a_3);
        return type == 0x100000000L ? c(a_3) + ".sp" : type == 0x200000000L ? c(a_3) + ".em" : "Unspecified";
    }
}
