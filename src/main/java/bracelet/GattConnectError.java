package bracelet;

/** GATT bağlantı hatası; mesaja GATT durum kodu eklenir. */
public final class GattConnectError extends BaseError {

    public final int gattStatus;

    public GattConnectError(int gattStatus) {
        // The key passed here is not what callers see, because getMessage is overridden.
        super("bl.hata.baglanamadi");
        this.gattStatus = gattStatus;
    }

    @Override
    public final String getMessage() {
        // The status is appended after the looked-up text. For example, gattStatus 8 yields
        // "<text> (GATT 8)".
        return a.a_2.d("bl.hata.baglanamadi") + " (GATT " + gattStatus + ")";
    }
}
