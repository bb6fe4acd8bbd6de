/*
 * Error whose message is exactly the string the caller supplies.
 */
package bracelet;

public final class TextBleError extends BaseError {
    public TextBleError(String message) {
        super(message);
    }
}
