package com.akuvita.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import app.pets.Device;
import app.pets.DeviceRepository;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J5-J8: the bracelet over the simulator gateway (AppDriver.start(.., true)), from the start; the
 * driver answers the app's Bluetooth permission request as a user allowing it. The
 * simulator's nearby bracelet "Nordel A1B2" keeps its values (its key "NRD-A1B2.anahtar") in the
 * "akuvita.ornek" preferences.
 */
@RunWith(RobolectricTestRunner.class)
public class BraceletJobsTest {
    /** Pairs the simulator's near bracelet as "Kolum" and waits for its screen (the first sync done). */
    private static Device pair(AppDriver app) {
        app.tap("Cihaz ekle").tap("Sağlık bilekliği").type("Ad (isteğe bağlı)", "Kolum");
        app.tap("Bileklikten gelen sağlık verilerimin bu amaçla işlenmesine açık rıza veriyorum.").tap("Devam");
        String scan = app.until("Nordel 7C3D");
        // Strongest signal first.
        assertTrue(scan, scan.indexOf("[Nordel A1B2]") < scan.indexOf("[Nordel 7C3D]"));
        app.tap("Nordel A1B2");
        app.until("Son eşitleme");
        return DeviceRepository.all().get(0);
    }

    /** J5: consent tick, scan sorted by signal, connect, key written and kept, device saved and opened. */
    @Test
    public void pairBracelet() {
        try (AppDriver app = AppDriver.start(true, true)) {
            Device device = pair(app);
            String screen = app.screen();
            assertTrue(screen, screen.contains("Kolum"));
            assertEquals("Kolum", device.name);
            SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("akuvita", 0);
            assertTrue(prefs.getString("ak.cihazlar", ""), prefs.getString("ak.cihazlar", "").contains("Kolum"));
            // The key the phone keeps under the serial is the one written to the bracelet.
            String key = prefs.getString(device.id, null);
            assertNotNull(key);
            String written = RuntimeEnvironment.getApplication().getSharedPreferences("akuvita.ornek", 0)
                    .getString("NRD-A1B2.anahtar", null);
            assertTrue(key + " / " + written, key.equalsIgnoreCase(written));
        }
    }

    /** J6: the first sync ran on opening: status, today's metrics with levels, records stored. */
    @Test
    public void braceletScreen() {
        try (AppDriver app = AppDriver.start(true, true)) {
            Device device = pair(app);
            String screen = app.screen();
            assertTrue(screen, screen.contains("Son eşitleme: az önce · Pil %"));
            assertTrue(screen, screen.contains("Yazılım akb-1.0.0"));
            assertTrue(screen, screen.contains("[Dinlenme nabzı]"));
            assertTrue(screen, screen.contains("[Olağan değeriniz:"));
            // The synced days are stored under the serial (NRD-A1B2.ozet.json, beside its meta).
            File summaries = new File(new File(RuntimeEnvironment.getApplication().getFilesDir(), "bileklik"), device.id + ".ozet.json");
            assertTrue(summaries + " missing", summaries.length() > 0);
        }
    }

    /** J7: a spot measurement starts, shows its progress and gives its result; a second one stops; the bracelet stays paired. */
    @Test
    public void spotMeasurement() {
        try (AppDriver app = AppDriver.start(true, true)) {
            Device device = pair(app);
            app.tap("Anlık ölçüm");
            app.until("Ölçülüyor… (2)");
            String result = app.until("Nabız 67/dk · RMSSD");
            assertTrue(result, result.contains("SDNN"));
            app.tap("Anlık ölçüm");
            app.until("Ölçülüyor…");
            app.tap("Ölçümü durdur");
            String stopped = app.screen();
            assertTrue(stopped, stopped.contains("[Anlık ölçüm]") && !stopped.contains("Ölçülüyor"));
            // The measurement leaves the pairing alone: the bracelet keeps its key, the phone its entry.
            assertNotNull(RuntimeEnvironment.getApplication().getSharedPreferences("akuvita.ornek", 0)
                    .getString("NRD-A1B2.anahtar", null));
            assertTrue(stopped, stopped.contains("Son eşitleme: az önce"));
            assertEquals(device.id, DeviceRepository.all().get(0).id);
        }
    }

    /** J8: the sound switch is written to the bracelet; find; removal asks twice, then the device is gone. */
    @Test
    public void braceletSettings() {
        try (AppDriver app = AppDriver.start(true, true)) {
            pair(app);
            SharedPreferences bracelet = RuntimeEnvironment.getApplication().getSharedPreferences("akuvita.ornek", 0);
            app.tap("[x]");
            app.until("[[ ]]");
            assertEquals("0", bracelet.getString("NRD-A1B2.ses", null));
            app.tap("Bilekliği bul");
            // First step: the bracelet gives its key back (it forgets this phone); the device stays here.
            // The remove dialog's button reads "Bağlanıyor…" while find still runs.
            app.tap("Bilekliği kaldır");
            app.waitFor("Bağlanıyor…", false);
            app.tap("Bilekliği kaldır");
            app.until("Yalnızca bu telefondan kaldır");
            assertNull(bracelet.getString("NRD-A1B2.anahtar", null));
            assertEquals(1, DeviceRepository.all().size());
            app.tap("Yalnızca bu telefondan kaldır");
            assertTrue(DeviceRepository.all().isEmpty());
            assertTrue(app.screen().contains("[Örnek cihazlarla dene]"));
        }
    }
}
