/*
 * Draws a bar chart on a canvas. Y-axis labels go into a left gutter first, then one bar with
 * rounded corners is drawn for each non-null value. The width left after the gutter is split into
 * equal slots, one per list entry. Each bar's height is its value divided by maxValue, clamped to
 * 0..1 and scaled to the canvas height. A null entry keeps its slot but draws nothing, so later
 * bars stay in their places.
 */
package app.ui2;

import java.util.ArrayList;

import app.drawing.DrawScope;
import app.functions.OneArgFunction;
import app.math.MathUtils;
import app.strings.Strings;
import app.text.TextBuilder;
import app.unsigned.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BarChartDraw implements OneArgFunction {
    public final TextBuilder brush;
    public final ArrayList values;
    public final long startColor;
    public final long endColor;
    public final double maxValue;
    public final long barColor;

    public BarChartDraw(TextBuilder textBuilder, double d, long j, long j2, ArrayList arrayList, long j3) {
        this.brush = textBuilder;
        this.maxValue = d;
        this.startColor = j;
        this.endColor = j2;
        this.values = arrayList;
        this.barColor = j3;
    }

    @Override // app.functions.OneArgFunction
    public final Object draw(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // The label gutter is 30 multiplied by Canvas.c(), and the same value shifts every bar to
        // the right.
        float labelGutter = Canvas.c() * ((float) 30.0d);
        TextBuilder textBuilder = this.brush;
        double d = this.maxValue;
        BraceletScreenKt.drawYAxisLabels(Canvas, textBuilder, d, labelGutter, this.startColor, this.endColor);
        int i = 0;
        if (!values.isEmpty()) {
            // The canvas size is a packed long with the width in the high 32 bits and the height
            // in the low 32 bits. The slot width is (width - gutter) / count, so a width of 330, a
            // gutter of 30 and 3 values give 100 per slot.
            float intBitsToFloat = (Float.intBitsToFloat((int) (Canvas.d() >> 32)) - labelGutter) / values.size();
            // The bar takes 62% of its slot, but never less than 2. A 100 slot gives a bar 62
            // wide, offset (100-62)/2 = 19 so that it sits centred.
            float pow = Math.max(2.0f, intBitsToFloat * 0.62f);
            int size = values.size();
            for (int i2 = 0; i2 < size; i2++) {
                int i3 = i + 1;
                if (i < 0) {
                    Strings.m0();
                    throw null;
                }
                Double d2 = (Double) values.get(i2);
                if (d2 != null) {
                    // For example, the value 50 with a max of 100 on a height of 200 gives a bar
                    // height of 100, so the bar's top lands at 200-100 = 100 below the top edge.
                    float o = MathUtils.o(((float) (d2 / d)) * ((float) 1.0d), (float) 0.0d, (float) 1.0d) * Float.intBitsToFloat((int) (Canvas.d() & 4294967295L));
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (Canvas.d() & 4294967295L)) - o;
                    // The arguments are packed as x high and y low: the top-left is (gutter +
                    // i*slot + centring offset, top), the size is (bar width, bar height), and the
                    // corner radius is a quarter of the bar width on both axes.
                    DrawScope.T(Canvas, this.barColor, (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | ((long) Float.floatToRawIntBits(labelGutter + (i * intBitsToFloat) + ((intBitsToFloat - pow) / 2)) << 32), (Float.floatToRawIntBits(o) & 4294967295L) | ((long) Float.floatToRawIntBits(pow) << 32), (Float.floatToRawIntBits(pow / 4) & 4294967295L) | ((long) Float.floatToRawIntBits(pow / 4) << 32), null, 240);
                }
                i = i3;
            }
        }
        return Unit.a;
    }
}
