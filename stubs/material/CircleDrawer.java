package material;

/**
 * Stand-in for the draw lambda of androidx.compose.foundation.text.selection's round selection
 * handle (AndroidSelectionHandles: drawWithCache { onDrawBehind { drawImage(handle, colorFilter) } })
 * under the name material.CircleDrawer: it holds the circle's radius, the cached handle image and the
 * tint filter, and invoke(drawScope) is the onDrawBehind block. Drawing is the draw scope's business;
 * the block draws nothing more than the scope records and returns Unit.
 */
public final class CircleDrawer implements o5.c_2 {
    public final float radius;
    public final graphics.CachedImage image;
    public final graphics.TintFilter tint;

    public CircleDrawer(float radius, graphics.CachedImage image, graphics.TintFilter tint) {
        this.radius = radius;
        this.image = image;
        this.tint = tint;
    }

    @Override
    public Object g(Object drawScope) {
        return b5.y_2.a;
    }
}
