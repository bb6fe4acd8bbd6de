package util;

/**
 * Stand-in for an R8 static-merge facade under an invented name: the app's text lookup (localized,
 * localizedFormat: i18n.Strings) beside kotlinx.serialization builtins (nullable: getNullable,
 * listSerializer: ListSerializer).
 */
public final class Strings {
    private Strings() {
    }

    public static String localized(String key) {
        return i18n.Strings.get(key);
    }

    public static String localizedFormat(String key, Object... args) {
        return i18n.Strings.get(key, args);
    }

    public static k6.SerializerAlias nullable(kotlinx.serialization.KSerializer serializer) {
        return k6.SerializerAlias.nullable(serializer);
    }

    public static o6.c_2 listSerializer(kotlinx.serialization.KSerializer element) {
        return new o6.c_2(element);
    }
}
