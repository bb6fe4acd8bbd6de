package host;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the host's PDF rendering (android.graphics.pdf.PdfDocument, whose native document
 * Robolectric does not have): a Robolectric shadow, registered in robolectric.properties. Each page
 * gets a canvas that records the texts drawn on it; a finished page is kept, and writeTo writes one
 * plain PDF page of the page's size per finished page, with those texts where they were drawn
 * (Helvetica, at the paint's text size; characters outside its encoding lose their accents or
 * become '?'). Lines, shapes and colours are not written.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /** A page's canvas: records each drawText (text, position, size) before drawing it. */
    static final class PageCanvas extends Canvas {
        final PdfDocument.PageInfo info;
        final StringBuilder content = new StringBuilder();

        PageCanvas(PdfDocument.PageInfo info) {
            this.info = info;
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            super.drawText(text, x, y, paint);
            content.append(String.format(Locale.ROOT, "BT /F1 %.1f Tf 1 0 0 1 %.2f %.2f Tm (%s) Tj ET\n",
                    paint.getTextSize(), x, info.getPageHeight() - y, escape(text)));
        }
    }

    private final List<PageCanvas> finished = new ArrayList<>();

    @Implementation
    public PdfDocument.Page startPage(PdfDocument.PageInfo pageInfo) {
        try {
            Constructor<PdfDocument.Page> page = PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
            page.setAccessible(true);
            return page.newInstance(new PageCanvas(pageInfo), pageInfo);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Implementation
    public void finishPage(PdfDocument.Page page) {
        finished.add((PageCanvas) page.getCanvas());
    }

    /** Writes the finished pages as a PDF: catalog, page tree, one font, a page and its content stream per page. */
    @Implementation
    public void writeTo(OutputStream out) throws IOException {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(pdf, "%PDF-1.4\n");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < finished.size(); i++) {
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        object(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>");
        object(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + finished.size() + " >>");
        object(pdf, offsets, "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        for (int i = 0; i < finished.size(); i++) {
            PageCanvas page = finished.get(i);
            object(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + page.info.getPageWidth() + " "
                    + page.info.getPageHeight() + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>");
            byte[] stream = page.content.toString().getBytes(StandardCharsets.ISO_8859_1);
            object(pdf, offsets, "<< /Length " + stream.length + " >>\nstream\n" + page.content + "endstream");
        }
        int xref = pdf.size();
        write(pdf, "xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            write(pdf, String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        write(pdf, "trailer\n<< /Size " + (offsets.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        pdf.writeTo(out);
    }

    private static void object(ByteArrayOutputStream pdf, List<Integer> offsets, String body) throws IOException {
        offsets.add(pdf.size());
        write(pdf, offsets.size() + " 0 obj\n" + body + "\nendobj\n");
    }

    /** Text in Latin-1, so that each character is one byte of the font's encoding. */
    private static void write(ByteArrayOutputStream pdf, String text) throws IOException {
        pdf.write(text.getBytes(StandardCharsets.ISO_8859_1));
    }

    /** A PDF string's text: \, ( and ) escaped; a character past Latin-1 without its accent, or '?'. */
    static String escape(String text) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c > 0xFF) {
                c = Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFD).charAt(0);
            }
            if (c > 0xFF) {
                c = '?';
            }
            if (c == '\\' || c == '(' || c == ')') {
                out.append('\\');
            }
            out.append(c);
        }
        return out.toString();
    }
}
