package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (ImageBitmap) under the name
 * graphics.CachedImage: a is the android Bitmap, a() the ImageBitmapConfig value (0 Argb8888, 1 Alpha8).
 */
public class CachedImage {
    public final android.graphics.Bitmap a;
    private final int config;

    public CachedImage(android.graphics.Bitmap bitmap, int config) {
        this.a = bitmap;
        this.config = config;
    }

    /** ImageBitmap(width, height, config). */
    public CachedImage(int width, int height, int config) {
        this(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888), config);
    }

    /** ImageBitmap.config. */
    public int a() {
        return config;
    }
}
