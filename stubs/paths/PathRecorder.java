package paths;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name paths.PathRecorder: the
 * real member names, delegating to q6.j_2 (the renamed PathBuilder that records the nodes); nodes is
 * getNodes.
 */
public class PathRecorder extends q6.j_2 {
    /** PathBuilder.nodes (the same list as a). */
    public final ArrayList<Object> nodes = a;

    public PathRecorder(int mask) {
        super(mask);
    }

    public void moveTo(float x, float y) { j(x, y); }

    public void lineTo(float x, float y) { h(x, y); }

    public void lineToRelative(float dx, float dy) { i(dx, dy); }

    public void verticalLineToRelative(float dy) { o(dy); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { m(dx1, dy1, dx2, dy2); }

    public void close() { a(); }
}
