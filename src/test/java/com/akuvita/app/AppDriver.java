package com.akuvita.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import app.runtime.UiComposer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * Runs the app the way a user meets it: MainActivity under Robolectric (a Turkish device, see
 * robolectric.properties), the server stand-in on this machine; reads the screen (the composer's
 * node tree as text), taps, types, goes back and pulls, and waits with the main looper's clock
 * moving at the pace of real time (work on other threads posts back to the main looper; the app's
 * delays and timeouts run on its clock). It does the host's part too: a permission request is
 * answered as a user allowing it, and each activity the app starts is kept (started) and told
 * (log), with the file it shares.
 */
public final class AppDriver implements AutoCloseable {
    public final server.Server api;
    public final ActivityController<MainActivity> controller;
    /** The activities the app started, oldest first. */
    public final List<Intent> started = new ArrayList<>();
    /** What the host did or was asked: permission answers, activities started. */
    public final List<String> log = new ArrayList<>();
    private long clock = System.nanoTime();
    private ShadowActivity.PermissionsRequest answered;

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
            context.getSharedPreferences("akuvita.ayar", Context.MODE_PRIVATE).edit().putString("sahte.bileklik", "1").commit();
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
        return settle();
    }

    /** Types text into the field with the label (a text inside it, or its value) and waits. */
    public AppDriver type(String label, String text) {
        assertTrue("no field \"" + label + "\":\n" + screen(), UiComposer.type(label, text));
        return settle();
    }

    /** The phone's back button. */
    public AppDriver back() {
        controller.get().onBackPressed();
        return settle();
    }

    /** Pulls the screen down to refresh it; fails when nothing can be pulled. */
    public AppDriver pull() {
        assertTrue("nothing to pull:\n" + screen(), q0.k_2.pull());
        return settle();
    }

    /** Lets the given seconds pass. */
    public AppDriver waitSeconds(double seconds) {
        long end = System.nanoTime() + (long) (seconds * 1e9);
        while (System.nanoTime() < end) {
            step();
        }
        return settle();
    }

    /** Waits (at most 45 s) until the screen shows text; fails, with the screen, if it never does. */
    public String until(String text) {
        String screen = waitFor(text, true);
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    /** Waits (at most 45 s) until the screen shows text (present) or no longer shows it; returns the screen. */
    public String waitFor(String text, boolean present) {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(45);
        while (screen().contains(text) != present && System.nanoTime() < end) {
            settle();
        }
        return screen();
    }

    /** Runs the main looper until the screen has not changed for a while (at most about 8 s). */
    public AppDriver settle() {
        String last = null;
        for (int quiet = 0, i = 0; quiet < 5 && i < 400; i++) {
            step();
            String now = screen();
            quiet = now.equals(last) ? quiet + 1 : 0;
            last = now;
        }
        return this;
    }

    /** Moves the main looper's clock to now, runs what is due, and does the host's part. */
    private void step() {
        long now = System.nanoTime();
        ShadowLooper.idleMainLooper(now - clock, TimeUnit.NANOSECONDS);
        clock = now;
        Activity activity = controller.get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null && request != answered) {
            answered = request;
            String[] permissions = request.requestedPermissions;
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
            int[] results = new int[permissions.length];
            Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
            log.add("permission asked, allowed: " + String.join(", ", permissions));
            activity.onRequestPermissionsResult(request.requestCode, permissions, results);
        }
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                continue; // Activity.requestPermissions' own intent: the request, answered above
            }
            started.add(intent);
            log.add("started: " + describe(intent));
        }
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** An intent as a line: action, data or type, and the file it shares (name and size, read as the receiving app would). */
    private String describe(Intent intent) {
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            return "chooser \"" + intent.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\" for "
                    + describe(intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class));
        }
        StringBuilder line = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            line.append(' ').append(intent.getDataString());
        }
        if (intent.getType() != null) {
            line.append(" type ").append(intent.getType());
        }
        Uri stream = intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        if (stream != null) {
            line.append(" file ").append(stream);
            try (Cursor cursor = controller.get().getContentResolver().query(stream, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    line.append(" (").append(cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)))
                            .append(", ").append(cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE))).append(" bytes)");
                }
            }
        }
        return line.toString();
    }

    @Override
    public void close() {
        controller.close();
        api.stop();
    }
}
