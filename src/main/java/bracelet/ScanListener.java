/*
 * Turns Android BLE scan callbacks into FoundBracelet values that are passed to the target given
 * at construction. Batch results are handled one at a time through onScanResult, and a scan
 * failure becomes a GattConnectError.
 */
package bracelet;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;

import java.util.Iterator;
import java.util.List;

public final class ScanListener extends ScanCallback {
    public final c6.u_2 target;

    public ScanListener(c6.u_2 target) {
        this.target = target;
    }

    @Override
    public final void onBatchScanResults(List<ScanResult> list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            onScanResult(0, (ScanResult) it.next());
        }
    }

    @Override
    public final void onScanFailed(int i) {
        // The code is offset by 1000, so failure code 2 is reported as 1002.
        GattConnectError bleError = new GattConnectError(i + 1000);
        ((c6.t_2) this.target).g.f(bleError, false);
    }

    @Override
    public final void onScanResult(int i, ScanResult scanResult) {
        ScanRecord record = scanResult.getScanRecord();
        String device = (String) null;
        // The name comes from the scan record first, then from the device. A failure in the device
        // lookup, such as a SecurityException when Bluetooth permission is missing, leaves the
        // name null.
        Object name = record != null ? record.getDeviceName() : null;
        if (name == null) {
            try {
                name = scanResult.getDevice().getName();
            } catch (Throwable error) {
                name = b5.a_2.b(error);
            }
            if (name instanceof b5.j_2) {
                name = device;
            }
        }
        // Devices with no name from either source get a fixed default name.
        if (name == null) {
            name = "Pulsora";
        }
        String address = scanResult.getDevice().getAddress();
        FoundBracelet fb = new FoundBracelet(scanResult.getRssi(), address, (String) name);
        ((c6.t_2) this.target).u(fb);
    }
}
