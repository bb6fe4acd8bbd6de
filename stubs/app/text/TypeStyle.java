package app.text;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under the name app.text.TypeStyle: the constructor
 * is TextStyle$default and copy is copy$default (see o2.p0_2 for the parameters and mask bits).
 */
public class TypeStyle extends style.SpanStyle {
    public TypeStyle(long color, long fontSize, app.text.font.Weight fontWeight, fonts.FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    /** TextStyle.copy$default. */
    public static TypeStyle copy(o2.p0_2 style, long color, long fontSize, app.text.font.Weight fontWeight,
            fonts.FontFamily fontFamily, long letterSpacing, long lineHeight, Object platformStyle, int mask) {
        o2.p0_2 c = o2.p0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, mask);
        return new TypeStyle(c.color, c.fontSize, c.fontWeight, c.fontFamily, c.letterSpacing, c.textAlign, c.lineHeight, 0);
    }
}
