/*
 * Draws a bar chart on a canvas. First come three horizontal grid lines, each with a whole-number
 * value label in a left margin. Then the width right of that margin is split into one slot per
 * timestamp, and each slot holds a bar from values and a dot from secondaryValues. A slot whose
 * local time is 00:00 also gets a vertical divider and a weekday label. Heights are values divided
 * by maxValue, clamped to 0..1 and scaled to the chart height. That height leaves a strip at the
 * bottom for the weekday labels.
 */
package app.ui2;

import app.checks.Intrinsics;
import app.collections.ListUtils;
import app.drawing.DrawScope;
import app.functions.OneArgFunction;
import app.graphics.DashPathEffect;
import app.pets.LocaleProvider;
import app.resources.Strings;
import app.text.SpanStyle;
import app.text.TextBuilder;
import app.text.TextLayoutResult;
import app.text.TextPainter;
import app.unsigned.Unit;
import app.util.MathUtils;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

// Offsets and sizes are passed as one long holding two float bit patterns: x in the high half, y in the low half.
public final class ChartDrawScope implements OneArgFunction {
    public final long axisColor;
    public final TextBuilder textStyle;
    public final double maxValue;
    public final long labelColor;
    public final ArrayList timestamps;
    public final ArrayList values;
    public final long barColor;
    public final ArrayList secondaryValues;
    public final long accentColor;
    public ChartDrawScope(long axisColor, TextBuilder textStyle, double maxValue, long labelColor, ArrayList timestamps, ArrayList values, long barColor, ArrayList secondaryValues, long accentColor) {
        this.axisColor = axisColor;
        this.textStyle = textStyle;
        this.maxValue = maxValue;
        this.labelColor = labelColor;
        this.timestamps = timestamps;
        this.values = values;
        this.barColor = barColor;
        this.secondaryValues = secondaryValues;
        this.accentColor = accentColor;
    }
    @Override
    public Object draw(Object obj) {
        double valueOrZero;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The left margin holds the value labels, and the bottom strip below the chart holds the
        // weekday labels, both scaled by density.
        float dense = drawScope.density() * 30;
        float dense2 = drawScope.density() * 16;
        // The low half of size is the canvas height. For example, a height of 200 at density 2
        // gives a chart height of 200 - 32 = 168.
        float chartHeight = Float.intBitsToFloat((int) (drawScope.size() & 0xFFFFFFFFL)) - dense2;
        int index = 0;
        for (int step = 0; step < 3; step++) {
            // Steps 0, 1 and 2 place the lines at the bottom, middle and top. With a chart height
            // of 168, that is y = 168, 84 and 0.
            float lineY = chartHeight - ((chartHeight * step) / 2.0f);
            long startXBits = (long) Float.floatToRawIntBits(dense);
            long lineYBits = (long) Float.floatToRawIntBits(lineY);
            // Each line runs from the margin edge to the full canvas width. Only the baseline
            // (step 0) is solid; the other two use a 6-on, 6-off dash.
            DrawScope.drawLine(drawScope, this.axisColor, (startXBits << 32) | (lineYBits & 0xFFFFFFFFL), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32)))) << 32) | (lineYBits & 0xFFFFFFFFL), 1.0f, 0, step == 0 ? null : DashPathEffect.create(new float[]{6.0f, 6.0f}), 464);
            // The dash stays as the label when stepValue is NaN, for example when maxValue is NaN.
            String string = "–";
            double maxValue = this.maxValue;
            double stepValue = (maxValue * step) / 2;
            if (!Double.isNaN(stepValue)) {
                NumberFormat numberInstance = NumberFormat.getNumberInstance(LocaleProvider.appLocale());
                numberInstance.setMaximumFractionDigits(0);
                numberInstance.setMinimumFractionDigits(0);
                string = numberInstance.format(stepValue);
                Intrinsics.checkNotNullExpressionValue(string, "format(...)");
            }
            TextLayoutResult layout = TextBuilder.measure(this.textStyle, string, new SpanStyle(this.labelColor, Strings.toSp(10), null, AppFonts.geistFamily, 0L, 0, 0L, 16777116));
            int labelHeight = (int) (layout.size & 0xFFFFFFFFL);
            // The label sits at x 0, centred on its line, with y clamped to 0..chartHeight -
            // labelHeight. For the top line with a label height of 12, y = -6 becomes 0, which
            // keeps the label inside the canvas.
            TextPainter.paint(drawScope, layout, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(MathUtils.clamp(lineY - (labelHeight / 2.0f), 0.0f, chartHeight - ((float) labelHeight)))) & 0xFFFFFFFFL));
        }
        ArrayList timestamps = this.timestamps;
        int size = timestamps.size();
        // With no timestamps, only the grid and its labels are drawn.
        if (size != 0) {
            // With a width of 400, a margin of 60 and 10 timestamps, each slot is 34 wide. Bars
            // come out 23.8 wide, or at least 1.5.
            float slotWidth = (Float.intBitsToFloat((int) (drawScope.size() >> 32)) - dense) / size;
            float barWidth = Math.max(1.5f, slotWidth * 0.7f);
            while (index < size) {
                Double value = (Double) ListUtils.getOrNull(index, this.values);
                if (value != null) {
                    valueOrZero = value.doubleValue();
                } else {
                    valueOrZero = 0.0d;
                }
                // Values at or above maxValue fill the whole height, and values at or below zero
                // give zero height. A null entry counts as 0.
                float barHeight = MathUtils.clamp((float) (valueOrZero / this.maxValue), 0.0f, 1.0f) * chartHeight;
                if (barHeight > 0.0f) {
                    // This centres the bar in its slot. For index 2 in the 34-wide example, x = 68
                    // + 60 + 5.1 = 133.1.
                    long barXBits = (long) Float.floatToRawIntBits(((index * slotWidth) + dense) + ((slotWidth - barWidth) / 2));
                    long barYBits = (long) Float.floatToRawIntBits(chartHeight - barHeight);
                    // The top-left y is chartHeight - barHeight, so bars rise from the baseline.
                    // The size packs width and height.
                    DrawScope.drawRect(drawScope, this.barColor, (barXBits << 32) | (barYBits & 0xFFFFFFFFL), (((long) Float.floatToRawIntBits(barWidth)) << 32) | (((long) Float.floatToRawIntBits(barHeight)) & 0xFFFFFFFFL), 0.0f, 120);
                }
                Double secondaryValue = (Double) ListUtils.getOrNull(index, this.secondaryValues);
                double doubleValue = secondaryValue != null ? secondaryValue.doubleValue() : 0.0d;
                // Dots are drawn only for positive secondary values, with a 3-unit radius at the
                // slot's horizontal centre.
                if (doubleValue > 0.0d) {
                    float radius = drawScope.density() * 3;
                    float dotY = chartHeight - (MathUtils.clamp((float) (doubleValue / this.maxValue), 0.0f, 1.0f) * chartHeight);
                    long dotXBits = (long) Float.floatToRawIntBits(((index * slotWidth) + dense) + (slotWidth / 2));
                    DrawScope.drawCircle(drawScope, this.accentColor, radius, (dotXBits << 32) | (((long) Float.floatToRawIntBits(dotY)) & 0xFFFFFFFFL), null, 0, 120);
                }
                long timestamp = ((Number) timestamps.get(index)).longValue();
                // Timestamps are epoch seconds, formatted in the system default zone and the app
                // locale.
                String time = DateTimeFormatter.ofPattern("HH:mm", LocaleProvider.appLocale()).format(Instant.ofEpochSecond(timestamp).atZone(ZoneId.systemDefault()));
                Intrinsics.checkNotNullExpressionValue(time, "format(...)");
                // Only a slot whose time formats exactly to 00:00 marks a day boundary. It gets a
                // full-height line at the slot's left edge.
                if (time.equals("00:00")) {
                    long dayXBits = (long) Float.floatToRawIntBits((index * slotWidth) + dense);
                    long topYBits = (long) Float.floatToRawIntBits(0.0f);
                    DrawScope.drawLine(drawScope, this.axisColor, (dayXBits << 32) | (topYBits & 0xFFFFFFFFL), (((long) Float.floatToRawIntBits((index * slotWidth) + dense)) << 32) | (((long) Float.floatToRawIntBits(chartHeight)) & 0xFFFFFFFFL), 1.0f, 0, null, 496);
                    long dayTimestamp = ((Number) timestamps.get(index)).longValue();
                    String day = DateTimeFormatter.ofPattern("EEE d", LocaleProvider.appLocale()).format(Instant.ofEpochSecond(dayTimestamp).atZone(ZoneId.systemDefault()));
                    Intrinsics.checkNotNullExpressionValue(day, "format(...)");
                    TextLayoutResult dayLayout = TextBuilder.measure(this.textStyle, day, new SpanStyle(this.labelColor, Strings.toSp(10), null, AppFonts.geistFamily, 0L, 0, 0L, 16777116));
                    // The label starts 2 right of the divider. If its measured width (the high
                    // half of the layout size) would carry it past the canvas width, it is pulled
                    // left to end at the canvas edge.
                    float labelX = (index * slotWidth) + dense + 2.0f;
                    float labelMaxX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) - ((int) (dayLayout.size >> 32));
                    if (labelX > labelMaxX) {
                        labelX = labelMaxX;
                    }
                    // The label's top sits 2 below the chart height, inside the bottom strip.
                    TextPainter.paint(drawScope, dayLayout, (((long) Float.floatToRawIntBits(labelX)) << 32) | (((long) Float.floatToRawIntBits(chartHeight + 2.0f)) & 0xFFFFFFFFL));
                }
                index++;
            }
        }
        return Unit.INSTANCE;
    }
}
