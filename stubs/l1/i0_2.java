package l1;

/**
 * Stand-in for androidx.compose.ui.graphics.ColorKt under the renamed name l1.i0_2: k(long, long) is
 * Color.compositeOver(background), y(long) is Color.toArgb(); with ImageBitmapKt and CanvasKt merged:
 * f(width, height, config) is ImageBitmap(...), a(image) is Canvas(image).
 */
public class i0_2 {
    /** Source-over compositing of colour over background. */
    public static long k(long color, long background) {
        float fa = s_2.d(color);
        float ba = s_2.d(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return s_2.pack(0f, 0f, 0f, 0f);
        }
        float r = (s_2.h(color) * fa + s_2.h(background) * ba * (1f - fa)) / a;
        float g = (s_2.g(color) * fa + s_2.g(background) * ba * (1f - fa)) / a;
        float b = (s_2.e(color) * fa + s_2.e(background) * ba * (1f - fa)) / a;
        return s_2.pack(r, g, b, a);
    }

    /** Color.toArgb(). */
    public static int y(long color) {
        return s_2.argb(color);
    }

    /** ImageBitmap(width, height, config). */
    public static graphics.CachedImage f(int width, int height, int config) {
        return new graphics.CachedImage(width, height, config);
    }

    /** Canvas(image): a canvas drawing into the bitmap (no draw scope records it). */
    public static app.drawing.Canvas a(graphics.CachedImage image) {
        return new app.drawing.Canvas(null);
    }
}
