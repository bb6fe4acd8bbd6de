package bracelet;

public final class FirmwareError extends BaseError {

    /** 2 = sürüm hatası; diğer değerler = bulunamadı hatası. */
    public FirmwareError(int status) {
        // Only status 2 selects the version key. Any other value, including 0, selects the
        // not-found key.
        super(status == 2 ? "bl.hata.surum" : "bl.hata.bulunamadi");
    }

    public FirmwareError(String message) {
        super(message);
    }
}
