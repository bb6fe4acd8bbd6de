/*
 * Robolectric tests that drive the app through AppDriver by its visible Turkish labels and check
 * both the rendered screen text and what app.api holds. Each test first calls openCollar, which
 * registers a collar on app.api, stores it locally with this phone's key secret and opens it.
 * tasksTab then adds, edits and deletes one task. collarSettings checks the phone-key count, the
 * share code, JSON export with its share intent, and local removal. try-with-resources closes each
 * driver.
 */
package com.akuvita.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.pets.Device;
import app.pets.DeviceRepository;
import app.pets.Species;
import java.io.File;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J15 (tasks tab) and J16 (collar settings) on a collar paired on the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TasksSettingsJobsTest {
    /** Pairs a collar on the server (with other phones' keys too), saves it as the add flow does and opens it. */
    private static String openCollar(AppDriver app, String name, int otherPhones) {
        // The first addKey gives the secret saved with the device below. Each loop pass adds
        // another phone's key, so otherPhones 1 makes the count 2.
        String id = app.api.registerDevice("cat");
        String secret = app.api.addKey(id);
        for (int i = 0; i < otherPhones; i++) {
            app.api.addKey(id);
        }
        // Saved before settle so that the home list shows the name the tap looks for.
        DeviceRepository.save(new Device(id, name, Species.kedi, System.currentTimeMillis(), null), secret);
        app.settle().tap(name);
        return id;
    }

    /**
     * An IOException becomes an AssertionError, so the test fails instead of declaring a checked
     * exception.
     */
    private static String readText(File file) {
        try {
            return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** J15: add a task in the sheet (title, category, time picker, repeat), edit it, see the collar's done mark, delete it. */
    @Test
    public void tasksTab() {
        try (AppDriver app = AppDriver.start(true, false)) {
            String id = openCollar(app, "Pamuk", 0);
            app.tap("Görevler").tap("Görev ekle");
            // Tapping "09:00" opens the time picker; entering 19 and 30 gives the "19:30" checked
            // on screen and on the server.
            app.type("Görev adı", "Akşam yürüyüşü").tap("Yürüyüş").tap("09:00");
            app.type("Hour", "19").type("Minute", "30").tap("Tamam");
            app.tap("Her hafta").tap("Kaydet");
            String list = app.until("[Akşam yürüyüşü]");
            assertTrue(list, list.contains("[19:30]") && list.contains("[Akşam yürüyüşü]") && list.contains("[Her hafta]"));
            List<Map<String, Object>> tasks = app.api.device(id).tasks;
            assertEquals(1, tasks.size());
            Map<String, Object> task = tasks.get(0);
            // The category Yürüyüş is stored as type "yuruyus" and Her hafta as repeat "weekly".
            assertEquals(Arrays.asList("yuruyus", "Akşam yürüyüşü", "19:30", "weekly"),
                    Arrays.asList(task.get("type"), task.get("title"), task.get("time"), task.get("repeat")));

            String today = LocalDate.now().toString();
            // A done mark for today is set on the server side; the edited list must then show
            // "Bugün yapıldı".
            app.api.addCollarDone(id, (String) task.get("id"), today);
            app.tap("Akşam yürüyüşü").type("Görev adı", "Sabah yürüyüşü").tap("Kaydet");
            String edited = app.until("Bugün yapıldı");
            assertTrue(edited, edited.contains("[Sabah yürüyüşü]") && edited.contains("Bugün yapıldı"));
            // The edit changes the title of the same single task at index 0 and adds no second
            // task.
            assertEquals("Sabah yürüyüşü", app.api.device(id).tasks.get(0).get("title"));

            app.tap("Sabah yürüyüşü").tap("Sil");
            String empty = app.until("Henüz görev yok");
            assertTrue(empty, empty.contains("Henüz görev yok"));
            assertTrue(app.api.device(id).tasks.isEmpty());
        }
    }

    /** J16: phone keys (count, share code, remove the others), JSON export and share, remove locally. */
    @Test
    public void collarSettings() {
        try (AppDriver app = AppDriver.start(true, false)) {
            String id = openCollar(app, "Pamuk", 1);
            app.tap("Ayarlar");
            String settings = app.until("telefon sayısı: 2");
            assertTrue(settings, settings.contains("Bu cihaza bağlı telefon sayısı: 2"));

            String shared = app.tap("Başka telefon ekle").until("Diğer telefonda bu kodu girin:");
            String code = null;
            // Reads codes while holding app.api's monitor. If several codes name this collar, the
            // last one seen is kept.
            synchronized (app.api) {
                for (server.Server.Code entry : app.api.codes.values()) {
                    if (id.equals(entry.device)) {
                        code = entry.code;
                    }
                }
            }
            assertTrue(shared, code != null && shared.contains("Diğer telefonda bu kodu girin:") && shared.contains(code));

            // Removing the other phones leaves only this phone's key, so the count drops from 2 to
            // 1.
            String one = app.tap("Diğer telefonları çıkar").until("telefon sayısı: 1");
            assertTrue(one, one.contains("Bu cihaza bağlı telefon sayısı: 1"));
            assertEquals(1, app.api.device(id).keys.size());

            File export = new File(app.controller.get().getCacheDir(), "disa/petlog-" + id + ".json");
            app.tap("Verileri dışa aktar");
            // Runs up to 40 settle passes until the file exists. The extra settle lets the share
            // step that follows the write run.
            for (int i = 0; i < 40 && !export.exists(); i++) {
                app.settle();
            }
            app.settle();
            assertTrue(export.exists());
            assertTrue(readText(export).contains(id));
            // The first started intent is a chooser wrapping an ACTION_SEND of application/json.
            Intent chooser = app.started.get(0);
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("application/json", send.getType());

            // Local removal clears the home list, DeviceRepository and the "ak.cihazlar"
            // preference, but the collar stays in app.api.devices.
            String home = app.tap("Bu telefondan kaldır").screen();
            assertFalse(home, home.contains("Pamuk"));
            assertTrue(DeviceRepository.all().isEmpty());
            assertFalse(app.controller.get().getSharedPreferences("akuvita", 0).getString("ak.cihazlar", "").contains(id));
            assertTrue(app.api.devices.containsKey(id));
        }
    }
}
