package app.text;

/**
 * Stand-in for an R8 static-merge facade under an invented name: the app's text lookup (get,
 * getString, format: i18n.Strings.get, handed the key and its arguments). Its library members are
 * added with their stand-ins.
 */
public final class Strings {
    private Strings() {
    }

    public static String get(String key, Object... args) {
        return i18n.Strings.get(key, args);
    }

    public static String getString(String key, Object... args) {
        return i18n.Strings.get(key, args);
    }

    public static String format(String key, Object... args) {
        return i18n.Strings.get(key, args);
    }

    /** Icons.Filled.Favorite's backing field. */
    private static r1.f_2 favorite;

    /** listOf(vararg elements) (an array argument gives its elements). */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> java.util.List<T> listOfOne(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Int.sp: the TextUnit packed as a long (unit type Sp in the high word, the float bits low). */
    public static long intSp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }

    /** Double.sp. */
    public static long doubleSp(double value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }

    /** Icons.Filled.Favorite (the filled heart, 24x24), built once. */
    public static r1.f_2 favoriteIcon() {
        if (favorite == null) {
            r1.e_2 builder = new r1.e_2("Filled.Favorite", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            q6.j_2 path = new q6.j_2(1);
            path.j(12f, 21.35f);
            path.i(-1.45f, -1.32f);
            path.c(5.4f, 15.36f, 2f, 12.28f, 2f, 8.5f);
            path.c(2f, 5.42f, 4.42f, 3f, 7.5f, 3f);
            path.d(1.74f, 0f, 3.41f, 0.81f, 4.5f, 2.09f);
            path.c(13.09f, 3.81f, 14.76f, 3f, 16.5f, 3f);
            path.c(19.58f, 3f, 22f, 5.42f, 22f, 8.5f);
            path.d(0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
            path.h(12f, 21.35f);
            path.a();
            r1.e_2.a(builder, path.a, new l1.o0_2(l1.s_2.b));
            favorite = builder.b();
        }
        return favorite;
    }
}
