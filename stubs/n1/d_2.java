package n1;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name n1.d_2:
 * d() is getSize, y() is getDrawContext, the statics are the $default helpers that R8 kept:
 * G is drawCircle, x is drawPath(path, brush), c0 is drawLine, L is drawRect(color).
 *
 * Drawing here records: every draw call becomes one line handed to draw(String), which the canvas
 * scope (n1.b_2 / app.drawing.DrawTarget) adds to its UiComposer.Node's draws list. The members
 * have defaults so that draw scopes of other owners can implement this interface as they are;
 * the static helpers take the scope as Object for the same reason.
 */
public interface d_2 extends a3.e_2 {
    /** DrawScope.size (packed floats, width high). */
    default long d() {
        return 0L;
    }

    /** DrawScope.drawContext. */
    default app.drawing.CanvasState y() {
        return null;
    }

    /** DrawScope.layoutDirection. */
    default a3.m_2 getLayoutDirection() {
        return a3.m_2.Ltr;
    }

    /** Takes one recorded draw call. */
    default void draw(String line) {
    }

    /** Records line on scope when it is a draw scope. */
    static void record(Object scope, String line) {
        if (scope instanceof d_2) {
            ((d_2) scope).draw(line);
        }
    }

    /** A colour as #AARRGGBB. */
    static String color(long color) {
        return color == 16L ? "unspecified" : String.format("#%08X", l1.s_2.argb(color));
    }

    /** A packed offset or size as (x, y). */
    static String xy(long packed) {
        return "(" + num(k1.b_2.x(packed)) + ", " + num(k1.b_2.y(packed)) + ")";
    }

    static String num(float v) {
        return v == (int) v ? Integer.toString((int) v) : Float.toString(v);
    }

    /** A brush, a boxed colour or a packed colour, as text. */
    static String paint(Object paint) {
        if (paint instanceof Long) {
            return color((Long) paint);
        }
        if (paint instanceof app.graphics.s_2) {
            return color(((app.graphics.s_2) paint).a);
        }
        return String.valueOf(paint);
    }

    static String style(Object style) {
        return style == null ? "" : " " + style;
    }

    /** drawCircle$default(color, radius, center, style, blendMode, mask); mask 4 centres it. */
    static void G(Object scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        if ((mask & 4) != 0 && scope instanceof d_2) {
            long size = ((d_2) scope).d();
            center = k1.b_2.pack(k1.b_2.x(size) / 2f, k1.b_2.y(size) / 2f);
        }
        record(scope, "drawCircle " + color(color) + " radius=" + num(radius) + " center=" + xy(center) + style(style));
    }

    /** drawPath$default(path, brush, alpha, style, mask); mask 4 means alpha 1. */
    static void x(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
        record(scope, "drawPath " + path + " " + paint(brush) + " alpha=" + num((mask & 4) != 0 ? 1f : alpha) + style(style));
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, pathEffect, mask). */
    static void c0(Object scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        float width = (mask & 8) != 0 ? 0f : strokeWidth;
        record(scope, "drawLine " + color(color) + " " + xy(start) + " -> " + xy(end) + " width=" + num(width)
                + (pathEffect == null ? "" : " " + pathEffect));
    }

    /** drawRect$default(color, topLeft, size, alpha, mask); mask 2 is topLeft 0, 4 the whole size, 8 alpha 1. */
    static void L(Object scope, long color, long topLeft, long size, float alpha, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0 && scope instanceof d_2) {
            size = ((d_2) scope).d();
        }
        record(scope, "drawRect " + color(color) + " at " + xy(topLeft) + " size " + xy(size)
                + " alpha=" + num((mask & 8) != 0 ? 1f : alpha));
    }
}
