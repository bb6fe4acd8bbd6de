/*
 * Exports one device's bracelet data to a file in the cache subfolder "disa" and returns that
 * File: a landscape PDF report when asPdf is set, otherwise a CSV of every stored record. invoke
 * builds a fresh instance through l and runs n, where all the work happens. The PDF path keeps its
 * position in shared reference cells (cursorY, canvas, page, pageNumber) that every table and note
 * step passes to the Strings helpers, so each draw after an ensureSpace call re-reads
 * canvas.element instead of holding on to an old Canvas. Any Throwable leaves n unchecked through
 * sneakyThrow.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import com.akuvita.app.R;

import app.common.Strings;
import app.format.Formatters;
import app.pets.Device;
import app.pets.LocaleProvider;
import app.pets.TimeFormatter;
import bracelet.BaselineState;
import bracelet.BiomarkerAnalyzer;
import bracelet.BraceletRecord;
import bracelet.BraceletStore;
import bracelet.BraceletStore2;
import bracelet.DailySummary;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.io.CloseableKt;
import o5.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntProgression;
import kotlin.text.Charsets;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

public final class ReportExporter extends h5.i_2 implements Function2 {
    public final Device device;
    public final Context context;
    public final boolean asPdf;

    /**
     * The device, context and format flag set here are the only inputs n reads besides the global
     * BraceletStore.
     */
    public ReportExporter(Device device, Context context, boolean asPdf, f5.c_2 continuation) {
        super(2, continuation);
        this.device = device;
        this.context = context;
        this.asPdf = asPdf;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        a6.y_2 scope = (a6.y_2) p0;
        // l ignores its second argument, so every call runs a new copy with the same device,
        // context and format, and n always receives Unit as its result.
        return ((ReportExporter) l((f5.c_2) p1, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final f5.c_2 l(f5.c_2 continuation, Object value) {
        Context context = this.context;
        boolean asPdf = this.asPdf;
        return new ReportExporter(device, context, asPdf, continuation);
    }

    @Override
    public final Object n(Object result) {
        try {
            // If the incoming result is a Kotlin Result failure, its exception is thrown here
            // before any file is touched.
            ResultKt.throwOnFailure(result);
            BraceletStore store = BraceletStore.instance;
            Device device = this.device;
            BraceletStore2 bracelet = store.getBracelet(device.id);
            Context context = this.context;
            File cacheDir = context.getCacheDir();
            // Both the PDF and the CSV branch write into this folder; mkdirs is called only just
            // before the write in each branch.
            File exportDir = new File(cacheDir, "disa");
            if (asPdf) {
                // Seconds since the epoch; the same instant feeds the today date and the creation
                // time printed in the header.
                long now = System.currentTimeMillis() / 1000;
                String id = device.id;
                String today = bracelet.formatEpochDate(now);
                // the last 14 days, oldest first
                IntProgression range = new IntProgression(13, 0, -1);
                // The size here is only a starting capacity; the loop adds one date per step,
                // fourteen in all.
                int dayCount = CollectionsKt.collectionSizeOrDefault(range, 10);
                ArrayList<String> dates = new ArrayList<>(dayCount);
                IntIterator dayIterator = range.iterator();
                while (dayIterator.hasNext()) {
                    // The range runs 13 down to 0, so dates[0] is today shifted by -13 and
                    // dates[13] is today itself.
                    dates.add(BiomarkerAnalyzer.shiftDate(today, -dayIterator.nextInt()));
                }
                List summaries;
                // Only the reference to the summary list is read under the bracelet's monitor; the
                // list is iterated later without holding it.
                synchronized (bracelet) {
                    summaries = bracelet.dailySummaries;
                }
                LocalTime time = LocalTime.now();
                // Minutes since local midnight, so 14:35 gives 875. This decides which metrics
                // are still being gathered today.
                int minuteOfDay = time.getHour() * 60 + time.getMinute();
                Iterable thresholds = BiomarkerAnalyzer.thresholds;
                int metricCount = CollectionsKt.collectionSizeOrDefault(thresholds, 10);
                ArrayList<String> metrics = new ArrayList<>(metricCount);
                // Metric names are taken in threshold order, and that order fixes the column order
                // of both tables.
                for (b5.h_2 pair : (Iterable<b5.h_2>) thresholds) {
                    metrics.add((String) pair.d);
                }
                PdfDocument document = new PdfDocument();
                // pageNumber starts at 0, so the pre-increment below gives the first page number
                // 1.
                Ref.IntRef pageNumber = new Ref.IntRef();
                Ref.ObjectRef page = new Ref.ObjectRef();
                int firstPageNumber = ++pageNumber.element;
                // The page is 842 wide and 595 high; the 36 left margin and the 806 right edge
                // used throughout leave 36 on each side.
                PdfDocument.Page firstPage = document.startPage(new PdfDocument.PageInfo.Builder(842, 595, firstPageNumber).create());
                page.element = firstPage;
                Ref.ObjectRef canvas = new Ref.ObjectRef();
                canvas.element = firstPage.getCanvas();
                Ref.FloatRef cursorY = new Ref.FloatRef();
                cursorY.element = 36.0F;
                Typeface fallbackRegular = Typeface.SANS_SERIF;
                Object regularResult;
                // Any Throwable from the lookup, or a null result, falls back to
                // Typeface.SANS_SERIF, so a missing resource never stops the export.
                try {
                    regularResult = i3.i_2.a(context, R.font.geist_regular);
                } catch (Throwable e) {
                    regularResult = ResultKt.createFailure(e);
                }
                Typeface regular = (Typeface) (regularResult instanceof Result.Failure ? null : regularResult);
                if (regular == null) {
                    regular = fallbackRegular;
                }
                Typeface fallbackBold = Typeface.DEFAULT_BOLD;
                Object semiboldResult;
                // Same fallback pattern as the regular face, with Typeface.DEFAULT_BOLD as the
                // substitute.
                try {
                    semiboldResult = i3.i_2.a(context, R.font.geist_semibold);
                } catch (Throwable e) {
                    semiboldResult = ResultKt.createFailure(e);
                }
                Typeface semibold = (Typeface) (semiboldResult instanceof Result.Failure ? null : semiboldResult);
                if (semibold == null) {
                    semibold = fallbackBold;
                }
                ThemeColors colors = AppComponents.lightColors;
                int textColor = l1.i0_2.y(colors.text);
                int mutedColor = l1.i0_2.y(colors.light2);
                int warningColor = l1.i0_2.y(colors.yellow);
                Canvas titleCanvas = (Canvas) canvas.element;
                String title = Strings.text("bl.rapor.baslik");
                float titleY = cursorY.element + 22.0F;
                Paint titlePaint = Strings.createStyledPaint$default(textColor, semibold, regular, 24.0F, 0, 32);
                titlePaint.setLetterSpacing(-0.03F);
                titleCanvas.drawText(title, 36.0F, titleY, titlePaint);
                // The badge is drawn only for ids with this prefix.
                if (id.startsWith("ORNEK-")) {
                    Paint badgePaint = Strings.createStyledPaint$default(textColor, semibold, regular, 10.0F, 0, 32);
                    // The badge is right-aligned to x 806 with 10 of padding on each side: for a
                    // label 40 wide, left is 806 - 40 - 20 = 746, and the text drawn at 756 ends
                    // at 796.
                    float badgeLeft = 806.0F - badgePaint.measureText(Strings.text("ornek.rozet")) - 20.0F;
                    float top = cursorY.element;
                    // The box is 20 high, and a corner radius of 10 rounds both ends fully.
                    RectF badge = new RectF(badgeLeft, top + 4.0F, 806.0F, top + 24.0F);
                    Canvas fillCanvas = (Canvas) canvas.element;
                    Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    fillPaint.setColor(l1.i0_2.y(colors.background2));
                    fillCanvas.drawRoundRect(badge, 10.0F, 10.0F, fillPaint);
                    Canvas borderCanvas = (Canvas) canvas.element;
                    Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    borderPaint.setColor(l1.i0_2.y(colors.line));
                    borderPaint.setStyle(Paint.Style.STROKE);
                    borderPaint.setStrokeWidth(0.8F);
                    borderCanvas.drawRoundRect(badge, 10.0F, 10.0F, borderPaint);
                    ((Canvas) canvas.element).drawText(Strings.text("ornek.rozet"), badge.left + 10.0F, cursorY.element + 17.5F, badgePaint);
                }
                cursorY.element += 32.0F;
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMMM yyyy HH:mm", LocaleProvider.appLocale());
                String name = device.name;
                String model = device.model;
                // A device without its own model falls back to the model in the bracelet's stored
                // meta.
                if (model == null) {
                    model = bracelet.getMeta().model;
                }
                // Only the models "T4-A-I" and "T4-B" get a model-specific key; every other model,
                // null included, shows the generic key. The parts are joined with a wide dot
                // separator into one line.
                String meta = c5.l_2.A0(c5.k_2.Q(new String[]{name + " \u00b7 " + (!Intrinsics.areEqual(model, "T4-A-I")
                        && !Intrinsics.areEqual(model, "T4-B") ? Strings.text("tur.bileklik")
                        : Strings.text(com.google.crypto.tink.shaded.protobuf.w0_2.n("model.", model))),
                        Strings.text("bl.rapor.seri", id),
                        Strings.text("bl.rapor.donem", TimeFormatter.formatIsoDate((String) c5.l_2.v0(dates)),
                        TimeFormatter.formatIsoDate((String) c5.l_2.B0(dates))),
                        Strings.text("bl.rapor.olusturma",
                        formatter.format(Instant.ofEpochSecond(now).atZone(ZoneId.systemDefault())))}), "   \u00b7   ",
                        null, null, null, 62);
                float metaTop = cursorY.element;
                // The new cursor is the helper's return value plus 10, added to the top saved
                // before the call rather than to whatever the helper left in cursorY.
                cursorY.element = Strings.drawWrappedText(cursorY, canvas, meta, 36.0F, 770.0F,
                        Strings.createStyledPaint$default(textColor, semibold, regular, 9.0F, mutedColor, 16), 0.0F, 192)
                        + 10.0F + metaTop;
                // Metric columns share 700 units starting at x 106, so they end at 806; with 7
                // metrics each column is 100 wide. An empty metric list gives an infinite width
                // here, and the iterator check below then throws NoSuchElementException.
                float columnWidth = 700.0F / metrics.size();
                Paint headerPaint = Strings.createTextPaint(semibold, regular, 8.0F, true, mutedColor);
                Iterator headerIterator = metrics.iterator();
                if (!headerIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                String firstMetric = (String) headerIterator.next();
                // Two metrics map to their own short-label keys; every other name gets the prefix
                // directly, and this mapping must match the one in the drawing loop below.
                String firstLabel = Strings.text(firstMetric.equals("dinlenmeNabzi") ? "bl.rapor.kisa.nabiz"
                        : firstMetric.equals("uykuDk") ? "bl.rapor.kisa.uyku" : "bl.rapor.kisa.".concat(firstMetric));
                float labelWidth = columnWidth - 6.0F;
                // headerHeight ends as the tallest wrapped label over all columns, each wrapped to
                // the column width less 6 so neighbouring labels keep a gap.
                float headerHeight = Strings.measureWrappedText(canvas, firstLabel, 0.0F, labelWidth, headerPaint, false, 0.0F);
                while (headerIterator.hasNext()) {
                    String metric = (String) headerIterator.next();
                    headerHeight = Math.max(headerHeight,
                            Strings.measureWrappedText(canvas,
                            Strings.text(metric.equals("dinlenmeNabzi") ? "bl.rapor.kisa.nabiz"
                            : metric.equals("uykuDk") ? "bl.rapor.kisa.uyku" : "bl.rapor.kisa.".concat(metric)), 0.0F, labelWidth,
                            headerPaint, false, 0.0F));
                }
                Canvas dayHeaderCanvas = (Canvas) canvas.element;
                String dayHeader = Strings.text("bl.rapor.gun");
                float headerTop = cursorY.element;
                // For an 8-size header paint the baseline sits 8 × 1.3 × 0.75 = 7.8 below the
                // header top.
                dayHeaderCanvas.drawText(dayHeader, 36.0F, headerPaint.getTextSize() * 1.3F * 0.75F + headerTop, headerPaint);
                int metricTotal = metrics.size();
                int column = 0;
                int position = 0;
                while (position < metricTotal) {
                    String metric = metrics.get(position);
                    position++;
                    int nextColumn = column + 1;
                    // column can only go negative after int overflow, and then throwIndexOverflow
                    // is called instead of drawing.
                    if (column < 0) {
                        Strings.throwIndexOverflow();
                        throw null;
                    }
                    String labelKey;
                    if (metric.equals("dinlenmeNabzi")) {
                        labelKey = "bl.rapor.kisa.nabiz";
                    } else if (metric.equals("uykuDk")) {
                        labelKey = "bl.rapor.kisa.uyku";
                    } else {
                        labelKey = "bl.rapor.kisa.".concat(metric);
                    }
                    Strings.drawWrappedText(cursorY, canvas, Strings.text(labelKey), column * columnWidth + 106.0F, labelWidth, headerPaint, cursorY.element, 64);
                    column = nextColumn;
                }
                // The cursor moves past the tallest header label plus 4, so shorter labels do not
                // shrink the header row.
                cursorY.element = headerHeight + 4.0F + cursorY.element;
                Paint linePaint = new Paint();
                linePaint.setColor(l1.i0_2.y(AppComponents.lightColors.line));
                linePaint.setStrokeWidth(0.8F);
                float headerLineY = cursorY.element;
                ((Canvas) canvas.element).drawLine(36.0F, headerLineY, 806.0F, headerLineY, linePaint);
                Paint cellPaint = Strings.createStyledPaint$default(textColor, semibold, regular, 8.5F, 0, 48);
                int dateTotal = dates.size();
                int dateIndex = 0;
                while (dateIndex < dateTotal) {
                    String date = dates.get(dateIndex);
                    dateIndex++;
                    // Each row asks for 15 of space first, so a row that would not fit is placed
                    // after the space check rather than across the bottom edge.
                    Strings.ensureSpace(cursorY, document, page, pageNumber, canvas, 15.0F);
                    DailySummary summary = null;
                    // The first summary whose day matches is used; when none matches, summary
                    // stays null and is passed on as is.
                    for (Object candidate : summaries) {
                        if (Intrinsics.areEqual(((DailySummary) candidate).day, date)) {
                            summary = (DailySummary) candidate;
                            break;
                        }
                    }
                    // Baselines are rebuilt for each of the 14 dates from the full summary list,
                    // so each row is judged against its own day.
                    LinkedHashMap baselines = BiomarkerAnalyzer.buildBaselines(date, summaries);
                    cursorY.element += 15.0F;
                    Canvas rowCanvas = (Canvas) canvas.element;
                    Object dateLabel;
                    // A date that cannot be parsed or formatted is printed as its raw string
                    // instead of failing the export.
                    try {
                        dateLabel = DateTimeFormatter.ofPattern("d MMM", LocaleProvider.appLocale())
                                .format(LocalDate.parse(date).atStartOfDay(ZoneOffset.UTC));
                    } catch (Throwable e) {
                        dateLabel = ResultKt.createFailure(e);
                    }
                    if (dateLabel instanceof Result.Failure) {
                        dateLabel = date;
                    }
                    // Row text sits 5 above the row's bottom line, which is drawn at the cursor
                    // after the cells.
                    rowCanvas.drawText((String) dateLabel, 36.0F, cursorY.element - 5.0F, cellPaint);
                    int cellColumn = 0;
                    int cellPosition = 0;
                    while (cellPosition < metricTotal) {
                        String metric = metrics.get(cellPosition);
                        cellPosition++;
                        int nextCellColumn = cellColumn + 1;
                        if (cellColumn < 0) {
                            Strings.throwIndexOverflow();
                            throw null;
                        }
                        boolean muted;
                        // Only today's row can have muted metrics, and only those the analyzer
                        // still gathers at the current minute of day. Past rows always pass false.
                        if (date.equals(today) && BiomarkerAnalyzer.isStillGathering(metric, minuteOfDay)) {
                            muted = true;
                        } else {
                            muted = false;
                        }
                        // When status is empty the cell holds just the value in the normal paint;
                        // otherwise, for value "62" and status S, the cell reads "62 S" in the
                        // warning colour.
                        String status = Formatters.formatBaselineStatus((BaselineState) baselines.get(metric), muted);
                        String value = Formatters.formatMetricValue(metric, BiomarkerAnalyzer.getMetric(summary, metric));
                        String suffix;
                        if (status.length() == 0) {
                            suffix = "";
                        } else {
                            suffix = " ".concat(status);
                        }
                        String cell = value + suffix;
                        Canvas cellCanvas = (Canvas) canvas.element;
                        float cellX = cellColumn * columnWidth + 106.0F;
                        float cellY = cursorY.element - 5.0F;
                        Paint paint;
                        if (status.length() == 0) {
                            paint = cellPaint;
                        } else {
                            paint = Strings.createTextPaint(semibold, regular, 8.5F, true, warningColor);
                        }
                        cellCanvas.drawText(cell, cellX, cellY, paint);
                        cellColumn = nextCellColumn;
                    }
                    float rowLineY = cursorY.element;
                    ((Canvas) canvas.element).drawLine(36.0F, rowLineY, 806.0F, rowLineY, linePaint);
                }
                // The legend starts 6 below the last row line, and the cursor then moves to the
                // legend height plus 14 past that point.
                float legendTop = cursorY.element += 6.0F;
                cursorY.element = Strings.drawWrappedText(cursorY, canvas, Strings.text("bl.rapor.isaret"), 36.0F, 770.0F,
                        Strings.createStyledPaint$default(textColor, semibold, regular, 8.0F, mutedColor, 16), 0.0F, 192) + 14.0F + legendTop;
                // 40 covers the status title step of 24 and the column header step of 12 drawn
                // before the row loop's own space checks.
                Strings.ensureSpace(cursorY, document, page, pageNumber, canvas, 40.0F);
                Canvas statusCanvas = (Canvas) canvas.element;
                String statusTitle = Strings.text("bl.rapor.durum");
                Object todayLabel;
                try {
                    todayLabel = DateTimeFormatter.ofPattern("d MMM", LocaleProvider.appLocale())
                            .format(LocalDate.parse(today).atStartOfDay(ZoneOffset.UTC));
                } catch (Throwable e) {
                    todayLabel = ResultKt.createFailure(e);
                }
                // As in the table rows, an unparseable today date is shown raw.
                statusCanvas.drawText(statusTitle + " \u00b7 " + (String) (todayLabel instanceof Result.Failure ? today : todayLabel), 36.0F, cursorY.element + 14.0F,
                        Strings.createStyledPaint$default(textColor, semibold, regular, 15.0F, 0, 32));
                cursorY.element += 24.0F;
                // The first summary for today, or null when there is none.
                DailySummary todaySummary = null;
                for (Object candidate : summaries) {
                    if (Intrinsics.areEqual(((DailySummary) candidate).day, today)) {
                        todaySummary = (DailySummary) candidate;
                        break;
                    }
                }
                LinkedHashMap todayBaselines = BiomarkerAnalyzer.buildBaselines(today, summaries);
                // Fixed x positions for the four status columns: 36, then 256, 416 and 576, the
                // last three 160 apart.
                Pair[] columns = new Pair[4];
                columns[0] = new Pair<>(36.0F, "bl.rapor.metrik");
                columns[1] = new Pair<>(256.0F, "bl.rapor.deger");
                columns[2] = new Pair<>(416.0F, "bl.rapor.durum.kisa");
                columns[3] = new Pair<>(576.0F, "bl.olaganiniz");
                for (Pair columnHeader : (List<Pair>) c5.k_2.Q(columns)) {
                    float columnX = ((Number) columnHeader.getFirst()).floatValue();
                    String key = (String) columnHeader.getSecond();
                    // The key "bl.olaganiniz" is fetched with an extra empty argument and passed
                    // through two helpers with ':' before drawing; the other three keys are drawn
                    // as fetched.
                    String label = Intrinsics.areEqual(key, "bl.olaganiniz") ? x5.h_2.n0(x5.h_2.m0(Strings.text(key, "")).toString(), ':')
                            : Strings.text(key);
                    ((Canvas) canvas.element).drawText(label, columnX, cursorY.element + 8.0F, headerPaint);
                }
                cursorY.element += 12.0F;
                int statusPosition = 0;
                while (statusPosition < metricTotal) {
                    String metric = metrics.get(statusPosition);
                    statusPosition++;
                    // Each status row repeats the 15-high layout of the daily table: space check,
                    // step down, text 5 above the bottom line.
                    Strings.ensureSpace(cursorY, document, page, pageNumber, canvas, 15.0F);
                    cursorY.element += 15.0F;
                    BaselineState baseline = (BaselineState) todayBaselines.get(metric);
                    // Unlike the daily table there is no date check here, since every row
                    // describes today.
                    boolean muted = BiomarkerAnalyzer.isStillGathering(metric, minuteOfDay);
                    ((Canvas) canvas.element).drawText(Strings.text("m.".concat(metric)), 36.0F, cursorY.element - 5.0F, cellPaint);
                    ((Canvas) canvas.element).drawText(Formatters.formatMetricCell(metric, BiomarkerAnalyzer.getMetric(todaySummary, metric), todaySummary), 256.0F, cursorY.element - 5.0F, cellPaint);
                    ((Canvas) canvas.element)
                            .drawText(Formatters.describeBaselineStatus(baseline, muted), 416.0F, cursorY.element - 5.0F,
                            Formatters.formatBaselineStatus(baseline, muted).length() == 0 ? cellPaint : Strings.createTextPaint(semibold, regular, 8.5F, true, warningColor));
                    ((Canvas) canvas.element)
                            .drawText(Formatters.formatMetricCell(metric, baseline != null ? baseline.median : null, null), 576.0F, cursorY.element - 5.0F, cellPaint);
                    float statusLineY = cursorY.element;
                    ((Canvas) canvas.element).drawLine(36.0F, statusLineY, 806.0F, statusLineY, linePaint);
                }
                cursorY.element += 14.0F;
                Paint notePaint = Strings.createStyledPaint$default(textColor, semibold, regular, 9.0F, mutedColor, 16);
                // The same note text goes to drawWrappedText twice with different final arguments;
                // the first call's return value is the space asked of ensureSpace before the
                // second call.
                Strings.ensureSpace(cursorY, document, page, pageNumber, canvas,
                        Strings.drawWrappedText(cursorY, canvas, Strings.text("bl.not") + " " + Strings.text("bl.veri.telefonda"), 36.0F, 770.0F, notePaint,
                        0.0F, 128));
                Strings.drawWrappedText(cursorY, canvas, Strings.text("bl.not") + " " + Strings.text("bl.veri.telefonda"), 36.0F, 770.0F, notePaint, 0.0F,
                        192);
                // The page in page.element must be finished here, because PdfDocument.writeTo
                // throws while a page is still open.
                document.finishPage((PdfDocument.Page) page.element);
                exportDir.mkdirs();
                Pattern pattern = Pattern.compile("[^A-Za-z0-9-]");
                // Every character other than ASCII letters, digits and '-' becomes '_', so the id
                // "AB:12 3" gives "AB_12_3".
                String safeId = pattern.matcher(id).replaceAll("_");
                String fileName = "exampleapp-bileklik-" + safeId + "-" + today + ".pdf";
                File output = new File(exportDir, fileName);
                // The document is closed in finally even when writing fails; on a write failure
                // closeFinally closes the stream and the original exception propagates.
                try {
                    FileOutputStream stream = new FileOutputStream(output);
                    try {
                        document.writeTo(stream);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(stream, e);
                        }
                    }
                    stream.close();
                } finally {
                    document.close();
                }
                return output;
            }
            exportDir.mkdirs();
            String id = device.id;
            Pattern pattern = Pattern.compile("[^A-Za-z0-9-]");
            String safeId = pattern.matcher(id).replaceAll("_");
            // Unlike the PDF name, which uses the bracelet's formatted today, the CSV name uses
            // LocalDate.now() in the system zone.
            String fileName = "exampleapp-bileklik-" + safeId + "-" + LocalDate.now() + ".csv";
            File output = new File(exportDir, fileName);
            ZoneId zone = ZoneId.systemDefault();
            // Record times are written in the system zone with their offset, so each row stays
            // unambiguous if the zone changes.
            DateTimeFormatter formatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
            Charset charset = Charsets.UTF_8;
            FileOutputStream stream = new FileOutputStream(output);
            OutputStreamWriter streamWriter = new OutputStreamWriter(stream, charset);
            BufferedWriter writer = new BufferedWriter(streamWriter, 8192);
            try {
                // The header has 22 columns, and the values joined below must keep exactly this
                // order.
                writer.write("indeks,zaman,adim,nabiz_ort_bpm,nabiz_min_bpm,nabiz_guven,hareket,rmssd_ms,sdnn_ms,titreme_mg,titreme_hz,sicaklik_c,ses_sn,f0_hz,jitter_yuzde,netlik_db,pil,takili,sarjda,istege_bagli_olcum,ses_analizi,titreme_olculdu\n");
                for (BraceletRecord record : (List<BraceletRecord>) bracelet.loadRecords()) {
                    long index = record.indeks;
                    int heartRateAvg = record.nabizOrt;
                    int flags = record.bayrak;
                    String indexText = String.valueOf(index);
                    String timeText = formatter.format(Instant.ofEpochSecond(record.dakikaBasi).atZone(zone).toOffsetDateTime());
                    String stepsText = String.valueOf(record.adim);
                    // A zero or negative average means no heart-rate reading, so the average,
                    // minimum and confidence cells are left empty.
                    String heartRateAvgText = heartRateAvg > 0 ? String.valueOf(heartRateAvg) : "";
                    int heartRateMin = record.nabizMin;
                    String heartRateMinText = heartRateMin > 0 ? String.valueOf(heartRateMin) : "";
                    String confidenceText = heartRateAvg > 0 ? String.valueOf(record.nabizGuven) : "";
                    String movementText = String.valueOf(record.hareket);
                    int rmssd = record.rmssd;
                    // RMSSD and SDNN are stored in tenths: 425 gives 42.5.
                    String rmssdText = rmssd > 0 ? Strings.formatDecimal(rmssd / 10.0) : "";
                    int sdnn = record.sdnn;
                    String sdnnText = sdnn > 0 ? Strings.formatDecimal(sdnn / 10.0) : "";
                    // bit 4 of the flags marks a tremor measurement
                    String tremorAmplitudeText = (flags & 0x10) != 0 ? Strings.formatDecimal(record.titremeGuc * 0.2) : "";
                    int tremorFrequency = record.titremeHz;
                    // Tremor frequency is stored in tenths and the amplitude in units of 0.2, so
                    // an amplitude of 15 gives 3.0.
                    String tremorFrequencyText = tremorFrequency > 0 ? Strings.formatDecimal(tremorFrequency / 10.0) : "";
                    int temperature = record.sicaklik;
                    // -32768 marks a missing temperature; otherwise hundredths, so 3650 gives
                    // 36.5.
                    String temperatureText = temperature != -32768 ? Strings.formatDecimal(temperature / 100.0) : "";
                    String voiceSecondsText = String.valueOf(record.sesSn);
                    int f0 = record.f0;
                    String f0Text = f0 > 0 ? Strings.formatDecimal(f0 / 10.0) : "";
                    int jitter = record.jitter;
                    // 65535 marks a missing jitter; otherwise hundredths, so 125 gives 1.25.
                    String jitterText = jitter != 65535 ? Strings.formatDecimal(jitter / 100.0) : "";
                    int clarity = record.hnr;
                    // Clarity is stored in quarters (38 gives 9.5) and left empty when not
                    // positive. The last five columns are flag bits 0 to 4, so flags 19 (binary
                    // 10011) write 1,1,0,0,1.
                    writer.write(c5.l_2.A0(c5.k_2.Q(new String[]{indexText, timeText, stepsText, heartRateAvgText, heartRateMinText,
                            confidenceText, movementText, rmssdText, sdnnText, tremorAmplitudeText, tremorFrequencyText, temperatureText,
                            voiceSecondsText, f0Text, jitterText, clarity > 0 ? Strings.formatDecimal(clarity / 4.0) : "",
                            String.valueOf(record.pil), String.valueOf(flags & 1),
                            String.valueOf(flags >> 1 & 1), String.valueOf(flags >> 2 & 1), String.valueOf(flags >> 3 & 1),
                            String.valueOf(flags >> 4 & 1)}), ",", null, null, null, 62));
                    writer.write("\n");
                }
            } catch (Throwable e) {
                // On failure closeFinally closes the writer and the original exception propagates;
                // on success the writer is closed after the loop.
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(writer, e);
                }
            }
            writer.close();
            return output;
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException from the file writes leave n unchanged and
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at runtime and the original Throwable is
        // thrown as is.
        throw (T) thrown;
    }
}
