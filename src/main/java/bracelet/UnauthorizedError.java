package bracelet;

public final class UnauthorizedError extends BaseError {
    public UnauthorizedError() {
        // Takes no arguments, so the message key is always the same.
        super("bl.hata.yetkisiz");
    }
}
