package i18n;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * The app's text lookup: every text is looked up by key in one Turkish table
 * (i18n/metinler.properties) and its arguments are put in with String.format. A key that the table
 * does not hold is shown as it is.
 */
public final class Strings {
    private static final Properties TABLE = new Properties();

    static {
        try (InputStream in = Strings.class.getResourceAsStream("metinler.properties")) {
            TABLE.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Strings() {
    }

    public static String get(String key, Object... args) {
        String text = TABLE.getProperty(key);
        if (text == null) {
            return key;
        }
        return args.length == 0 ? text.replace("%%", "%") : String.format(text, args);
    }

    public static String format(String key, Object[] args) {
        return get(key, args);
    }

    public static String d(String key, Object... args) {
        return get(key, args);
    }
}
