/*
 * Error whose message key comes from the caller and is passed straight to BaseError.
 */
package bracelet;

public final class CustomError extends BaseError {
    public CustomError(String str) {
        super(str);
    }
}
