/*
 * Drives the app through AppDriver and checks the consent and home flows by reading the screen
 * text and the intents the driver keeps in started. The first test accepts the consent in one run
 * of the app, then starts a second run that stores nothing beforehand, so that run reaching home
 * shows the consent was kept. The second test starts already consented, checks the outgoing link,
 * opens the samples and checks that back leaves the add screen. Screens with device rows are read
 * through loaded, because each row reads its status on a background thread.
 */
package com.akuvita.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J2: a legal link opens the browser, the consent holds at the next start. J3: home, samples, back. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    @Test
    public void j2LegalLinkOpensBrowserAndNextStartGoesHome() {
        try (AppDriver app = AppDriver.start(false, false)) {
            app.tap("KVKK aydınlatma metni ↗︎");
            Intent browser = app.started.get(0);
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            assertEquals("https://app.example/yasal/kvkk-aydinlatma-metni/", browser.getDataString());
            app.tap("Okudum, kabul ediyorum");
        }
        // start(false, ...) writes no consent, so home can only show here because the tap in the
        // first run stored it.
        try (AppDriver app = AppDriver.start(false, false)) {
            String home = app.screen();
            assertFalse(home, home.contains("Kişisel verileriniz"));
            assertTrue(home, home.contains("[Örnek cihazlarla dene]"));
        }
    }

    @Test
    public void j3EmptyHomeThenSamplesGroupedByKindAndBackPopsRoute() {
        try (AppDriver app = AppDriver.start(true, false)) {
            String empty = app.screen();
            assertTrue(empty, empty.contains("[Evcil hayvan tasmaları]") && empty.contains("[Mihenk]"));
            assertFalse(empty, empty.contains("Cihazlarım"));
            app.tap("Keşfet ↗︎");
            Intent link = app.started.get(0);
            assertEquals(Intent.ACTION_VIEW, link.getAction());
            assertEquals("https://vendor.example/page/", link.getDataString());

            String list = loaded(app.tap("Örnek cihazlarla dene"));
            // Grouping is checked by order: an empty screen, for example, gives -1 for all four,
            // and the check then fails on 0 <= bands. Otherwise each kind's heading must come
            // before its sample row, and bracelets before collars.
            int bands = list.indexOf("Bileklik ve bant"), bracelet = list.indexOf("[Örnek bileklik]");
            int collars = list.indexOf("Evcil hayvan tasmaları"), collar = list.indexOf("[Örnek tasma]");
            assertTrue(list, list.contains("Cihazlarım") && 0 <= bands && bands < bracelet && bracelet < collars && collars < collar);
            assertTrue(list, list.indexOf("[Henüz eşitlenmedi]", bracelet) < collars && list.indexOf("[Son bağlantı: ", collar) > 0);
            assertTrue(list, list.indexOf("[Örnek]", bracelet) < collars && list.indexOf("[Örnek]", collar) > 0);
            String saved = app.controller.get().getSharedPreferences("akuvita", 0).getString("ak.cihazlar", "");
            assertTrue(saved, saved.contains("\"ORNEK-BILEKLIK\"") && saved.contains("\"ORNEK-PETS\""));

            assertTrue(app.tap("Cihaz ekle").screen().contains("[Sağlık bilekliği]"));
            String back = loaded(app.back());
            assertTrue(back, back.contains("Cihazlarım") && !back.contains("[Sağlık bilekliği]"));
        }
    }

    /** The screen once the device rows have loaded their status (read on a background thread). */
    private static String loaded(AppDriver app) {
        // The loop body is empty because the condition does the work: it settles, then reads the
        // screen again. It stops once "[Yükleniyor…]" is gone or after 50 rounds, and the screen
        // is returned either way.
        for (int i = 0; i < 50 && app.settle().screen().contains("[Yükleniyor…]"); i++) {
        }
        return app.screen();
    }
}
