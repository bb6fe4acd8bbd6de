package com.akuvita.app;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import app.runtime.UiComposer;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Runs the app the way a user meets it: MainActivity under Robolectric, the server stand-in on this
 * machine; reads the screen (the composer's node tree as text), taps and types by text, and waits
 * until the screen stops changing (work on other threads posts back to the main looper).
 */
public final class AppDriver implements AutoCloseable {
    public final server.Server api;
    public final ActivityController<MainActivity> controller;

    private AppDriver(server.Server api, ActivityController<MainActivity> controller) {
        this.api = api;
        this.controller = controller;
    }

    /** Starts the app; consented skips the consent gate ("ak.kvkk" stored), simulator hands the bracelet gateway to the simulator. */
    public static AppDriver start(boolean consented, boolean simulator) {
        Context context = RuntimeEnvironment.getApplication();
        if (consented) {
            context.getSharedPreferences("akuvita", Context.MODE_PRIVATE).edit().putBoolean("ak.kvkk", true).commit();
        }
        if (simulator) {
            context.getSharedPreferences("akuvita.ornek", Context.MODE_PRIVATE).edit().putString("sahte.bileklik", "1").commit();
        }
        server.Server api = server.Server.start();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppDriver driver = new AppDriver(api, controller);
        driver.settle();
        return driver;
    }

    public String screen() {
        return UiComposer.screen();
    }

    /** Taps the text (or what holds it) and waits; fails when nothing shows the text. */
    public AppDriver tap(String text) {
        assertTrue("nothing to tap shows \"" + text + "\":\n" + screen(), UiComposer.tap(text));
        settle();
        return this;
    }

    public AppDriver type(String label, String text) {
        assertTrue("no field \"" + label + "\":\n" + screen(), UiComposer.type(label, text));
        settle();
        return this;
    }

    /** Runs the main looper until the screen has not changed for a while (at most about 8 s). */
    public AppDriver settle() {
        String last = null;
        for (int quiet = 0, i = 0; quiet < 5 && i < 400; i++) {
            ShadowLooper.idleMainLooper();
            String now = screen();
            quiet = now.equals(last) ? quiet + 1 : 0;
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return this;
    }

    @Override
    public void close() {
        controller.close();
        api.stop();
    }
}
