package style;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under the name style.SpanStyle (see o2.p0_2;
 * app.text.TypeStyle extends this class).
 */
public class SpanStyle extends o2.p0_2 {
    public SpanStyle(long color, long fontSize, app.text.font.Weight fontWeight, fonts.FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
