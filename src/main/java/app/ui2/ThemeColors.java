/*
 * Holds the thirteen color values of the app theme as packed longs. The settings card reads them
 * through composer.k(localColors), using background for the switch thumb and red for the remove
 * button. equals and hashCode go through l1.s_2 helpers instead of comparing the raw longs
 * directly, and toString formats each color the same way.
 */
package app.ui2;

public final class ThemeColors {
    /**
     * The fields are final and set only by the constructor, so a ThemeColors value never changes
     * after it is built.
     */
    public final long background;
    public final long background2;
    public final long background3;
    public final long visual;
    public final long text;
    public final long light;
    public final long light2;
    public final long accent;
    public final long green;
    public final long red;
    public final long yellow;
    public final long line;
    public final long line2;

    public ThemeColors(long background, long background2, long background3, long visual, long text, long light, long light2, long accent, long green, long red, long yellow, long line, long line2) {
        this.background = background;
        this.background2 = background2;
        this.background3 = background3;
        this.visual = visual;
        this.text = text;
        this.light = light;
        this.light2 = light2;
        this.accent = accent;
        this.green = green;
        this.red = red;
        this.yellow = yellow;
        this.line = line;
        this.line2 = line2;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns early. Any object that is not a ThemeColors, including null,
        // is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeColors)) {
            return false;
        }
        ThemeColors themeColors = (ThemeColors) other;
        // All thirteen colors are compared in declaration order through l1.s_2.c. The chain stops
        // at the first pair that fails.
        return l1.s_2.c(this.background, themeColors.background) && l1.s_2.c(this.background2, themeColors.background2) && l1.s_2.c(this.background3, themeColors.background3) && l1.s_2.c(this.visual, themeColors.visual) && l1.s_2.c(this.text, themeColors.text) && l1.s_2.c(this.light, themeColors.light) && l1.s_2.c(this.light2, themeColors.light2) && l1.s_2.c(this.accent, themeColors.accent) && l1.s_2.c(this.green, themeColors.green) && l1.s_2.c(this.red, themeColors.red) && l1.s_2.c(this.yellow, themeColors.yellow) && l1.s_2.c(this.line, themeColors.line) && l1.s_2.c(this.line2, themeColors.line2);
    }

    @Override
    public final int hashCode() {
        int colorConstant = l1.s_2.h;
        // The innermost value is Long.hashCode(background) * 31. Each w0_2.g call then takes the
        // running value, 31 and the next field, in order from background2 through line.
        // Long.hashCode(line2) is added to the outer result.
        return Long.hashCode(this.line2) + com.google.crypto.tink.shaded.protobuf.w0_2.g(com.google.crypto.tink.shaded.protobuf.w0_2.g(com.google.crypto.tink.shaded.protobuf.w0_2.g(com.google.crypto.tink.shaded.protobuf.w0_2.g(com.google.crypto.tink.shaded.protobuf.w0_2.g(com.google.crypto.tink.shaded.protobuf.w0_2.g(com.google.crypto.tink.shaded.protobuf.w0_2.g(com.google.crypto.tink.shaded.protobuf.w0_2.g(com.google.crypto.tink.shaded.protobuf.w0_2.g(com.google.crypto.tink.shaded.protobuf.w0_2.g(com.google.crypto.tink.shaded.protobuf.w0_2.g(Long.hashCode(this.background) * 31, 31, this.background2), 31, this.background3), 31, this.visual), 31, this.text), 31, this.light), 31, this.light2), 31, this.accent), 31, this.green), 31, this.red), 31, this.yellow), 31, this.line);
    }

    @Override
    public final String toString() {
        // The labels differ from the field names but follow the same order, so printed output maps
        // to fields by position. Each color is formatted with l1.s_2.i.
        return "Renkler(zemin=" + l1.s_2.i(this.background) + ", zemin2=" + l1.s_2.i(this.background2) + ", zemin3=" + l1.s_2.i(this.background3) + ", gorsel="
                + l1.s_2.i(this.visual) + ", metin=" + l1.s_2.i(this.text) + ", soluk=" + l1.s_2.i(this.light) + ", soluk2=" + l1.s_2.i(this.light2)
                + ", vurgu=" + l1.s_2.i(this.accent) + ", yesil=" + l1.s_2.i(this.green) + ", kirmizi=" + l1.s_2.i(this.red) + ", sari="
                + l1.s_2.i(this.yellow) + ", cizgi=" + l1.s_2.i(this.line) + ", cizgi2=" + l1.s_2.i(this.line2) + ")";
    }
}
