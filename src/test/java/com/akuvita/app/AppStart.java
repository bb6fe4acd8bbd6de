package com.akuvita.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): runs MainActivity under Robolectric, with the server stand-in on this
 * machine, and prints what it shows; then taps each text given in -Dtap (texts separated by "|"),
 * printing the screen after each. -Dsahte=1 hands the bracelet gateway to the simulator.
 * Run with: mvn -q test -Dtest=AppStart [-Dtap='Okudum, kabul ediyorum|Örnek cihazlarla dene']
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        try (AppDriver driver = AppDriver.start(false, "1".equals(System.getProperty("sahte")))) {
            System.out.println(driver.screen());
            for (String text : System.getProperty("tap", "").split("\\|")) {
                if (text.isEmpty()) {
                    continue;
                }
                boolean found = app.runtime.UiComposer.tap(text);
                System.out.println("> " + text + (found ? "" : "  (nothing shows this text)"));
                System.out.println(driver.settle().screen());
            }
        }
    }
}
