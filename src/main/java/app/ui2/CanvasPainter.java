/*
 * Implements three one-argument callbacks, selected by id, that all use the stored color. Id 0
 * paints a small icon onto a DrawScope. Id 1 prepares a cached circle image and registers a tinted
 * draw-behind step on a CacheScope. Every other id tags a SemanticsReceiver with cursor handle
 * information. The target must match the type each id expects, or the cast throws
 * ClassCastException.
 */
package app.ui2;

import app.unsigned.Triple3;
import app.unsigned.Unit;
import collections.ArrayUtils;
import drawcache.CacheScope;
import drawing.DrawScope;
import drawing.StrokeStyle;
import functions.OneArgFunction;
import graphics.CachedImage;
import graphics.TintFilter;
import handles.HandleType;
import java.util.List;
import material.CircleDrawer;
import selection.HandleAnchor;
import selection.HandleImages;
import selection.HandleInfo;
import selection.HandleKeys;
import semantics.SemanticsKey;
import semantics.SemanticsReceiver;

public final class CanvasPainter implements OneArgFunction {

    public final int id;
    public final long color;

    public CanvasPainter(int id, long color) {
        this.id = id;
        this.color = color;
    }

    @Override
    public final Object invoke(Object target) {
        switch (id) {
            case 0: {
                DrawScope drawScope = (DrawScope) target;
                // All coordinates are in hundredths of the canvas width
                float unit = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 100.0F;
                // Offsets are packed as two float bit patterns in one long, with x in the high 32
                // bits and y in the low 32. Y is also scaled by the width, so both axes keep the
                // same proportions. With a 200-pixel width, unit is 2, the ring center is (88,
                // 100), the stroke is 18 and the ring radius is 58.
                long center = (long) Float.floatToRawIntBits(unit * 44.0F) << 32
                        | Float.floatToRawIntBits(50.0F * unit) & 0xffffffffL;
                float strokeWidth = unit * 9.0F;
                StrokeStyle ringStyle = new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                long color = this.color;
                DrawScope.drawCircle(drawScope, color, unit * 29.0F, center, ringStyle, 0, 104);
                // A vertical line at x 73 runs from y 21 to y 79, drawn in the stored color with
                // the ring's stroke width.
                float handleX = 73.0F * unit;
                DrawScope.drawLine(drawScope, color,
                        (long) Float.floatToRawIntBits(handleX) << 32 | Float.floatToRawIntBits(21.0F * unit) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(handleX) << 32 | Float.floatToRawIntBits(79.0F * unit) & 0xffffffffL,
                        strokeWidth, 1, null, 480);
                // Each Triple3 holds the x position and the top and bottom y of one vertical bar.
                // The middle bar spans 35 to 65, and the outer two span 42.5 to 57.5.
                Triple3[] bars = new Triple3[3];
                Float firstX = 32.0F;
                Float shortTop = 42.5F;
                Float shortBottom = 57.5F;
                bars[0] = new Triple3(firstX, shortTop, shortBottom);
                Float middleX = 44.0F;
                Float tallTop = 35.0F;
                Float tallBottom = 65.0F;
                bars[1] = new Triple3(middleX, tallTop, tallBottom);
                Float lastX = 56.0F;
                bars[2] = new Triple3(lastX, shortTop, shortBottom);
                for (Triple3 bar : (List<Triple3>) ArrayUtils.asList(bars)) {
                    float barX = ((Number) bar.first).floatValue();
                    float barTop = ((Number) bar.second).floatValue();
                    float barBottom = ((Number) bar.third).floatValue();
                    // Bars use the shared accent color rather than the stored color, and are 7
                    // units wide.
                    long barColor = AppComponents.accentColor;
                    float scaledX = barX * unit;
                    DrawScope.drawLine(drawScope, barColor,
                            (long) Float.floatToRawIntBits(scaledX) << 32
                            | Float.floatToRawIntBits(barTop * unit) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(scaledX) << 32
                            | Float.floatToRawIntBits(barBottom * unit) & 0xffffffffL, 7.0F * unit, 1, null, 480);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CacheScope cacheScope = (CacheScope) target;
                // The radius is half the cache width, read from the high 32 bits of the packed
                // size. A 48-pixel width gives a radius of 24.
                float radius = Float.intBitsToFloat((int) (cacheScope.params.size() >> 32)) / 2.0F;
                CachedImage image = HandleImages.circle(cacheScope, radius);
                long color = this.color;
                TintFilter tint = new TintFilter(5, color);
                return cacheScope.onDrawBehind(new CircleDrawer(radius, image, tint));
            }
            default: {
                SemanticsReceiver receiver = (SemanticsReceiver) target;
                SemanticsKey key = HandleKeys.INFO;
                HandleAnchor anchor = HandleAnchor.Middle;
                HandleType type = HandleType.Cursor;
                long color = this.color;
                receiver.set(key, new HandleInfo(type, color, anchor, true));
                return Unit.INSTANCE;
            }
        }
    }
}
