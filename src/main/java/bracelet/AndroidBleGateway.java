/*
 * Gives the bracelet code its Bluetooth entry points on Android, and every method uses the
 * application context stored at construction. checkAvailability and connect both get the adapter
 * through getAdapter, so a missing Bluetooth service is treated the same as a disabled radio.
 * connect turns a validated address into a GattConnection. stateFlow wraps a ScanCoroutine built
 * with this gateway in a new flow. The same object also starts a deferred task on its own executor
 * and builds typefaces from resource fonts with variation settings.
 */
package bracelet;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.scan.ScanCoroutine;

public final class AndroidBleGateway implements BleGateway, t3.h_2 {
    public final Context context;

    /**
     * The pool has zero core threads and at most one, so queued tasks run one after another on a
     * worker that is created on demand and ends after 15 idle seconds. The task receives this
     * gateway, the callback and the executor itself.
     */
    @Override
    public void a(m0.b_2 callback) {
        t3.a_2 threadFactory = new t3.a_2("EmojiCompatInitializer");
        ThreadPoolExecutor executor = new
                ThreadPoolExecutor(0,
                1,
                15L, TimeUnit.SECONDS, new LinkedBlockingDeque<>(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        Runnable task = new app.ui.DeferredTask2(this, callback, executor, 1);
        executor.execute(task);
    }

    /**
     * Every value of kind stores the application context, so kind has no effect. Keeping the
     * application context avoids holding on to a shorter-lived context such as an Activity.
     */
    public AndroidBleGateway(Context ctx, int kind) {
        switch (kind) {
            case 1:
                this.context = ctx.getApplicationContext();
                return;
            case 2:
                this.context = ctx.getApplicationContext();
                return;
            default:
                this.context = ctx.getApplicationContext();
                return;
        }
    }

    /**
     * Returns null when the system service is absent or is not a BluetoothManager, and callers
     * treat null as Bluetooth being off.
     */
    public BluetoothAdapter getAdapter() {
        Object service = this.context.getSystemService("bluetooth");
        BluetoothManager manager = service instanceof BluetoothManager ? (BluetoothManager) service : null;
        if (manager != null) {
            return manager.getAdapter();
        }
        return null;
    }

    @Override
    public BaseError checkAvailability() {
        Context c = this.context;
        String[] izinler;
        BluetoothAdapter adapter;
        // From API 31, scanning and connecting need BLUETOOTH_SCAN and BLUETOOTH_CONNECT, while
        // older versions need fine location for BLE scans.
        if (Build.VERSION.SDK_INT >= 31) {
            izinler = new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"};
        } else {
            izinler = new String[]{"android.permission.ACCESS_FINE_LOCATION"};
        }
        for (String izin : izinler) {
            // Zero is PERMISSION_GRANTED, and the first denied permission returns the permission
            // error before the adapter is checked.
            if (c.checkSelfPermission(izin) != 0) {
                return new StringBleError("bl.hata.izin");
            }
        }
        adapter = getAdapter();
        return adapter == null ? new BluetoothOffError() : !adapter.isEnabled() ? new BluetoothOffError() : null;
    }

    @Override
    public BraceletRepository connect(String address) throws BluetoothOffError, FirmwareError {
        BluetoothAdapter adapter = getAdapter();
        if (adapter == null) {
            throw new BluetoothOffError();
        } else if (!BluetoothAdapter.checkBluetoothAddress(address)) {
            throw new FirmwareError(0);
        } else {
            Object macFound = GattConnection.Companion;
            Context c = this.context;
            BluetoothDevice device = adapter.getRemoteDevice(address);
            return new GattConnection(c, device);
        }
    }

    public Typeface createTypeface(s2.x_2 request) {
        boolean isResourceFont = request instanceof s2.x_2;
        Typeface typeface = null;
        if (isResourceFont) {
            int resId = request.a;
            Context ctx = this.context;
            Typeface baseTypeface = i3.i_2.a(ctx, resId);
            s2.r_2 settings = request.c;
            int sdk = Build.VERSION.SDK_INT;
            ThreadLocal paints = s2.z_2.a;
            // If the resource fails to load, the typeface is null. With no variation settings, the
            // base typeface is returned unchanged.
            if (baseTypeface != null) {
                ArrayList variations = settings.a;
                if (variations.isEmpty()) {
                    typeface = baseTypeface;
                } else {
                    ThreadLocal paintHolder = s2.z_2.a;
                    Paint paint = (Paint) paintHolder.get();
                    if (paint == null) {
                        paint = new Paint();
                        paintHolder.set(paint);
                    }
                    // The Paint is reused per thread, so any settings left by an earlier call are
                    // cleared before the new base typeface is set.
                    paint.setFontVariationSettings(null);
                    paint.setTypeface(baseTypeface);
                    a3.e_2 density = a.a_2.c(ctx);
                    int fontWeightAdjustment;
                    // Integer.MAX_VALUE marks an undefined adjustment, and the field only exists
                    // from API 31, so both cases count as no adjustment.
                    if (sdk >= 31 && ctx.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
                        fontWeightAdjustment = ctx.getResources().getConfiguration().fontWeightAdjustment;
                    } else {
                        fontWeightAdjustment = 0;
                    }
                    String variationSettings;
                    if (fontWeightAdjustment == 0) {
                        variationSettings = c3.a_2.a(variations, null, new o2.e0_2(density), 31);
                    } else {
                        if (variations.size() > 0) {
                            variations.get(0).getClass();
                            throw new ClassCastException();
                        }
                        // Sistem yazı kalınlığı ayarı 'wght' eksenine eklenir.
                        float weight = m0.c_2.o(fontWeightAdjustment + 400.0F, 1.0F, 1000.0F);
                        variationSettings = (!variations.isEmpty() ? "," : "") + "'wght' " + weight;
                    }
                    paint.setFontVariationSettings(variationSettings);
                    // Setting variation settings on the Paint swaps in a typeface derived from
                    // them, and that typeface is what gets returned.
                    typeface = paint.getTypeface();
                }
            }
            return typeface;
        }
        return null;
    }

    @Override
    public d6.g_2 stateFlow() {
        ScanCoroutine stateFlow = new ScanCoroutine(17, null, this);
        c6.a_2 overflow = c6.a_2.SUSPEND;
        f5.i_2 emptyContext = f5.i_2.d;
        return new d6.c_2(stateFlow, emptyContext, -2, overflow);
    }
}
