package bracelet;

public final class UnauthorizedError extends BaseError {
    public UnauthorizedError() {
        // Takes no arguments, so the message key is always the same.
        super("bl.hata.yetkisiz");
    }

    /** The bracelet refuses this phone for the given reason, e.g. "bl.baska.telefon" (bound to another phone). */
    public UnauthorizedError(String message) {
        super(message);
    }
}
