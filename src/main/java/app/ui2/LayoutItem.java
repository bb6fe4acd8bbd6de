/*
 * Immutable value holding an image id, a position, a size and a mask factor, with field-by-field
 * equality, a matching hash and a readable string form.
 */
package app.ui2;

public final class LayoutItem {

    public final int image;

    public final float x;

    public final float y;

    public final float height;

    public final float width;

    public final float mask;

    /**
     * This shorter constructor takes the image last and sets mask to 0.62. For example, new
     * LayoutItem(0.1f, 0.2f, 0.5f, 0.3f, 7) equals new LayoutItem(7, 0.1f, 0.2f, 0.5f, 0.3f,
     * 0.62f).
     */
    public LayoutItem(float x, float y, float height, float width, int image) {
        this(image, x, y, height, width, 0.62f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutItem)) {
            return false;
        }
        LayoutItem yerlesim = (LayoutItem) obj;
        // Float.compare is used for each float, so two NaN values count as equal while 0.0f and
        // -0.0f do not. This keeps equals in step with the float hashes.
        return this.image == yerlesim.image && Float.compare(this.x, yerlesim.x) == 0 && Float.compare(this.y, yerlesim.y) == 0 && Float.compare(this.height, yerlesim.height) == 0 && Float.compare(this.width, yerlesim.width) == 0 && Float.compare(this.mask, yerlesim.mask) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines all six fields, starting from image's hash times 31 and ending with mask's
        // Float.hashCode, so it covers the same fields that equals compares.
        return Float.hashCode(this.mask) + com.google.crypto.tink.shaded.protobuf.w0_2.d(this.width, com.google.crypto.tink.shaded.protobuf.w0_2.d(this.height, com.google.crypto.tink.shaded.protobuf.w0_2.d(this.y, com.google.crypto.tink.shaded.protobuf.w0_2.d(this.x, Integer.hashCode(this.image) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        int i = this.image;
        float f = this.x;
        float f8 = this.y;
        float f9 = this.height;
        float f10 = this.width;
        float f11 = this.mask;
        // Fields are written in the order image, x, y, height, width, mask, matching the full
        // constructor.
        StringBuilder sb = new StringBuilder("Yerlesim(resim=");
        sb.append(i);
        sb.append(", x=");
        sb.append(f);
        sb.append(", y=");
        sb.append(f8);
        sb.append(", h=");
        sb.append(f9);
        sb.append(", w=");
        sb.append(f10);
        sb.append(", maske=");
        sb.append(f11);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Full constructor with argument order image, x, y, height, width, mask, unlike the shorter
     * one, which takes the image last.
     */
    public LayoutItem(int image, float x, float y, float height, float width, float mask) {
        this.image = image;
        this.x = x;
        this.y = y;
        this.height = height;
        this.width = width;
        this.mask = mask;
    }
}
