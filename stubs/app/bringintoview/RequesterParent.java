package app.bringintoview;

/**
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under the name
 * app.bringintoview.RequesterParent: r is the scrolling node that answers; L0(parent, coordinates, bounds)
 * gives the rectangle to show in the parent's space (the bounds the provider gives, else none).
 */
public class RequesterParent {

    public BringIntoViewNode r;

    public static app.geometry.Rect L0(RequesterParent parent, app.layout.LayoutCoordinates coordinates, app.layout.PlacementArea bounds) {
        Object rect = bounds == null ? null : bounds.invoke();
        return rect instanceof app.geometry.Rect ? (app.geometry.Rect) rect : null;
    }
}
