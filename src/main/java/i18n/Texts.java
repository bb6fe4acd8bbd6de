package i18n;

/** The text lookup under the name Texts: format(key, args...) is Strings.get(key, args...). */
public final class Texts {
    private Texts() {
    }

    public static String format(String key, Object... args) {
        return Strings.get(key, args);
    }
}
