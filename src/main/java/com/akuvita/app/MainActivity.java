package com.akuvita.app;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.io.File;
import java.util.List;

import androidx.activity.compose.ActivityComposeDefaults;
import androidx.activity.result.contract.ActivityResultContracts;
import app.consent.AppContentLambda;
import app.crypto.registry.PrimitiveRegistry;
import app.pets.ApiClient;
import app.pets.Device;
import app.pets.DeviceRepository;
import app.pets.SecureStore;
import app.runtime.UiComposer;
import app.settings.DebugSettings;
import app.simulation.BraceletSimulator;
import app.ui2.HealthTab;
import bracelet.AndroidBleGateway;
import bracelet.BraceletStore;
import kotlin.Unit;

/**
 * The launcher activity, the app's one screen. It sets up what the code reads before the first
 * screen (the preferences of SecureStore and DeviceRepository and the saved device list, the
 * bracelet folder, stores and gateway) and sets the root content: AppContentLambda, that is the
 * theme around the consent gate and router (KvkkScreensKt.LegalScreen). An intent may name a device
 * to open ("cihaz", its id) and the tab to show ("sekme").
 */
public class MainActivity extends c.l_2 {
    public static int requestCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app's one preferences file ("ak.kvkk", "ak.cihazlar"); secrets are keyed by device id.
        SharedPreferences prefs = getSharedPreferences("akuvita", MODE_PRIVATE);
        SecureStore.prefs = prefs;
        DeviceRepository.prefs = prefs;
        String saved = prefs.getString("ak.cihazlar", null);
        if (saved != null) {
            DeviceRepository.devices.setValue((List) ApiClient.json.decodeFromString(
                    kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(Device.Companion.serializer()), saved));
        } else {
            // Nothing saved: the list starts empty, also when an earlier activity of this process left devices in memory.
            DeviceRepository.devices.setValue(lists.EmptyItems.INSTANCE);
        }

        // The simulated bracelets keep their values in a file of their own, which loading the
        // samples clears. The debug keys ("sahte.*") live in another, so that they stay:
        // "sahte.bileklik" = "1" hands the bracelet gateway to the simulator.
        a4.f_2 sample = new a4.f_2(getSharedPreferences("akuvita.ornek", MODE_PRIVATE));
        DebugSettings debug = new DebugSettings(new a4.f_2(getSharedPreferences("akuvita.ayar", MODE_PRIVATE)));
        BraceletSimulator simulator = new BraceletSimulator(debug, sample, new functions.IndexedProvider(14));
        BraceletStore.ornekKalici = sample;
        BraceletStore.klasor = new File(getFilesDir(), "bileklik");
        BraceletStore.gateway = "1".equals(debug.get("sahte.bileklik")) ? simulator : new AndroidBleGateway(this, 0);
        BraceletStore.store = registry(BraceletStore.gateway, sample);
        // The sample bracelet is a simulated one, whatever the phone's own bracelets go through.
        BraceletStore.secondaryStore = registry(simulator, sample);

        Intent intent = getIntent();
        p5.u_2 start = new p5.u_2();
        String device = intent.getStringExtra("cihaz");
        start.d = device != null ? "c:" + device : "liste";
        p5.u_2 tab = new p5.u_2();
        String tabName = intent.getStringExtra("sekme");
        tab.d = tabName != null ? HealthTab.valueOf(tabName) : null;
        UiComposer.setContent(this, new AppContentLambda(start, tab, 0));
    }

    /** The bracelets reached through gateway, their stores and keys. */
    private static PrimitiveRegistry registry(bracelet.BleGateway gateway, a4.f_2 sample) {
        return new PrimitiveRegistry(gateway,
                serial -> BraceletStore.instance.getBracelet(serial),
                // The sample bracelet's key lives beside its simulator ("<serial>.anahtar"), not in SecureStore.
                serial -> serial.startsWith("ORNEK-") ? sample.t(serial + ".anahtar") : SecureStore.INSTANCE.get(serial),
                (serial, key) -> {
                    SecureStore.INSTANCE.put(key, serial);
                    return Unit.INSTANCE;
                });
    }

    /** Back goes to the composition's back handlers (BackHandler), which pop the route stack. */
    @Override
    public void onBackPressed() {
        ActivityComposeDefaults.INSTANCE.getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int code, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(code, permissions, grantResults);
        Intent result = new Intent()
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        ActivityComposeDefaults.INSTANCE.getActivityResultRegistry().dispatchResult(code, RESULT_OK, result);
    }

    @Override
    protected void onActivityResult(int code, int resultCode, Intent data) {
        super.onActivityResult(code, resultCode, data);
        ActivityComposeDefaults.INSTANCE.getActivityResultRegistry().dispatchResult(code, resultCode, data);
    }
}
