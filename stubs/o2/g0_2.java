package o2;

/**
 * Stand-in for androidx.compose.ui.text.SpanStyle under the renamed name o2.g0_2: c is fontWeight,
 * d fontStyle, e fontSynthesis, f fontFamily.
 */
public class g0_2 {
    public final app.text.font.Weight c;
    public final s2.FontStyle d;
    public final s2.FontSynthesis e;
    public final fonts.FontFamily f;

    public g0_2(app.text.font.Weight fontWeight, s2.FontStyle fontStyle, s2.FontSynthesis fontSynthesis,
            fonts.FontFamily fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
