package path;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name path.PathBuilder: the
 * real member names, delegating to q6.j_2 (the renamed PathBuilder that records the nodes); nodes is
 * getNodes.
 */
public class PathBuilder extends q6.j_2 {
    /** PathBuilder.nodes (the same list as a). */
    public final ArrayList<Object> nodes = a;

    public PathBuilder(int mask) {
        super(mask);
    }

    public void moveTo(float x, float y) { j(x, y); }

    public void horizontalLineTo(float x) { f(x); }

    public void horizontalLineToRelative(float dx) { g(dx); }

    public void verticalLineTo(float y) { n(y); }

    public void verticalLineToRelative(float dy) { o(dy); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { d(dx1, dy1, dx2, dy2, dx3, dy3); }

    public void close() { a(); }
}
