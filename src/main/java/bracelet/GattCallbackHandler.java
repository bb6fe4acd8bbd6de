/*
 * Turns Android GATT callbacks into updates on a GattConnection. Connection changes complete or
 * fail the connection's connect deferred. Results of service discovery, reads, writes, descriptor
 * writes and MTU changes go to the connection either as a value or as the failure status.
 * Characteristic notifications go to the connection's notify function together with the
 * characteristic UUID. Read and change callbacks are overridden in both the value-carrying form
 * and the older form; the older forms return early on API 33 and later, so each event is handled
 * once.
 */
package bracelet;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.os.Build;

import a6.j1_2;
import a6.p_2;

import java.util.Arrays;
import java.util.UUID;

public final class GattCallbackHandler extends BluetoothGattCallback {

    public final GattConnection manager;

    public GattCallbackHandler(GattConnection manager) {
        this.manager = manager;
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
        p5.j_2.e(g, "g");
        // Handles state 2 (connected) with status 0 (success): it marks the link up and completes
        // the connect deferred.
        if (newState == 2 && status == 0) {
            this.manager.connected = true;
            this.manager.connectChannel.complete(b5.y_2.a);
            return;
        }
        // Handles state 0 (disconnected). Connecting and disconnecting states, and a connect that
        // reports a non-zero status, fall through with no effect.
        if (newState == 0) {
            // Saves the previous connected flag before clearing it, so onDisconnect fires only
            // when a link had been established, not after a failed connect attempt.
            boolean debugServices = this.manager.connected;
            this.manager.connected = false;
            kotlinx.coroutines.CompletableDeferred connectChannel = this.manager.connectChannel;
            connectChannel.getClass();
            // A clean status 0 gives ConnectionLostError, and any other status gives
            // GattConnectError with that code. If the deferred already completed on connect,
            // completeExceptionally has no effect.
            connectChannel.completeExceptionally(status == 0 ? new ConnectionLostError() : new GattConnectError(status));
            kotlinx.coroutines.CompletableDeferred eventChannel = this.manager.eventChannel;
            // Fails any pending event deferred so a waiting operation sees the lost link.
            if (eventChannel != null) {
                eventChannel.completeExceptionally(new ConnectionLostError());
            }
            // An exception from close is caught so that the disconnect callback below still runs.
            try {
                g.close();
            } catch (Throwable th) {
                b5.a_2.b(th);
            }
            if (debugServices) {
                this.manager.getOnDisconnect().invoke();
            }
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onServicesDiscovered(BluetoothGatt g, int status) {
        p5.j_2.e(g, "g");
        // On success the connection receives the fixed b5.y_2.a value; on failure it receives the
        // numeric status.
        if (status == 0) {
            GattConnection.emitEvent(this.manager, b5.y_2.a);
            return;
        }
        GattConnection.emitStatus(this.manager, status);
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic ch, byte[] value, int status) {
        p5.j_2.e(g, "g");
        p5.j_2.e(ch, "ch");
        p5.j_2.e(value, "value");
        if (status == 0) {
            GattConnection.emitEvent(this.manager, value);
        } else {
            GattConnection.emitStatus(this.manager, status);
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic ch, int status) {
        p5.j_2.e(g, "g");
        p5.j_2.e(ch, "ch");
        if (status == 0) {
            GattConnection.emitEvent(this.manager, b5.y_2.a);
        } else {
            GattConnection.emitStatus(this.manager, status);
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor d, int status) {
        p5.j_2.e(g, "g");
        p5.j_2.e(d, "d");
        if (status == 0) {
            GattConnection.emitEvent(this.manager, b5.y_2.a);
        } else {
            GattConnection.emitStatus(this.manager, status);
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onMtuChanged(BluetoothGatt g, int mtu, int status) {
        p5.j_2.e(g, "g");
        // hata durumunda varsayılan MTU (23)
        if (status != 0) {
            // A failed MTU request still emits a value, so a waiting caller always gets a number
            // back.
            mtu = 23;
        }
        GattConnection.emitEvent(this.manager, mtu);
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic ch, byte[] value) {
        p5.j_2.e(g, "g");
        p5.j_2.e(ch, "ch");
        p5.j_2.e(value, "value");
        // This API 33 form receives the value as a parameter and passes it on without copying.
        kotlin.jvm.functions.Function2 callback = this.manager.getOnNotify();
        UUID uuid = ch.getUuid();
        p5.j_2.d(uuid, "getUuid(...)");
        callback.invoke(uuid, value);
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic ch, int status) {
        p5.j_2.e(g, "g");
        p5.j_2.e(ch, "ch");
        // From API 33 the value-carrying overload above handles reads, so this one stops here to
        // avoid a second event.
        if (Build.VERSION.SDK_INT >= 33) {
            return;
        }
        if (status == 0) {
            byte[] value = ch.getValue();
            // A null characteristic value becomes an empty array, so a waiting read always gets a
            // byte array.
            GattConnection.emitEvent(this.manager, value == null ? new byte[0] : value);
        } else {
            GattConnection.emitStatus(this.manager, status);
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic ch) {
        p5.j_2.e(g, "g");
        p5.j_2.e(ch, "ch");
        if (Build.VERSION.SDK_INT >= 33) {
            return;
        }
        kotlin.jvm.functions.Function2 callback = this.manager.getOnNotify();
        UUID uuid = ch.getUuid();
        p5.j_2.d(uuid, "getUuid(...)");
        byte[] value = ch.getValue();
        // The value is copied so the callback gets its own array rather than the characteristic's
        // stored one. A null value sends no callback.
        if (value != null) {
            callback.invoke(uuid, Arrays.copyOf(value, value.length));
        }
    }
}
