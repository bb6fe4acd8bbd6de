/*
 * Contract for checking Bluetooth readiness, connecting to an address and observing state.
 */
package bracelet;

import d6.g_2;

public interface BleGateway {
    BaseError checkAvailability();
    BraceletRepository connect(String address) throws BluetoothOffError, FirmwareError;
    g_2 stateFlow();
}
