package com.akuvita.app;

import app.runtime.UiComposer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (README): runs MainActivity under Robolectric, with the server stand-in on this
 * machine, and prints what it shows; then taps each text given in -Dtap (texts separated by "|"),
 * printing the screen after each.
 * Run with: mvn -q test -Dtest=AppStart [-Dtap='Onayla|Örnekleri dene']
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws InterruptedException {
        server.Server api = server.Server.start();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            controller.setup();
            settle();
            System.out.println(UiComposer.screen());
            for (String text : System.getProperty("tap", "").split("\\|")) {
                if (text.isEmpty()) {
                    continue;
                }
                System.out.println("> " + text + (UiComposer.tap(text) ? "" : "  (nothing shows this text)"));
                settle();
                System.out.println(UiComposer.screen());
            }
        } finally {
            api.stop();
        }
    }

    /** Runs the main looper until the screen stops changing (work on other threads posts back). */
    static void settle() throws InterruptedException {
        String last = null;
        for (int quiet = 0, i = 0; quiet < 5 && i < 200; i++) {
            ShadowLooper.idleMainLooper();
            String now = UiComposer.screen();
            quiet = now.equals(last) ? quiet + 1 : 0;
            last = now;
            Thread.sleep(20);
        }
    }
}
