package common;

/**
 * Stand-in for an R8 static-merge facade under an invented name: the app's text lookup (localized,
 * localize, get: i18n.Strings) beside kotlinx.serialization's getNullable (nullable), the stdlib's
 * listOf, lastIndex (CollectionsKt.getLastIndex) and throwIndexOverflow (CollectionsKt), and
 * Compose's Int.sp (sp: the TextUnit packed as a long, unit type Sp in the high word, the float bits
 * of the value in the low word, as androidx.compose.ui.unit.TextUnit packs it).
 */
public final class Strings {
    private static final long UNIT_TYPE_SP = 0x1_0000_0000L;

    private Strings() {
    }

    public static String localized(String key) {
        return i18n.Strings.get(key);
    }

    public static String localize(String key) {
        return i18n.Strings.get(key);
    }

    public static String get(String key) {
        return i18n.Strings.get(key);
    }

    public static k6.SerializerAlias nullable(kotlinx.serialization.KSerializer serializer) {
        return k6.SerializerAlias.nullable(serializer);
    }

    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int lastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static long sp(int value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }

    /** Int.sp as well (TextUnitKt.getSp; the name is the shrinker's): the letter spacing of TaskTypeLabel. */
    public static long getWeight(int value) {
        return sp(value);
    }
}
