package app.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.ColorKt (and RectangleShapeKt) under the name
 * app.graphics.Colors: longColor is Color(Long), intColor is Color(Int), rectangleShape is
 * RectangleShape.
 */
public class Colors {
    /** RectangleShape. */
    public static final l1.m0_2 rectangleShape = i0_2.a_3;

    /** Color(Long): the low 32 bits are ARGB. */
    public static long longColor(long argb) {
        return l1.s_2.pack((int) argb);
    }

    /** Color(Int). */
    public static long intColor(int argb) {
        return l1.s_2.pack(argb);
    }
}
