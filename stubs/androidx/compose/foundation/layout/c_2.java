package androidx.compose.foundation.layout;

import e1.CombinedModifier;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt under its renamed name: b (field) is
 * FillWholeMaxSize (fillMaxSize()), c is fillMaxWidth(fraction), i is size(dp), j is size(width,
 * height), d is height(dp), m is Modifier.width(dp), b (method) is defaultMinSize(minWidth, minHeight)
 * with the defaults mask, l is sizeIn(minWidth, maxWidth) with the mask. Each adds an element after
 * the given modifier: a FillElement, or a Size element holding dp bounds (NaN = unspecified).
 */
public final class c_2 {
    private c_2() {
    }

    /** fillMaxSize(). */
    public static final FillElement b = new FillElement(FillElement.BOTH, 1.0f);

    /** A size element: minimum and maximum width and height in dp, NaN where unspecified. */
    public static class Size extends CombinedModifier {
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;

        public Size(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        @Override
        public String toString() {
            return "size(" + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight + ")";
        }
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static CombinedModifier c(Object modifier, float fraction) {
        return CombinedModifier.concat(modifier, fraction == 1.0f ? FILL_WIDTH : new FillElement(FillElement.HORIZONTAL, fraction));
    }

    private static final FillElement FILL_WIDTH = new FillElement(FillElement.HORIZONTAL, 1.0f);

    /** Modifier.size(size): exact width and height. */
    public static CombinedModifier i(Object modifier, float size) {
        return CombinedModifier.concat(modifier, new Size(size, size, size, size));
    }

    /** Modifier.size(width, height). */
    public static CombinedModifier j(Object modifier, float width, float height) {
        return CombinedModifier.concat(modifier, new Size(width, height, width, height));
    }

    /** Modifier.height(height). */
    public static CombinedModifier d(Object modifier, float height) {
        return CombinedModifier.concat(modifier, new Size(Float.NaN, height, Float.NaN, height));
    }

    /** Modifier.width(width) on the empty modifier. */
    public static CombinedModifier m(float width) {
        return new Size(width, Float.NaN, width, Float.NaN);
    }

    /** Modifier.defaultMinSize(minWidth, minHeight); bits 1 and 2 of mask leave one unspecified. */
    public static CombinedModifier b(Object modifier, float minWidth, float minHeight, int mask) {
        if ((mask & 1) != 0) {
            minWidth = Float.NaN;
        }
        if ((mask & 2) != 0) {
            minHeight = Float.NaN;
        }
        return CombinedModifier.concat(modifier, new Size(minWidth, minHeight, Float.NaN, Float.NaN));
    }

    /**
     * Modifier.sizeIn(minWidth, maxWidth): the width bounds (the height bounds, bits 2 and 8 of the
     * mask, are left unspecified). maxWidth is a Dp given as a number.
     */
    public static CombinedModifier l(Object modifier, float minWidth, Object maxWidth, int mask) {
        float max = maxWidth instanceof Number ? ((Number) maxWidth).floatValue() : Float.NaN;
        if ((mask & 1) != 0) {
            minWidth = Float.NaN;
        }
        if ((mask & 4) != 0) {
            max = Float.NaN;
        }
        return CombinedModifier.concat(modifier, new Size(minWidth, Float.NaN, max, Float.NaN));
    }
}
