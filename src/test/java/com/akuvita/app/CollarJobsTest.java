package com.akuvita.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.pets.Device;
import app.pets.DeviceRepository;
import app.pets.Species;
import java.io.File;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J12-J14 (and J17's sample collar): the collar screen's health, calendar and vitals tabs. */
@RunWith(RobolectricTestRunner.class)
public class CollarJobsTest {
    private String id;
    /** What the header shows once the collar's data has loaded. */
    private String header;

    /** Starts the app and pairs a cat collar on the server (id); generated off leaves it without made-up readings. */
    private AppDriver pair(boolean generated) {
        AppDriver app = AppDriver.start(true, false);
        id = app.api.registerDevice("kedi");
        header = generated ? "Son bağlantı" : "Henüz bağlantı yok";
        if (!generated) {
            app.api.clearGenerated(id);
        }
        return app;
    }

    /** Saves the collar as the add flow does, opens it from home and waits until its data has loaded. */
    private AppDriver open(AppDriver app) {
        DeviceRepository.save(new Device(id, "Pamuk", Species.kedi, System.currentTimeMillis(), null), app.api.addKey(id));
        return await(app.settle().tap("Pamuk"), header);
    }

    /** Settles until the screen shows expected and nothing is loading (the server answers on other threads). */
    private static AppDriver await(AppDriver app, String expected) {
        for (int i = 0; i < 40 && (app.screen().contains("Yükleniyor…") || !app.screen().contains(expected)); i++) {
            app.settle();
        }
        return app;
    }

    private static int count(String text, String regex) {
        Matcher m = Pattern.compile(regex, Pattern.MULTILINE).matcher(text);
        int n = 0;
        while (m.find()) {
            n++;
        }
        return n;
    }

    private static long now() {
        return System.currentTimeMillis() / 1000L;
    }

    /** J12: days, stethoscope, tasks, vitals and keys load; header, hearts, score, today's metrics and an alert show. */
    @Test
    public void healthTab() {
        try (AppDriver app = pair(true)) {
            app.api.addSteto(id, now() - 60, 300, 90, null);
            String s = open(app).screen();
            for (String call : new String[] {"GET /api/pets/days", "GET /api/pets/steto", "GET /api/pets/tasks", "GET /api/pets/vital", "GET /api/pets/keys"}) {
                assertTrue(call + " " + app.api.log, app.api.log.stream().anyMatch(l -> l.startsWith(call) && l.endsWith("200")));
            }
            assertTrue(s, s.contains("Pamuk") && s.contains("Son bağlantı: az önce") && s.matches("(?s).*Pil %\\d+.*"));
            assertTrue(s, s.matches("(?s).*Icon:\\s+Görevler\\s+Icon:\\s+Hareket\\s+Icon:\\s+Sağlık\\s+Puan.*"));
            assertEquals(s, 1, count(s, "^\\s*\\d+$\\s*^\\s*/ 100 · "));
            assertTrue(s, s.matches("(?s).*Seslenme\\s+[\\d,]+ /saat.*Ses perdesi\\s+\\d+ Hz.*"));
            assertTrue(s, s.contains("Son nabız olağan aralığın dışında: 300/dk"));
            assertFalse(s, s.contains("Her şey yolunda"));
        }
    }

    /** J13: the calendar tab shows the 30-day score chart and one card per day. */
    @Test
    public void calendarTab() {
        try (AppDriver app = open(pair(true))) {
            String s = app.tap("Sağlık").screen();
            Matcher chart = Pattern.compile("Günlük · Puan\\s+Canvas \\((\\d+) draws\\)").matcher(s);
            assertTrue(s, chart.find() && Integer.parseInt(chart.group(1)) >= 30);
            assertEquals(s, 30, count(s, "^\\s*\\d+ / 100$"));
        }
    }

    /** J14: request and cancel a measurement on the server, see the collar's measurements, download a stethoscope WAV. */
    @Test
    public void vitalsTab() throws Exception {
        try (AppDriver app = pair(false)) {
            app.api.addVital(id, now() - 600, 22, 90, 140, 90);
            byte[] wav = "RIFF-test-wav".getBytes("UTF-8");
            int steto = app.api.addSteto(id, now() - 300, 150, 80, wav);
            String s = open(app).tap("Ölçüm").screen();
            assertTrue(s, s.contains("Solunum 22/dk") && s.contains("Nabız 140/dk") && s.contains("Nabız 150/dk"));

            s = await(app.tap("Ölçüm iste"), "Ölçüm bekleniyor…").screen();
            assertTrue(s, s.contains("Ölçüm bekleniyor…"));
            assertTrue(app.api.device(id).pending);
            s = await(app.tap("İsteği iptal et"), "[Ölçüm iste]").screen();
            assertFalse(app.api.device(id).pending);
            assertTrue(s, s.contains("[Ölçüm iste]"));

            app.tap("Dinle");
            File file = new File(app.controller.get().getCacheDir(), "disa/steto-" + steto + ".wav");
            for (int i = 0; i < 40 && app.started.isEmpty(); i++) {
                app.settle();
            }
            Intent share = app.started.get(0);
            assertTrue(app.screen(), Intent.ACTION_CHOOSER.equals(share.getAction()));
            assertEquals("audio/wav", ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
            assertTrue(app.screen(), file.exists());
            assertArrayEquals(wav, Files.readAllBytes(file.toPath()));
        }
    }

    /** J17: the sample collar runs the same three tabs on generated data, without the server; settings has no share code. */
    @Test
    public void sampleCollar() {
        try (AppDriver app = AppDriver.start(true, false)) {
            String s = await(app.tap("Örnek cihazlarla dene").tap("Örnek tasma"), "Son bağlantı").screen();
            assertEquals(s, 1, count(s, "^\\s*\\d+$\\s*^\\s*/ 100 · "));
            s = app.tap("Sağlık").screen();
            assertEquals(s, 30, count(s, "^\\s*\\d+ / 100$"));
            s = app.tap("Ölçüm").screen();
            assertTrue(s, s.contains("[Ölçüm iste]") && s.contains("[Dinle]"));
            // A sample collar has no share code: the sample message, and no code line.
            s = app.tap("Ayarlar").tap("Başka telefon ekle").screen();
            assertTrue(s, s.contains("Örnek cihazda bu işlem yapılamaz") && !s.contains("Diğer telefonda bu kodu girin:"));
            assertTrue(app.api.log.toString(), app.api.log.isEmpty());
        }
    }
}
