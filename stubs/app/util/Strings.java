package app.util;

/**
 * Stand-in for an R8 static-merge facade under an invented name: the app's text lookup
 * (localized: i18n.Strings.get, handed the key). Its library members are added with their stand-
 * ins.
 */
public final class Strings {
    private Strings() {
    }

    public static String localized(String key) {
        return i18n.Strings.get(key);
    }

    /** Compose's TextUnit pack(unitType, value): the unit type bits (0x1_0000_0000 sp, 0x2_0000_0000 em) and the float bits. */
    public static long toTextUnit(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    /** Int.sp. */
    public static long sp(int value) {
        return toTextUnit((float) value, 0x1_0000_0000L);
    }

    /** Double.sp. */
    public static long sp(double value) {
        return toTextUnit((float) value, 0x1_0000_0000L);
    }
}
