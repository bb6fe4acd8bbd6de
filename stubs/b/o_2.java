package b;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.view.accessibility.AccessibilityManager;

/**
 * Stand-in for the API-33 helper holder R8 outlined (androidx.core's Api33Impl methods) under its
 * renamed name: a writes a characteristic value with the characteristic's write type and gives the
 * status; h views a listener as an AccessibilityServicesStateChangeListener.
 */
public final class o_2 {
    private o_2() {
    }

    public static int a(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        return gatt.writeCharacteristic(characteristic, value, characteristic.getWriteType());
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener h(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
