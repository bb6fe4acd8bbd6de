package com.akuvita.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J9, J10 on the sample bracelet after its first sync, from the default start (J17: the sample is
 * reached through the simulator whatever the phone's bracelets go through). J9 is tested through the
 * CSV button only: Robolectric's PdfDocument has no native document, so the PDF button ends in
 * "document is closed!".
 */
@RunWith(RobolectricTestRunner.class)
public class ReportJobsTest {
    /** Opens the sample bracelet and lets its first sync finish (the driver moves the main looper's clock at the pace of real time). */
    private static AppDriver syncedSample() {
        AppDriver app = AppDriver.start(true, false);
        app.tap("Örnek cihazlarla dene").tap("Örnek bileklik");
        assertTrue(app.screen(), app.until("Son eşitleme").contains("[Dinlenme nabzı]"));
        return app;
    }

    @Test
    public void csvExportIsSharedThroughTheFileProvider() throws Exception {
        try (AppDriver app = syncedSample()) {
            app.tap("Kayıtları CSV olarak dışa aktar");

            Application application = RuntimeEnvironment.getApplication();
            // The file is written on the IO dispatcher; the share follows on the main looper.
            for (int i = 0; i < 50 && app.started.isEmpty(); i++) {
                app.settle();
            }
            assertTrue(app.screen(), !app.started.isEmpty());
            Intent chooser = app.started.get(0);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/csv", send.getType());
            Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
            File csv = new File(new File(application.getCacheDir(), "disa"), uri.getLastPathSegment());
            assertEquals("content://com.akuvita.app.dosyalar/disa/" + csv.getName(), uri.toString());
            assertTrue(csv.getName(), csv.getName().startsWith("exampleapp-bileklik-ORNEK-BILEKLIK-"));
            String[] lines = new String(Files.readAllBytes(csv.toPath()), StandardCharsets.UTF_8).split("\n");
            assertTrue(lines[0], lines[0].startsWith("indeks,zaman,adim,nabiz_ort_bpm,"));
            assertTrue("records: " + lines.length, lines.length > 14 * 24);
        }
    }

    @Test
    public void metricDetailShowsFourteenDays() {
        try (AppDriver app = syncedSample()) {
            String detail = app.tap("Dinlenme nabzı").screen();
            assertTrue(detail, detail.contains("Son 14 gün") && detail.contains("Olağan aralık"));
            assertTrue(detail, detail.contains("Canvas (") && !detail.contains("Canvas (0 draws)"));
            long rows = detail.lines().filter(line -> line.endsWith(" /dk")).count();
            assertEquals(detail, 14, rows);
        }
    }
}
