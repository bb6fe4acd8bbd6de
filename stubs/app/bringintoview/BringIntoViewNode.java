package app.bringintoview;

/**
 * Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under the name
 * app.bringintoview.BringIntoViewNode (a Modifier.Node): u holds the queue of bring-into-view requests (its
 * e is a RequestList), v the coordinates of the scrolling container, y its viewport size (IntSize packed
 * in a long), w whether the focused child must be kept in view, x whether the next coordinates update
 * checks it. N0(bounds, size) is whether bounds lie within the viewport (isMaxVisible), M0() the bounds
 * of the focused child (none known here: null), P0(bounds, size) the offset to scroll by to show bounds
 * (packed floats), O0() starts the scroll animation (not modelled), L0(node, state) the bounds a request
 * is answered with.
 */
public class BringIntoViewNode extends d2.ElementNode {

    public final app.drawing.ScopeHolder u = new app.drawing.ScopeHolder(null);
    public b2.w_2 v;
    public boolean w;
    public boolean x;
    public long y;

    public BringIntoViewNode() {
        u.e = new RequestList();
    }

    /** isMaxVisible: bounds within (0, 0) .. viewport size. */
    public boolean N0(app.geometry.Rect bounds, long size) {
        float width = (int) (size >> 32);
        float height = (int) size;
        return bounds.a >= 0 && bounds.b >= 0 && bounds.c <= width && bounds.d <= height;
    }

    /** The focused child's bounds, or null. */
    public app.geometry.Rect M0() {
        return null;
    }

    /** computeDestination: how far to scroll (x, y floats packed) so that bounds show in the viewport. */
    public long P0(app.geometry.Rect bounds, long size) {
        float dx = offset(bounds.a, bounds.c, (int) (size >> 32));
        float dy = offset(bounds.b, bounds.d, (int) size);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    private static float offset(float leading, float trailing, float container) {
        if (leading >= 0 && trailing <= container) {
            return 0;
        }
        if (leading < 0 && trailing > container) {
            return 0;
        }
        return Math.abs(leading) < Math.abs(trailing - container) ? leading : trailing - container;
    }

    /** launchAnimation. */
    public void O0() {
    }

    /** The bounds the request is answered with (the node's focused child bounds: none). */
    public static Object L0(BringIntoViewNode node, RequestState state) {
        return node.M0();
    }
}
