package a3;

/**
 * Stand-in for androidx.compose.ui.unit.IntSize / IntOffset (boxed value class) under the renamed
 * name a3.l_2: a is packedValue (x or width in the high 32 bits, y or height in the low 32 bits),
 * a(long, long) is equals-impl0.
 */
public class l_2 {
    /** The packed value. */
    public final long a;

    public l_2(long packedValue) {
        this.a = packedValue;
    }

    /** equals-impl0. */
    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
