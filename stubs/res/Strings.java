package res;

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

    /** Icon cache (Icons.Filled.BatteryStd's backing field): built once by its first user. */
    public static vector.ImageVector batteryStdIcon;
}
