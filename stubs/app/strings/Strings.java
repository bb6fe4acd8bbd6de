package app.strings;

/**
 * Stand-in for an R8 static-merge facade under an invented name: the app's text lookup (d:
 * i18n.Strings.get, handed the key). Its library members are added with their stand-ins.
 */
public final class Strings {
    private Strings() {
    }

    public static String d(String key) {
        return i18n.Strings.get(key);
    }

    /** CollectionsKt.throwIndexOverflow (an index loop passed Integer.MAX_VALUE). */
    public static void m0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** CollectionsKt.listOf(element): a one-element immutable list. */
    public static java.util.List X(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
