/*
 * Paints a line chart into a DrawScope from lists indexed by position: values for the main line
 * and dots, secondaryValues and tertiaryValues for shaded bands, and labels for date captions. It
 * first measures three y-axis labels and derives the left margin and plot height from them and the
 * density, then draws three horizontal guides. Only when values is non-empty does it draw the
 * bands, the line, the dots and up to three date labels. BraceletScreenKt.bandX and bandY turn an
 * index and a value into pixels, using the shared plotLeft, spacing, plotHeight and y range. The
 * other three lists must be at least as long as values, or get throws.
 */
package app.ui2;

import app.pets.LocaleProvider;
import app.unsigned.Failure;
import app.unsigned.Results;
import app.unsigned.Unit;
import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.IterableUtils;
import common.Strings;
import drawing.DrawScope;
import drawing.StrokeStyle;
import fonts.FontFamily;
import functions.OneArgFunction;
import app.graphics.PathBuilder;
import graphics.PathEffect;
import graphics.PathEffects;
import app.graphics.PathFactory;
import internal.DoubleRange;
import internal.Intrinsics;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import numeric.MathUtils;
import ranges.IntIterable;
import ranges.IntIterator;
import ranges.IntProgression;
import textlayout.SpanStyle;
import textlayout.TextBuilder;
import textlayout.TextLayoutResult;
import textlayout.TextPainter;

public final class LineChartDrawer implements OneArgFunction {

    public final long lineColor;
    /**
     * Entries of values are cast to Double, so each must be a Double or null.
     */
    public final ArrayList values;
    public final ArrayList secondaryValues;
    public final ArrayList tertiaryValues;
    public final long fillColor;
    public final long strokeColor;
    public final long gridColor;
    public final TextBuilder textMeasurer;
    public final ArrayList labels;
    public final long labelColor;
    public final OneArgFunction valueFormatter;
    public final DoubleRange yRangeMin;
    public final DoubleRange yRangeMax;

