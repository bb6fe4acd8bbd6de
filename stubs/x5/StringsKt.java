package x5;

/** Stand-in for kotlin.text.StringsKt under a readable alias: trim hands on to the real one. */
public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
