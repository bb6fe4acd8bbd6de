/*
 * BaseError with the fixed message string "bl.hata.zaman" and no other state.
 */
package bracelet;

public final class TimeException extends BaseError {
    public TimeException() {
        super("bl.hata.zaman");
    }
}
