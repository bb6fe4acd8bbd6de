/*
 * Error for an absent or disabled Bluetooth adapter, with a fixed message key.
 */
package bracelet;

public final class BluetoothOffError extends BaseError {
    public BluetoothOffError() {
        super("bl.hata.kapali");
    }
}
