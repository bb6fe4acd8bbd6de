package m0;

import kotlin.ranges.RangesKt;

/**
 * Stand-in for an R8 static-merge holder. Here only its kotlin.ranges.RangesKt members: o and p are
 * coerceIn(value, min, max) for float and int, R is until(from, to) as the stand-in IntRange u5.d_2.
 * Its Compose members are added by others.
 */
public final class c_2 {
    private c_2() {
    }

    /** A corner radius (packed x high, y low) shrunk by inset on both axes, not below 0 (a border's inner radius). */
    public static long O(float inset, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - inset);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - inset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float o(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int p(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static u5.d_2 R(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new u5.d_2(1, 0, 1);
        }
        return new u5.d_2(from, to - 1, 1);
    }

    /** Icon cache (Icons.Outlined.IosShare's backing field): built once by its first user. */
    public static r1.f_2 a_3;
    /** Icon cache (Icons.Outlined.WbIncandescent's backing field): built once by its first user. */
    public static r1.f_2 b;

    /** BorderKt.border(modifier, width dp, color, shape). */
    public static e1.p_2 h(Object modifier, float width, long color, Object shape) {
        return app.widgets.Decorations.border(modifier, width, color, shape);
    }
}