    public LineChartDrawer(long lineColor, ArrayList values, ArrayList secondaryValues, ArrayList tertiaryValues,
            long fillColor, long strokeColor, long gridColor, TextBuilder textMeasurer, ArrayList labels,
            long labelColor, OneArgFunction valueFormatter, DoubleRange yRangeMin, DoubleRange yRangeMax) {
        this.lineColor = lineColor;
        this.values = values;
        this.secondaryValues = secondaryValues;
        this.tertiaryValues = tertiaryValues;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.gridColor = gridColor;
        this.textMeasurer = textMeasurer;
        this.labels = labels;
        this.labelColor = labelColor;
        this.valueFormatter = valueFormatter;
        this.yRangeMin = yRangeMin;
        this.yRangeMax = yRangeMax;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        // The guide loop below reads axisLabels at 0, 1 and 2, so these steps must produce exactly
        // those three labels.
        IntIterable steps = new IntProgression(0, 2, 1);
        ArrayList axisLabels = new ArrayList<>(CollectionUtils.sizeOrDefault(steps, 10));
        Iterator iterator = steps.iterator();
        TextBuilder textMeasurer = this.textMeasurer;
        long labelColor = this.labelColor;
        DoubleRange yRangeMin = this.yRangeMin;
        DoubleRange yRangeMax = this.yRangeMax;
        // Measure the y-axis labels for the bottom, middle and top of the range
        while (true) {
            IntIterator stepIterator = (IntIterator) iterator;
            if (!stepIterator.hasNext) {
                break;
            }
            int step = stepIterator.nextInt();
            double min = yRangeMin.value;
            // Each step picks an evenly spaced value across the y range. With min 60 and max 120,
            // steps 0, 1 and 2 give 60, 90 and 120. The formatter must return a String.
            Double axisValue = (yRangeMax.value - min) * step / 2 + min;
            String text = (String) valueFormatter.invoke(axisValue);
            FontFamily fontFamily = AppFonts.geistFamily;
            long fontSize = Strings.sp(10);
            axisLabels.add(TextBuilder.measure(textMeasurer, text,
                    new SpanStyle(labelColor, fontSize, null, fontFamily, 0L, 0, 0L, 16777116)));
        }
        // The margin left of the plot is the larger of 30 dp and the widest label plus 6 pixels.
        // At density 2, a 50-pixel widest label gives max(60, 56) = 60.
        float minLabelWidth = drawScope.density() * 30.0F;
        Iterator labelIterator = axisLabels.iterator();
        // The widest label is found from the width in the high 32 bits of each measured size. An
        // empty list would throw NoSuchElementException.
        if (!labelIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        int widest = (int) (((TextLayoutResult) labelIterator.next()).size >> 32);
        while (labelIterator.hasNext()) {
            int width = (int) (((TextLayoutResult) labelIterator.next()).size >> 32);
            if (widest < width) {
                widest = width;
            }
        }
        widest += 6;
        float plotLeft = Math.max(minLabelWidth, widest);
        float bottomPadding = drawScope.density() * 16.0F;
        // Plot height is the canvas height, from the low 32 bits of size, minus 16 dp left for the
        // date labels below. At height 200 and density 2, it is 168.
        float plotHeight = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) - bottomPadding;
        // Horizontal guide lines with their labels; all but the bottom one are dashed
        for (int guide = 0; guide < 3; guide++) {
            PathEffect dashEffect = null;
            // Guide 0 lies on the plot bottom, guide 1 halfway up and guide 2 at y 0, matching the
            // labels for the minimum, middle and maximum. With plotHeight 168, they sit at 168, 84
            // and 0.
            float guideY = plotHeight - guide * plotHeight / 2.0F;
            long guideStart = (long) Float.floatToRawIntBits(plotLeft) << 32
                    | Float.floatToRawIntBits(guideY) & 0xffffffffL;
            long guideEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32))) << 32
                    | Float.floatToRawIntBits(guideY) & 0xffffffffL;
            if (guide != 0) {
                dashEffect = PathEffects.dash(new float[]{6.0F, 6.0F});
            }
            DrawScope.drawLine(drawScope, lineColor, guideStart, guideEnd, 1.0F, 0, dashEffect, 464);
            TextLayoutResult axisLabel = (TextLayoutResult) axisLabels.get(guide);
            float labelHeight = (int) (axisLabel.size & 0xffffffffL);
            // Labels are vertically centered on their guide but clamped into the range 0 to
            // plotHeight minus the label height. A top label at y 0 with height 14 is therefore
            // drawn at 0 instead of -7.
            float labelY = MathUtils.clamp(guideY - labelHeight / 2.0F, 0.0F, plotHeight - labelHeight);
            // Labels start at x 0, inside the left margin computed above.
            TextPainter.paint(drawScope, axisLabel,
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL);
        }
        float spacing = 0.0F;
        ArrayList values = this.values;
        int valueCount = values.size();
        if (valueCount != 0) {
            // Points span from plotLeft to 12 pixels short of the right edge. A width of 360,
            // plotLeft 60 and 7 values give a spacing of 48. A single value keeps spacing at 0,
            // which avoids a division by zero.
            if (valueCount > 1) {
                spacing = (Float.intBitsToFloat((int) (drawScope.size() >> 32)) - plotLeft - 12.0F) / (valueCount - 1);
            }
            // Bands between the secondary and tertiary values, one per run of consecutive non-null pairs
            int startIdx = 0;
            // Each pass either skips an index where the secondary or tertiary value is null, or
            // consumes a whole run of indices where both are non-null. It then resumes at nextIdx,
            // the first index past that run.
            while (startIdx < valueCount) {
                ArrayList secondary = this.secondaryValues;
                if (secondary.get(startIdx) != null) {
                    ArrayList tertiary = this.tertiaryValues;
                    if (tertiary.get(startIdx) != null) {
                        int endIdx = startIdx;
                        int nextIdx;
                        while (true) {
                            nextIdx = endIdx + 1;
                            if (nextIdx >= valueCount || secondary.get(nextIdx) == null
                                    || tertiary.get(nextIdx) == null) {
                                break;
                            }
                            endIdx = nextIdx;
                        }
                        PathBuilder band = PathFactory.create();
                        long fillColor = this.fillColor;
                        if (startIdx == endIdx) {
                            float x = BraceletScreenKt.bandX(plotLeft, spacing, startIdx);
                            Object upper = tertiary.get(startIdx);
                            Intrinsics.checkNotNull(upper);
                            float upperY = BraceletScreenKt.bandY(plotHeight, yRangeMin.value, yRangeMax.value,
                                    ((Number) upper).doubleValue());
                            long top = (long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(upperY) & 0xffffffffL;
                            Object lower = secondary.get(startIdx);
                            Intrinsics.checkNotNull(lower);
                            float lowerY = BraceletScreenKt.bandY(plotHeight, yRangeMin.value, yRangeMax.value,
                                    ((Number) lower).doubleValue());
                            long xBits = Float.floatToRawIntBits(x);
                            DrawScope.drawLine(drawScope, fillColor, top,
                                    Float.floatToRawIntBits(lowerY) & 0xffffffffL | xBits << 32,
                                    6.0F * drawScope.density(), 1, null, 480);
                        } else {
                            // For longer runs, the outline goes forward along the tertiary values,
                            // then back along the secondary values, and closes. For a run from 2
                            // to 4, the vertices are t2, t3, t4, s4, s3, s2.
                            float x = BraceletScreenKt.bandX(plotLeft, spacing, startIdx);
                            Object upper = tertiary.get(startIdx);
                            Intrinsics.checkNotNull(upper);
                            band.moveTo(x, BraceletScreenKt.bandY(plotHeight, yRangeMin.value, yRangeMax.value,
                                    ((Number) upper).doubleValue()));
                            int forwardIdx = startIdx + 1;
                            if (forwardIdx <= endIdx) {
                                while (true) {
                                    float forwardX = BraceletScreenKt.bandX(plotLeft, spacing, forwardIdx);
                                    Object forwardValue = tertiary.get(forwardIdx);
                                    Intrinsics.checkNotNull(forwardValue);
                                    band.lineTo(forwardX, BraceletScreenKt.bandY(plotHeight, yRangeMin.value, yRangeMax.value,
                                            ((Number) forwardValue).doubleValue()));
                                    if (forwardIdx == endIdx) {
                                        break;
                                    }
                                    forwardIdx++;
                                }
                            }
                            if (startIdx <= endIdx) {
                                // This loop counts endIdx down to startIdx, which is why the outer
                                // loop continues from nextIdx rather than endIdx.
                                while (true) {
                                    float backwardX = BraceletScreenKt.bandX(plotLeft, spacing, endIdx);
                                    Object backwardValue = secondary.get(endIdx);
                                    Intrinsics.checkNotNull(backwardValue);
                                    band.lineTo(backwardX, BraceletScreenKt.bandY(plotHeight, yRangeMin.value, yRangeMax.value,
                                            ((Number) backwardValue).doubleValue()));
                                    if (endIdx == startIdx) {
                                        break;
                                    }
                                    endIdx--;
                                }
                            }
                            band.path.close();
                            // The closed band is drawn twice: first with no stroke style in
                            // strokeColor, then with a 1-pixel StrokeStyle in fillColor.
                            DrawScope.drawPath(drawScope, band, this.strokeColor, 0.0F, null, 60);
                            DrawScope.drawPath(drawScope, band, fillColor, 0.0F, new StrokeStyle(1.0F, 0.0F, 0, 0, 30),
                                    52);
                        }
                        startIdx = nextIdx;
                        continue;
                    }
                }
                startIdx++;
            }
            // Main line; null values break it into segments
            PathBuilder linePath = PathFactory.create();
            int lineCount = values.size();
            boolean started = false;
            for (int idx = 0; idx < lineCount; idx++) {
                Object item = values.get(idx);
                if (idx < 0) {
                    Strings.throwIndexOverflow();
                    throw null;
                }
                Double value = (Double) item;
                // A null value ends the current segment. The next non-null value starts a new one
                // with moveTo, so gaps are left open rather than bridged.
                if (value == null) {
                    started = false;
                } else {
                    float x = BraceletScreenKt.bandX(plotLeft, spacing, idx);
                    float y = BraceletScreenKt.bandY(plotHeight, yRangeMin.value, yRangeMax.value, value);
                    if (!started) {
                        linePath.moveTo(x, y);
                        started = true;
                    } else {
                        linePath.lineTo(x, y);
                    }
                }
            }
            // The line is 2 dp wide and drawn in gridColor, the same color as the dots below.
            StrokeStyle lineStyle = new StrokeStyle(drawScope.density() * 2.0F, 0.0F, 1, 1, 18);
            long gridColor = this.gridColor;
            DrawScope.drawPath(drawScope, linePath, gridColor, 0.0F, lineStyle, 52);
            int pointCount = values.size();
            for (int idx = 0; idx < pointCount; idx++) {
                Object item = values.get(idx);
                if (idx < 0) {
                    Strings.throwIndexOverflow();
                    throw null;
                }
                Double value = (Double) item;
                if (value != null) {
                    // Every non-null value gets a dot of radius 3 dp at the same position its line
                    // vertex uses.
                    float radius = drawScope.density() * 3.0F;
                    float x = BraceletScreenKt.bandX(plotLeft, spacing, idx);
                    float y = BraceletScreenKt.bandY(plotHeight, yRangeMin.value, yRangeMax.value, value);
                    int xBits = Float.floatToRawIntBits(x);
                    DrawScope.drawCircle(drawScope, gridColor, radius,
                            Float.floatToRawIntBits(y) & 0xffffffffL | (long) xBits << 32, null, 0, 120);
                }
            }
            // Date labels under the first, middle and last point
            List labelIndices = ArrayUtils.asList(new Integer[]{0, valueCount / 2, valueCount - 1});
            // The LinkedHashSet drops duplicate indices while keeping their order. Seven values
            // give 0, 3 and 6, two values give 0 and 1, and one value gives only 0.
            for (Number number : (List<Number>) IterableUtils.toList(new LinkedHashSet<>(labelIndices))) {
                int labelIdx = number.intValue();
                String date = (String) labels.get(labelIdx);
                Object labelText = date;
                Object formatted;
                // Each label is parsed as an ISO local date and reformatted as the day and
                // abbreviated month in the app locale. Any throwable is wrapped as a Failure, and
                // then the raw label string is drawn instead.
                try {
                    formatted = DateTimeFormatter.ofPattern("d MMM", LocaleProvider.appLocale())
                            .format(LocalDate.parse(date).atStartOfDay(ZoneOffset.UTC));
                } catch (Throwable error) {
                    formatted = Results.createFailure(error);
                }
                if (!(formatted instanceof Failure)) {
                    labelText = formatted;
                }
                String text = (String) labelText;
                FontFamily fontFamily = AppFonts.geistFamily;
                long fontSize = Strings.sp(10);
                TextLayoutResult labelResult = TextBuilder.measure(textMeasurer, text,
                        new SpanStyle(labelColor, fontSize, null, fontFamily, 0L, 0, 0L, 16777116));
                long labelSize = labelResult.size;
                // The label is centered under its point, clamped between plotLeft and the right
                // edge minus its width, and placed 2 pixels below the plot.
                float x = BraceletScreenKt.bandX(plotLeft, spacing, labelIdx);
                float labelWidth = (int) (labelSize >> 32);
                long xBits = Float.floatToRawIntBits(MathUtils.clamp(x - labelWidth / 2.0F, plotLeft,
                        Float.intBitsToFloat((int) (drawScope.size() >> 32)) - labelWidth));
                TextPainter.paint(drawScope, labelResult,
                        Float.floatToRawIntBits(plotHeight + 2.0F) & 0xffffffffL | xBits << 32);
            }
        }
        return Unit.INSTANCE;
    }
}
