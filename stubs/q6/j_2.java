package q6;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the renamed name q6.j_2: a is
 * the nodes list (getNodes), j is moveTo, h lineTo, i lineToRelative, f horizontalLineTo,
 * g horizontalLineToRelative, n verticalLineTo, o verticalLineToRelative, c curveTo,
 * d curveToRelative, m reflectiveCurveToRelative, a() close. Each call appends one r1.PathNode.
 */
public class j_2 {
    /** PathBuilder.nodes. */
    public final ArrayList<Object> a = new ArrayList<>();

    /** PathBuilder() (the int is the $default mask of the shrunk constructor). */
    public j_2(int mask) {
    }

    public j_2() {
    }

    /** close. */
    public void a() {
        a.add(new r1.PathNode('Z'));
    }

    /** moveTo. */
    public void j(float x, float y) {
        a.add(new r1.PathNode('M', x, y));
    }

    /** lineTo. */
    public void h(float x, float y) {
        a.add(new r1.PathNode('L', x, y));
    }

    /** lineToRelative. */
    public void i(float dx, float dy) {
        a.add(new r1.v_2(dx, dy));
    }

    /** horizontalLineTo. */
    public void f(float x) {
        a.add(new r1.PathNode('H', x));
    }

    /** horizontalLineToRelative. */
    public void g(float dx) {
        a.add(new r1.PathNode('h', dx));
    }

    /** verticalLineTo. */
    public void n(float y) {
        a.add(new r1.PathNode('V', y));
    }

    /** verticalLineToRelative. */
    public void o(float dy) {
        a.add(new r1.PathNode('v', dy));
    }

    /** curveTo. */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new r1.PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new r1.PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveToRelative. */
    public void m(float dx1, float dy1, float dx2, float dy2) {
        a.add(new r1.p_2(dx1, dy1, dx2, dy2));
    }
}
