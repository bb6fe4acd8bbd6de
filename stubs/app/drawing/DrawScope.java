package app.drawing;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name app.drawing.DrawScope:
 * size() and d() are getSize, density() and c() are getDensity; the statics are the $default draw
 * helpers: drawLine, drawRect, drawCircle, T is drawRoundRect, h0 is drawRect(brush).
 *
 * Each draw call is recorded as one line (see n1.d_2). The scope argument is taken as Object so that
 * content draw scopes of other owners can be passed.
 */
public interface DrawScope extends n1.d_2 {
    /** DrawScope.size. */
    default long size() {
        return d();
    }

    /** Density.density. */
    default float density() {
        return c();
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, pathEffect, mask). */
    static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        n1.d_2.c0(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    /** drawRect$default(color, topLeft, size, alpha, mask). */
    static void drawRect(Object scope, long color, long topLeft, long size, float alpha, int mask) {
        n1.d_2.L(scope, color, topLeft, size, alpha, mask);
    }

    /** drawCircle$default(color, radius, center, style, blendMode, mask). */
    static void drawCircle(Object scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        n1.d_2.G(scope, color, radius, center, style, blendMode, mask);
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style, mask). */
    static void T(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        n1.d_2.record(scope, "drawRoundRect " + n1.d_2.color(color) + " at " + n1.d_2.xy(topLeft) + " size "
                + n1.d_2.xy(size) + " radius " + n1.d_2.xy(cornerRadius) + n1.d_2.style(style));
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, mask); mask 8 means alpha 1. */
    static void h0(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        n1.d_2.record(scope, "drawRect " + n1.d_2.paint(brush) + " at " + n1.d_2.xy(topLeft) + " size "
                + n1.d_2.xy(size) + " alpha=" + n1.d_2.num((mask & 8) != 0 ? 1f : alpha) + n1.d_2.style(style));
    }
}
