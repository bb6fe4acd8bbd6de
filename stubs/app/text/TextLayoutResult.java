package app.text;

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under the name app.text.TextLayoutResult:
 * size is the packed IntSize (see o2.l0).
 */
public class TextLayoutResult extends o2.l0 {
    public TextLayoutResult(String text, o2.p0_2 style, float fontSizePx) {
        super(text, style, fontSizePx);
    }
}
