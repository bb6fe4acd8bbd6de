package textlayout;

/**
 * Stand-in for androidx.compose.ui.text.TextMeasurer under the name textlayout.TextBuilder:
 * measure(measurer, text, style) is measure$default (see app.text.TextBuilder).
 */
public class TextBuilder extends app.text.TextBuilder {
    public TextBuilder() {
        super();
    }

    public TextBuilder(a3.e_2 density) {
        super(density);
    }

    /** TextMeasurer.measure$default(text, style). */
    public static TextLayoutResult measure(TextBuilder measurer, String text, SpanStyle style) {
        return new TextLayoutResult(text, style, measurer.fontPx(style));
    }
}
