/*
 * Starts the app without stored consent and checks that the consent gate shows instead of home. It
 * then taps accept, checks for the home screen, and checks that the "ak.kvkk" flag is set in the
 * "akuvita" preferences.
 */
package com.akuvita.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J1, J2: the start shows the consent gate; accepting stores the consent and opens home. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void consentGateThenHome() {
        try (AppDriver app = AppDriver.start(false, false)) {
            String consent = app.screen();
            assertTrue(consent, consent.contains("Kişisel verileriniz"));
            assertTrue(consent, consent.contains("[KVKK aydınlatma metni ↗︎]"));
            assertFalse(consent, consent.contains("Cihaz ekle"));

            String home = app.tap("Okudum, kabul ediyorum").screen();
            assertTrue(home, home.contains("[Örnek cihazlarla dene]"));
            // start(false, ...) stores no flag, so a true value here can only come from the accept
            // tap.
            assertTrue(app.controller.get().getSharedPreferences("akuvita", 0).getBoolean("ak.kvkk", false));
        }
    }
}
