package app.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (boxed value class and companion) under the name
 * app.graphics.ColorValue: value is Color.value, withAlpha(alpha, color) is Color.copy(alpha),
 * WHITE/BLACK/Black/black/TRANSPARENT are the companion colours, b is Black, f is Transparent,
 * base is Color.White.
 */
public class ColorValue extends l1.s_2 {
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long Black = BLACK;
    public static final long black = BLACK;
    public static final long TRANSPARENT = 0L;
    public static final long b = BLACK;
    public static final long f = TRANSPARENT;
    /** Color.Unspecified. */
    public static final long base = WHITE;

    /** Color.value. */
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return l1.s_2.b(alpha, color);
    }
}
