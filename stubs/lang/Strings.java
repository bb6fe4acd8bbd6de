package lang;

/**
 * Stand-in for an R8 static-merge facade under an invented name: the app's text lookup (get:
 * i18n.Strings.get, handed the key and its arguments). Its library members are added with their
 * stand-ins.
 */
public final class Strings {
    private Strings() {
    }

    public static String get(String key, Object... args) {
        return i18n.Strings.get(key, args);
    }

    /** kotlin.collections.CollectionsKt.listOf(element): a one-element immutable list. */
    public static <T> java.util.List<T> listOf(T element) {
        return java.util.Collections.singletonList(element);
    }
}
