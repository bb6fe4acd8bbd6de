package r5;

import kotlin.math.MathKt;

/**
 * Stand-in for an R8 static-merge holder. Here only its kotlin.math.MathKt member roundToInt; its
 * Compose and app members are added by others.
 */
public final class a_2 {
    private a_2() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
