package o2;

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutInput under the name o2.TextLayoutInput: a is text
 * (the AnnotatedString), b is style.
 */
public class TextLayoutInput {
    public final g_2 a;
    public final p0_2 b;

    public TextLayoutInput(g_2 text, p0_2 style) {
        this.a = text;
        this.b = style;
    }
}
