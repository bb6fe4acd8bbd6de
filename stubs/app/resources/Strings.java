package app.resources;

/**
 * Stand-in for an R8 static-merge facade under an invented name: the app's text lookup (get:
 * i18n.Strings.get, handed the key). Its library members are added with their stand-ins.
 */
public final class Strings {
    private Strings() {
    }

    public static String get(String key) {
        return i18n.Strings.get(key);
    }

    /** Int.sp (a TextUnit, as app.util.Strings.sp). */
    public static long toSp(int value) {
        return app.util.Strings.sp(value);
    }
}
