/*
 * Error whose message is exactly the string the caller supplies.
 */
package bracelet;

public final class StringBleError extends BaseError {
    public StringBleError(String message) {
        super(message);
    }
}
