package app.text;

/**
 * Stand-in for androidx.compose.ui.text.TextMeasurer under the name app.text.TextBuilder:
 * measure(measurer, text, style) is measure$default (see o2.l0 for the layout estimate).
 * rememberTextMeasurer should make a textlayout.TextBuilder, which is a TextMeasurer under both names.
 */
public class TextBuilder {
    protected final a3.e_2 density;

    public TextBuilder() {
        this(new a3.c_2() {
        });
    }

    public TextBuilder(a3.e_2 density) {
        this.density = density;
    }

    /** The font size of style in px. */
    protected float fontPx(o2.p0_2 style) {
        return style.fontSizeSp() * density.getFontScale() * density.c();
    }

    /** TextMeasurer.measure$default(text, style). */
    public static TextLayoutResult measure(TextBuilder measurer, String text, o2.p0_2 style) {
        return new TextLayoutResult(text, style, measurer.fontPx(style));
    }
}
