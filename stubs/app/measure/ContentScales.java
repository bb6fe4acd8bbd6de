package app.measure;

/**
 * Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name app.measure.ContentScales:
 * FIT scales the source uniformly to fit inside the destination, CROP to fill it (cropping the rest).
 * Sizes and the ScaleFactor are packed floats (width/x in the high 32 bits, height/y in the low 32).
 */
public final class ContentScales {
    /** ContentScale: the scale factor for drawing a source size in a destination size. */
    public interface ContentScale {
        long computeScaleFactor(long srcSize, long dstSize);
    }

    public static final ContentScale FIT = (src, dst) -> uniform(Math.min(ratioX(src, dst), ratioY(src, dst)));
    public static final ContentScale CROP = (src, dst) -> uniform(Math.max(ratioX(src, dst), ratioY(src, dst)));

    private ContentScales() {
    }

    private static float ratioX(long src, long dst) {
        return Float.intBitsToFloat((int) (dst >>> 32)) / Float.intBitsToFloat((int) (src >>> 32));
    }

    private static float ratioY(long src, long dst) {
        return Float.intBitsToFloat((int) dst) / Float.intBitsToFloat((int) src);
    }

    private static long uniform(float scale) {
        long bits = Float.floatToRawIntBits(scale) & 0xffffffffL;
        return (bits << 32) | bits;
    }
}
