package x5;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt (the __StringsKt / ___StringsKt parts) under its renamed name:
 * f0 indexOf$default, g0 isBlank, i0 regionMatchesImpl, j0 split (default ignoreCase and limit),
 * l0 take, m0 trim, n0 trimEnd(chars); each hands on to the real StringsKt.
 */
public final class h_2 {
    private h_2() {
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask): mask 2 = default startIndex, 4 = default ignoreCase. */
    public static int f0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean i0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static List<String> j0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String l0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence m0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String n0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
