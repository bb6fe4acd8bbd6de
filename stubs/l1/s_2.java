package l1;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (boxed value class and its companion) under the
 * renamed name l1.s_2: a is value, b is Color.Black, f is Color.Transparent, g is
 * Color.Unspecified, h is the $stable marker, b(float, long) is copy(alpha), c(long, long) is
 * equals-impl0, i(long) is toString-impl, d/h/g/e(long) are alpha/red/green/blue, a(long, space) is
 * convert(colorSpace), f(long) is colorSpace.
 *
 * A colour is a long packed as the real Compose packs sRGB: ARGB in the high 32 bits
 * (value = argb &lt;&lt; 32), colour-space id 0 in the low bits; 16 is Color.Unspecified.
 */
public class s_2 extends app.graphics.s_2 {
    /** Compose-compiler stability marker ($stable). */
    public static final int h = 0;

    public s_2(long value) {
        super(value);
    }

    /** The 32-bit ARGB int of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Packs a 32-bit ARGB int as an sRGB colour. */
    public static long pack(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Packs float components (0..1) as an sRGB colour. */
    public static long pack(float red, float green, float blue, float alpha) {
        return pack((channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return pack(h(color), g(color), e(color), alpha);
    }

    /** Color.equals-impl0. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Color.toString-impl. */
    public static String i(long color) {
        return "Color(" + h(color) + ", " + g(color) + ", " + e(color) + ", " + d(color) + ", sRGB IEC61966-2.1)";
    }

    /** Color.alpha. */
    public static float d(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255f;
    }

    /** Color.red. */
    public static float h(long color) {
        return ((argb(color) >>> 16) & 0xFF) / 255f;
    }

    /** Color.green. */
    public static float g(long color) {
        return ((argb(color) >>> 8) & 0xFF) / 255f;
    }

    /** Color.blue. */
    public static float e(long color) {
        return (argb(color) & 0xFF) / 255f;
    }

    /**
     * Color.convert(colorSpace): colours stay sRGB here (no colour-space maths), so the value is
     * kept; d/h/g/e then give alpha/red/green/blue and pack(r, g, b, a) rebuilds it.
     */
    public static long a(long color, Object colorSpace) {
        return color;
    }

    /** ColorSpaces.Srgb (the one colour space the colours here are in). */
    public static final m1.c_2 SRGB = new m1.c_2("sRGB IEC61966-2.1");

    /** Color.colorSpace: every colour here is sRGB. */
    public static m1.c_2 f(long color) {
        return SRGB;
    }
}
