package textlayout;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle (the style given to TextMeasurer.measure) under the
 * name textlayout.SpanStyle: the constructor is TextStyle$default (see o2.p0_2).
 */
public class SpanStyle extends o2.p0_2 {
    public SpanStyle(long color, long fontSize, app.text.font.Weight fontWeight, fonts.FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
