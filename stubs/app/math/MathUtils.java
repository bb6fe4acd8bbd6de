package app.math;

import kotlin.ranges.RangesKt;

/** Stand-in for kotlin.ranges.RangesKt.coerceIn(float) under a readable alias keeping R8's name o. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float o(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
