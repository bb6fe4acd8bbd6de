package bracelet;

/** The bracelet did not answer within the time given to a request or between two packets. */
public final class ResponseTimeoutException extends BaseError {
    public ResponseTimeoutException() {
        super("bl.hata.zaman");
    }
}
