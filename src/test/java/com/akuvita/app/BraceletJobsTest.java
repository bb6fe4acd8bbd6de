package com.akuvita.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.SharedPreferences;
import app.pets.Device;
import app.pets.DeviceRepository;
import app.runtime.UiComposer;
import java.io.File;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * J5-J8: the bracelet over the simulator gateway (AppDriver.start(.., true)), from the start. The
 * simulator's nearby bracelet "Nordel A1B2" keeps its values (its key "NRD-A1B2.anahtar") in the
 * "akuvita.ornek" preferences.
 */
@RunWith(RobolectricTestRunner.class)
public class BraceletJobsTest {
    @Before
    public void grantBluetooth() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** Waits until the screen shows text (fails after 45 s); see waitFor. */
    private static String until(AppDriver app, String text) {
        String screen = waitFor(app, text, true);
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    /**
     * Waits (at most 45 s) until the screen shows text (present) or no longer shows it, with the
     * main looper's clock kept at the pace of real time: work on other threads posts back when
     * done, the simulated bracelet takes real time (a spot measurement 20 s), and the screen's
     * delays and timeouts run on the looper.
     */
    private static String waitFor(AppDriver app, String text, boolean present) {
        long last = System.nanoTime();
        long end = last + TimeUnit.SECONDS.toNanos(45);
        while (app.screen().contains(text) != present && System.nanoTime() < end) {
            long now = System.nanoTime();
            ShadowLooper.idleMainLooper(now - last, TimeUnit.NANOSECONDS);
            last = now;
            app.settle();
        }
        return app.screen();
    }

    /**
     * Taps the last tappable thing showing text (a dialog's button over the screen's row of the same
     * text): AppDriver.tap takes the first node with the text and fails when that one is a title
     * (the spot card's title and button both read "Anlık ölçüm").
     */
    private static AppDriver press(AppDriver app, String text) {
        Object action = tappable(UiComposer.current().tree(), text);
        assertNotNull("nothing to tap shows \"" + text + "\":\n" + app.screen(), action);
        if (action instanceof UiComposer.Tap) {
            ((UiComposer.Tap) action).tap();
        } else {
            UiComposer.invoke(action);
        }
        return app.settle();
    }

    private static Object tappable(UiComposer.Node node, String text) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            Object found = tappable(node.children.get(i), text);
            if (found != null) {
                return found;
            }
        }
        if (text.equals(node.text)) {
            for (UiComposer.Node up = node; up != null; up = up.parent) {
                if (up.action instanceof UiComposer.Tap || up.action instanceof kotlin.jvm.functions.Function0) {
                    return up.action;
                }
                if (up.modifier instanceof Iterable) {
                    for (Object element : (Iterable<?>) up.modifier) {
                        if (element instanceof UiComposer.Tap) {
                            return element;
                        }
                    }
                }
            }
        }
        return null;
    }

    /** Pairs the simulator's near bracelet as "Kolum" and waits for its screen (the first sync done). */
    private static Device pair(AppDriver app) {
        app.tap("Cihaz ekle").tap("Sağlık bilekliği").type("Ad (isteğe bağlı)", "Kolum");
        app.tap("Bileklikten gelen sağlık verilerimin bu amaçla işlenmesine açık rıza veriyorum.").tap("Devam");
        String scan = until(app, "Nordel 7C3D");
        // Strongest signal first.
        assertTrue(scan, scan.indexOf("[Nordel A1B2]") < scan.indexOf("[Nordel 7C3D]"));
        app.tap("Nordel A1B2");
        until(app, "Son eşitleme");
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
            press(app, "Anlık ölçüm");
            until(app, "Ölçülüyor… (2)");
            String result = until(app, "Nabız 67/dk · RMSSD");
            assertTrue(result, result.contains("SDNN"));
            press(app, "Anlık ölçüm");
            until(app, "Ölçülüyor…");
            press(app, "Ölçümü durdur");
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
            until(app, "[[ ]]");
            assertEquals("0", bracelet.getString("NRD-A1B2.ses", null));
            press(app, "Bilekliği bul");
            // First step: the bracelet gives its key back (it forgets this phone); the device stays here.
            // The remove dialog's button reads "Bağlanıyor…" while find still runs.
            press(app, "Bilekliği kaldır");
            waitFor(app, "Bağlanıyor…", false);
            press(app, "Bilekliği kaldır");
            until(app, "Yalnızca bu telefondan kaldır");
            assertNull(bracelet.getString("NRD-A1B2.anahtar", null));
            assertEquals(1, DeviceRepository.all().size());
            press(app, "Yalnızca bu telefondan kaldır");
            assertTrue(DeviceRepository.all().isEmpty());
            assertTrue(app.screen().contains("[Örnek cihazlarla dene]"));
        }
    }
}
