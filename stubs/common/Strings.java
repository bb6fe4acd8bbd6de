package common;

/**
 * Stand-in for an R8 static-merge facade under an invented name: the app's text lookup (localized:
 * i18n.Strings) beside kotlinx.serialization's getNullable (nullable) and the stdlib's listOf.
 */
public final class Strings {
    private Strings() {
    }

    public static String localized(String key) {
        return i18n.Strings.get(key);
    }

    public static k6.SerializerAlias nullable(kotlinx.serialization.KSerializer serializer) {
        return k6.SerializerAlias.nullable(serializer);
    }

    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
