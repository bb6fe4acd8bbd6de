/*
 * Drives the app under Robolectric through AppDriver, against a test server, and checks both the
 * screen text and what the app saved in the "akuvita" preferences. "ak.cihazlar" holds the device
 * list as JSON, and a preference keyed by a device's id holds its secret. The first test adds a
 * band and a collar by code; the second seeds two bands, then refreshes, removes and deletes them.
 */
package com.akuvita.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J4 (add a band or collar by code) and J11 (band screen), run from the start. */
@RunWith(RobolectricTestRunner.class)
public class AddDeviceJobsTest {
    /**
     * The same file MainActivity reads at start, so a test can see what the app saved and can seed
     * devices before the app starts.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("akuvita", Context.MODE_PRIVATE);
    }

    @Test
    public void addBandAndCollarByCode() {
        try (AppDriver app = AppDriver.start(true, false)) {
            app.tap("Cihaz ekle").tap("Band");
            // A band code keeps hex digits only, up to 8; an unknown one shows the server's answer.
            assertTrue(app.screen(), app.type("8 karakterlik kod", "zz12345678x9").screen().contains("TextField: [12345678]"));
            String wrong = app.tap("Devam").until("Bant kodu hatalı");
            assertTrue(wrong, wrong.contains("Bant kodu hatalı"));
            // A rejected code saves nothing: the device-list key is not even created.
            assertFalse(prefs().contains("ak.cihazlar"));

            // Once the server knows the band, the lowercase "0badcafe" is accepted. It is saved
            // with the id "BND-0BADCAFE", and the code itself is saved as the secret under that
            // id.
            app.api.addBand("0BADCAFE");
            app.type("Ad (isteğe bağlı)", "Annem").type("8 karakterlik kod", "0badcafe");
            String band = app.tap("Devam").until("Bugünün özeti");
            assertTrue(band, band.contains("Annem") && band.contains("[Bandı sil]"));
            assertTrue(prefs().getString("ak.cihazlar", ""),
                    prefs().getString("ak.cihazlar", "").contains("{\"id\":\"BND-0BADCAFE\",\"ad\":\"Annem\",\"tur\":\"band\""));
            assertEquals("0BADCAFE", prefs().getString("BND-0BADCAFE", null));

            // A collar code keeps 6 digits; redeeming it pairs a cat whose key the server keeps.
            String code = app.api.newPairingCode();
            // code + "9" is seven digits; the field keeps six, so the typed extra digit is dropped
            // and the real code is redeemed.
            app.tap("Geri").tap("Cihaz ekle").tap("Kedi").type("6 haneli kod", code + "9");
            String collar = app.tap("Devam").until("[Sağlık]");
            assertTrue(collar, collar.contains("Kedi") && collar.contains("[Görevler]"));
            // The collar's id is given by the server, so it is read back by the pairing code.
            String id = app.api.pairedBy(code);
            assertTrue(prefs().getString("ak.cihazlar", ""),
                    prefs().getString("ak.cihazlar", "").contains("{\"id\":\"" + id + "\",\"ad\":\"Kedi\",\"tur\":\"kedi\""));
            synchronized (app.api) {
                assertTrue(app.api.device(id).keys.contains(prefs().getString(id, "-")));
            }
        }
    }

    @Test
    public void bandScreen() {
        server.Server api = server.Server.start();
        api.addBand("5EED0001");
        api.addBand("5EED0002");
        // commit() writes the two bands and their secrets before the app starts, so the list opens
        // with both.
        prefs().edit()
                .putString("ak.cihazlar", "[{\"id\":\"BND-5EED0001\",\"ad\":\"Annem\",\"tur\":\"band\",\"eklenme\":1797431285456},"
                        + "{\"id\":\"BND-5EED0002\",\"ad\":\"Babam\",\"tur\":\"band\",\"eklenme\":1797431285457}]")
                .putString("BND-5EED0001", "5EED0001").putString("BND-5EED0002", "5EED0002").commit();
        try (AppDriver app = AppDriver.start(true, false)) {
            String band = app.tap("Annem").until("Yaşamsal bulgular");
            assertTrue(band, band.contains("Bugünün özeti") && band.contains("Saatlik etkinlik") && band.contains("Nabız "));
            assertTrue(band, band.contains("Canvas ("));

            // Pull to refresh reads the status again.
            synchronized (api) {
                // With the band's measurements cleared on the server, only a fresh read can show
                // the empty text, which proves that pull to refresh reloads.
                api.band("5EED0001").measurements.clear();
            }
            String refreshed = app.pull().until("Henüz ölçüm yok");
            assertTrue(refreshed, refreshed.contains("Henüz ölçüm yok") && !refreshed.contains("Nabız "));

            // Removing from this phone keeps the band on the server.
            String home = app.tap("Bu telefondan kaldır").screen();
            assertFalse(home, home.contains("Annem"));
            // Removing from this phone drops the band from the saved list but leaves its server
            // record undeleted.
            assertFalse(prefs().getString("ak.cihazlar", ""), prefs().getString("ak.cihazlar", "").contains("BND-5EED0001"));
            synchronized (api) {
                assertFalse(api.band("5EED0001").deleted);
            }

            // Deleting asks first, then deletes on the server too.
            app.tap("Babam").until("Yaşamsal bulgular");
            app.tap("Bandı sil");
            String empty = app.tap("Sil").until("Örnek cihazlarla dene");
            assertTrue(empty, empty.contains("Örnek cihazlarla dene"));
            // Deleting the last band writes an empty list "[]" rather than dropping the key, and
            // also removes the band's secret.
            assertEquals("[]", prefs().getString("ak.cihazlar", null));
            assertFalse(prefs().contains("BND-5EED0002"));
            synchronized (api) {
                assertTrue(api.band("5EED0002").deleted);
            }
        }
    }
}
