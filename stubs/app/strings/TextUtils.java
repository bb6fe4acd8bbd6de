package app.strings;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt.isBlank under a readable alias keeping R8's name g0. */
public final class TextUtils {
    private TextUtils() {
    }

    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
