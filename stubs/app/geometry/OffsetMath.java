package app.geometry;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset helpers under the name app.geometry.OffsetMath:
 * a(Object, long) is Offset.equals-impl0 (the first operand a packed long, boxed or not).
 */
public class OffsetMath {
    public static boolean a(Object offset, long other) {
        long packed = offset instanceof k1.b_2 ? ((k1.b_2) offset).a : ((Number) offset).longValue();
        return packed == other;
    }

    public static boolean a(long offset, long other) {
        return offset == other;
    }
}
