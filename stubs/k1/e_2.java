package k1;

/**
 * Stand-in for androidx.compose.ui.geometry.Size (companion helpers) under the renamed name k1.e_2:
 * b(size) is getMinDimension.
 */
public class e_2 {
    public static float b(long size) {
        return Math.min(Math.abs(b_2.x(size)), Math.abs(b_2.y(size)));
    }
}
