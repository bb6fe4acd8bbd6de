package math;

import kotlin.ranges.RangesKt;

/**
 * Stand-in for kotlin.ranges.RangesKt helpers under a readable alias: coerceIn hands on to the real
 * one; until(from, to) is from..to-1 as in RangesKt.until, built as the stand-in progression so that
 * its iterator is a kotlin.ranges.IntIterator (the type the caller casts it to).
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static kotlin.ranges.IntProgression until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new ranges.IntProgression(1, 0, 1);
        }
        return new ranges.IntProgression(from, to - 1, 1);
    }
}
