package math;

import kotlin.ranges.RangesKt;

/**
 * Stand-in for kotlin.ranges.RangesKt helpers under a readable alias: coerceIn and until hand on to
 * the real ones.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static kotlin.ranges.IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }
}
