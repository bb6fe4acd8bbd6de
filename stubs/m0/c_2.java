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
}
