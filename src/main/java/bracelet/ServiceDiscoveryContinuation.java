/*
 * Keeps the service iterator and the current BluetoothGattService across a suspension, so
 * iteration can continue where it stopped. On resume it sets the flags' top bit and re-enters
 * GattConnection.writeRecord with itself.
 */
package bracelet;

import android.bluetooth.BluetoothGattService;

import java.util.Iterator;

public final class ServiceDiscoveryContinuation extends h5.c_2 {
    public Object result;
    public int resultFlags;
    public int label;
    public Iterator serviceIterator;
    public BluetoothGattService service;
    public final GattConnection owner;

    public ServiceDiscoveryContinuation(GattConnection owner, h5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.writeRecord(null, null, this);
    }
}
