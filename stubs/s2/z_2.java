package s2;

/**
 * Stand-in for androidx.compose.ui.text.font.TypefaceCompatApi26 under the renamed name s2.z_2:
 * a is the per-thread Paint cache (threadLocalPaint).
 */
public class z_2 {
    public static final ThreadLocal<Object> a = new ThreadLocal<>();
}
