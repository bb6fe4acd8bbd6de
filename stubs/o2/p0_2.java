package o2;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under the renamed name o2.p0_2: d is
 * TextStyle.Default; the constructor is TextStyle$default(color, fontSize, fontWeight, fontFamily,
 * letterSpacing, textAlign, lineHeight, mask) and a(...) is copy$default(style, color, fontSize,
 * fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, mask), the mask bits being the
 * real parameter positions (1 color, 2 fontSize, 4 fontWeight, 32 fontFamily, 128 letterSpacing,
 * 131072 lineHeight): a set bit means "default" (unspecified, or the original value in copy).
 *
 * Base of the TextStyle names: style.SpanStyle extends it and app.text.TypeStyle extends that.
 */
public class p0_2 {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED_UNIT = a3.o_2.c;

    /** TextStyle.Default. */
    public static final Object d = new p0_2(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, null, UNSPECIFIED_UNIT, 0,
            UNSPECIFIED_UNIT, 0);

    public final long color;
    public final long fontSize;
    public final app.text.font.Weight fontWeight;
    public final fonts.FontFamily fontFamily;
    public final long letterSpacing;
    /** TextAlign value (0: unspecified). */
    public final int textAlign;
    public final long lineHeight;

    public p0_2(long color, long fontSize, app.text.font.Weight fontWeight, fonts.FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = (mask & 131072) != 0 ? UNSPECIFIED_UNIT : lineHeight;
    }

    /** copy$default: a set mask bit keeps this style's value. */
    public static p0_2 a(p0_2 style, long color, long fontSize, app.text.font.Weight fontWeight,
            fonts.FontFamily fontFamily, long letterSpacing, long lineHeight, Object platformStyle, int mask) {
        return new p0_2((mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                style.textAlign,
                (mask & 131072) != 0 ? style.lineHeight : lineHeight, 0);
    }

    /** The font size in sp (14 when unspecified). */
    public float fontSizeSp() {
        return a3.o_2.b(fontSize) == 0x100000000L ? a3.o_2.c(fontSize) : 14f;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof p0_2)) return false;
        p0_2 s = (p0_2) o;
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && java.util.Objects.equals(s.fontFamily, fontFamily) && s.letterSpacing == letterSpacing
                && s.textAlign == textAlign && s.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + n1.d_2.color(color) + ", fontSize=" + new a3.o_2(fontSize) + ", fontWeight="
                + fontWeight + ", lineHeight=" + new a3.o_2(lineHeight) + ")";
    }
}
