package com.akuvita.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
 * reached through the simulator whatever the phone's bracelets go through). The PDF is written
 * through the host's PdfDocument stand-in (stubs/host/ShadowPdfDocument).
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

    /** Taps the report button and waits for the share: the file behind the shared content URI (cacheDir/disa), of the given type. */
    private static File shared(AppDriver app, String button, String type) {
        int before = app.started.size();
        app.tap(button);
        // The file is written on the IO dispatcher; the share follows on the main looper.
        for (int i = 0; i < 50 && app.started.size() == before; i++) {
            app.settle();
        }
        assertTrue(app.screen(), app.started.size() > before);
        Intent chooser = app.started.get(before);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(type, send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        File file = new File(new File(RuntimeEnvironment.getApplication().getCacheDir(), "disa"), uri.getLastPathSegment());
        assertEquals("content://com.akuvita.app.dosyalar/disa/" + file.getName(), uri.toString());
        assertTrue(file.getName(), file.getName().startsWith("exampleapp-bileklik-ORNEK-BILEKLIK-"));
        return file;
    }

    @Test
    public void pdfAndCsvReportsAreSharedThroughTheFileProvider() throws Exception {
        try (AppDriver app = syncedSample()) {
            String pdf = new String(Files.readAllBytes(shared(app, "PDF rapor oluştur", "application/pdf").toPath()), StandardCharsets.ISO_8859_1);
            assertTrue(pdf.substring(0, 8), pdf.startsWith("%PDF-"));
            // The 14 days fit on the one page the report finishes (A4 landscape), with its texts.
            assertEquals(1, pdf.lines().filter(line -> line.startsWith("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 842 595]")).count());
            assertTrue(pdf, pdf.contains("/Count 1 >>"));
            assertTrue(pdf, pdf.contains(" Seri no: ORNEK-BILEKLIK "));

            String[] lines = new String(Files.readAllBytes(shared(app, "Kayıtları CSV olarak dışa aktar", "text/csv").toPath()), StandardCharsets.UTF_8).split("\n");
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
