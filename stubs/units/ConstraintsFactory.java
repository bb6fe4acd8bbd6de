package units;

/**
 * Stand-in for androidx.compose.ui.unit.ConstraintsKt under the name units.ConstraintsFactory:
 * createConstraints(horizontal, vertical, constraints) is Constraints.offset(-horizontal,
 * -vertical): the given space is taken off the bounds (never below 0).
 */
public class ConstraintsFactory {
    public static long createConstraints(int horizontal, int vertical, long constraints) {
        return a3.a_2.pack(shrink(a3.a_2.minWidth(constraints), horizontal),
                shrink(a3.a_2.h(constraints), horizontal),
                shrink(a3.a_2.minHeight(constraints), vertical),
                shrink(a3.a_2.g(constraints), vertical));
    }

    private static int shrink(int v, int by) {
        return v == a3.a_2.INFINITY ? v : Math.max(0, v - by);
    }
}
