package app.util;

/**
 * Stand-in for an R8 static-merge facade under the name app.util.MathUtils: clamp is RangesKt.coerceIn
 * (float); ListItemRow is a composable whose body was not recovered (it throws, naming itself).
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static void ListItemRow(Object item, Object modifier, Object layout, Object dispatcher, float weight,
            app.runtime.UiComposer composer, int changed) {
        throw new UnsupportedOperationException("app.util.MathUtils.ListItemRow: body not recovered");
    }
}
