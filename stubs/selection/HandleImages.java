package selection;

/**
 * Stand-in for androidx.compose.foundation.text.selection.AndroidSelectionHandles under the name
 * selection.HandleImages: circle(cacheScope, radius) is createHandleImage (the cached image a handle is
 * drawn from: a black circle of the radius, tinted when drawn).
 */
public final class HandleImages {

    private HandleImages() {
    }

    public static graphics.CachedImage circle(drawcache.CacheScope scope, float radius) {
        int size = Math.max(1, (int) Math.ceil(radius * 2));
        graphics.CachedImage image = new graphics.CachedImage(size, size, 0);
        if (image.a != null) {
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setColor(0xFF000000);
            new android.graphics.Canvas(image.a).drawCircle(radius, radius, radius, paint);
        }
        return image;
    }
}
