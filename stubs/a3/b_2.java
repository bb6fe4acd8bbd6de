package a3;

/**
 * Stand-in for androidx.compose.ui.unit.ConstraintsKt under the renamed name a3.b_2:
 * h(int, int, int, int) is Constraints(minWidth, maxWidth, minHeight, maxHeight), f(int, long) is
 * constrainHeight(constraints, height). Packing as in a3.a_2.
 */
public class b_2 {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.constrainHeight(height). */
    public static int f(int height, long constraints) {
        return Math.max(a_2.minHeight(constraints), Math.min(a_2.g(constraints), height));
    }
}
