/*
 * Error for a dropped connection, with a fixed message key.
 */
package bracelet;

public final class ConnectionLostError extends BaseError {
    public ConnectionLostError() {
        super("bl.hata.koptu");
    }
}
