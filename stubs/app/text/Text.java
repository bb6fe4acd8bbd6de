package app.text;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt.take under a readable alias. */
public final class Text {
    private Text() {
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
