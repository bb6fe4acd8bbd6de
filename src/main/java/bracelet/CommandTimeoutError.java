package bracelet;

/**
 * The link has no GATT, or the bracelet's service or a characteristic of it is missing, so the
 * request cannot be sent.
 */
public final class CommandTimeoutError extends BaseError {
    public CommandTimeoutError() {
        super("bl.hata.baglanamadi");
    }
}
