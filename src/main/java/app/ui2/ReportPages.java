package app.ui2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import kotlin.jvm.internal.Ref;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * The page helpers of the bracelet report (ReportExporter), which reaches them under the merged
 * facade app.common.Strings. Pages are A4 landscape (842 x 595 points) with 36-point margins; a text
 * line is 1.3 times the text size high and its baseline sits at 0.75 of the line. The page, its
 * canvas, its number and the cursor (the y where the next content starts) live in Ref holders that
 * ReportExporter shares with these helpers.
 */
public final class ReportPages {
    static final float PAGE_WIDTH = 842.0F;
    static final float PAGE_HEIGHT = 595.0F;
    static final float MARGIN = 36.0F;

    private ReportPages() {
    }

    /** An anti-aliased text paint: the semibold face when bold, else the regular one. */
    public static Paint createTextPaint(Typeface semibold, Typeface regular, float size, boolean bold, int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(bold ? semibold : regular);
        paint.setTextSize(size);
        paint.setColor(color);
        return paint;
    }

    /**
     * createTextPaint with its defaults as the report calls it (a Kotlin default-argument form):
     * bold unless mask bit 16 is set, color = textColor when mask bit 32 is set.
     */
    public static Paint createStyledPaint$default(int textColor, Typeface semibold, Typeface regular, float size, int color, int mask) {
        return createTextPaint(semibold, regular, size, (mask & 16) == 0, (mask & 32) != 0 ? textColor : color);
    }

    /**
     * Breaks text into lines no wider than width (at spaces; a word wider than the line stands on
     * its own line) and, when draw is set, draws them from top at x on the canvas held in canvasRef.
     * Returns the height of the lines.
     */
    public static float measureWrappedText(Ref.ObjectRef canvasRef, String text, float x, float width, Paint paint, boolean draw, float top) {
        float lineHeight = paint.getTextSize() * 1.3F;
        List<String> lines = wrap(text, width, paint);
        if (draw) {
            Canvas canvas = (Canvas) canvasRef.element;
            float y = top;
            for (String line : lines) {
                canvas.drawText(line, x, y + lineHeight * 0.75F, paint);
                y += lineHeight;
            }
        }
        return lines.size() * lineHeight;
    }

    /**
     * measureWrappedText as the report calls it (a Kotlin default-argument form): top is the cursor
     * when mask bit 64 is set, else the given top; a call that gives its top and leaves the last
     * argument to its default (mask 128) only measures, the others draw. Returns the height.
     */
    public static float drawWrappedText(Ref.FloatRef cursorY, Ref.ObjectRef canvasRef, String text, float x, float width, Paint paint, float top, int mask) {
        float start = (mask & 64) != 0 ? cursorY.element : top;
        boolean draw = !((mask & 64) == 0 && (mask & 128) != 0);
        return measureWrappedText(canvasRef, text, x, width, paint, draw, start);
    }

    /**
     * Starts a new page when needed points do not fit above the bottom margin any more: the current
     * page is finished, the next one started, and the cursor goes back to the top margin.
     */
    public static void ensureSpace(Ref.FloatRef cursorY, PdfDocument document, Ref.ObjectRef page, Ref.IntRef pageNumber, Ref.ObjectRef canvasRef, float needed) {
        if (cursorY.element + needed <= PAGE_HEIGHT - MARGIN) {
            return;
        }
        document.finishPage((PdfDocument.Page) page.element);
        int number = ++pageNumber.element;
        PdfDocument.Page next = document.startPage(new PdfDocument.PageInfo.Builder((int) PAGE_WIDTH, (int) PAGE_HEIGHT, number).create());
        page.element = next;
        canvasRef.element = next.getCanvas();
        cursorY.element = MARGIN;
    }

    /** A CSV number: '.' as the decimal point, at most two decimals, no trailing zeros ("42.5", "1.25"). */
    public static String formatDecimal(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    private static List<String> wrap(String text, float width, Paint paint) {
        List<String> lines = new ArrayList<>();
        StringBuilder line = new StringBuilder();
        for (String word : text.split(" ")) {
            if (word.isEmpty()) {
                continue;
            }
            String candidate = line.length() == 0 ? word : line + " " + word;
            if (line.length() > 0 && paint.measureText(candidate) > width) {
                lines.add(line.toString());
                line.setLength(0);
                line.append(word);
            } else {
                line.setLength(0);
                line.append(candidate);
            }
        }
        if (line.length() > 0 || lines.isEmpty()) {
            lines.add(line.toString());
        }
        return lines;
    }
}
