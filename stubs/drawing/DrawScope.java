package drawing;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.DrawScope:
 * size() is getSize, density() is getDensity; the statics are the $default helpers drawLine,
 * drawPath(path, color) and drawCircle. Each draw call is recorded as one line (see n1.d_2).
 */
public interface DrawScope extends app.drawing.DrawScope {
    /** drawLine$default(color, start, end, strokeWidth, cap, pathEffect, mask). */
    static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        n1.d_2.c0(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    /** drawPath$default(path, color, alpha, style, mask). */
    static void drawPath(Object scope, Object path, long color, float alpha, Object style, int mask) {
        n1.d_2.x(scope, path, color, alpha, style, mask);
    }

    /** drawCircle$default(color, radius, center, style, blendMode, mask). */
    static void drawCircle(Object scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        n1.d_2.G(scope, color, radius, center, style, blendMode, mask);
    }
}
