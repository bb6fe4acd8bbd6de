package x5;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt (the StringsJVM / StringNumberConversions parts) under its
 * renamed name: V regionMatches (R8 put the three ints first: thisOffset, otherOffset, length, then
 * this, other, ignoreCase), X toIntOrNull, Y toLongOrNull.
 */
public final class o_2 {
    private o_2() {
    }

    public static boolean V(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static Integer X(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long Y(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
