/*
 * Checked exception base that stores its message text and returns it through Strings.format, with
 * no arguments, from getMessage.
 */
package bracelet;

import i18n.Strings;

public abstract class BaseError extends Exception {
    public final String message;

    public BaseError(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public String getMessage() {
        return Strings.format(this.message, new Object[0]);
    }
}
