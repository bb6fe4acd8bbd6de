package text;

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

    /** listOf(element). */
    public static <T> java.util.List<T> toList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** arrayListOf(elements) (what a Saver's save lambda returns). */
    public static java.util.ArrayList<Object> join(Object... elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }
}
