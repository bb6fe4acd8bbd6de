package a3;

/**
 * Stand-in for androidx.compose.ui.unit.Dp (boxed value class) under the renamed name a3.f_2: d is
 * value, a(float, float) is equals-impl0 (NaN, Dp.Unspecified, equals NaN as in Compose).
 */
public class f_2 implements Comparable<f_2> {
    /** The value in dp. */
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    /** Dp.equals-impl0 (compares the float bits, so Unspecified equals Unspecified). */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a(((f_2) other).d, d);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return Float.isNaN(d) ? "Dp.Unspecified" : d + ".dp";
    }
}
