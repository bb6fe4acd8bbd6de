package com.akuvita.app;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): runs MainActivity under Robolectric, with the server stand-in on this
 * machine, and prints what it shows; then does each step given in -Dinput (steps separated by "|"),
 * printing what the host did (permissions answered, activities started) and the screen a second
 * after each:
 * a text taps it, "type:LABEL=TEXT" types into the field with that label, "back" presses back,
 * "pull" pulls to refresh, "wait:SECONDS" lets time pass. -Dsahte=1 hands the bracelet gateway to
 * the simulator.
 * Run with: mvn -q test -Dtest=AppStart [-Dinput='Okudum, kabul ediyorum|Örnek cihazlarla dene']
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        try (AppDriver driver = AppDriver.start(false, "1".equals(System.getProperty("sahte")))) {
            print(driver);
            for (String step : System.getProperty("input", "").split("\\|")) {
                if (step.isEmpty()) {
                    continue;
                }
                System.out.println("> " + step);
                try {
                    if (step.equals("back")) {
                        driver.back();
                    } else if (step.equals("pull")) {
                        driver.pull();
                    } else if (step.startsWith("wait:")) {
                        driver.waitSeconds(Double.parseDouble(step.substring(5)));
                    } else if (step.startsWith("type:") && step.contains("=")) {
                        int equals = step.indexOf('=');
                        driver.type(step.substring(5, equals), step.substring(equals + 1));
                    } else {
                        driver.tap(step);
                    }
                } catch (AssertionError e) {
                    System.out.println("  (" + e.getMessage().lines().findFirst().orElse("") + ")");
                }
                driver.waitSeconds(1); // as a user looks before the next step: the server's answers come in meanwhile
                print(driver);
            }
        }
    }

    /** What the host did since the last print, then the screen. */
    private static void print(AppDriver driver) {
        List<String> log = driver.log;
        for (String line : log) {
            System.out.println("  [" + line + "]");
        }
        log.clear();
        System.out.println(driver.screen());
    }
}
