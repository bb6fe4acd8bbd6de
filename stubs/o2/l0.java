package o2;

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under the renamed name o2.l0: a_3 is
 * layoutInput, b is multiParagraph, f(line) is getLineLeft, g(line) is getLineRight; size is the packed IntSize
 * (width in the high 32 bits), text the laid-out text.
 *
 * Layout here is a plain estimate: one line, each character 0.55 em wide, lines 1.2 em high.
 */
public class l0 {
    public final String text;
    public final p0_2 style;
    /** TextLayoutResult.layoutInput. */
    public final TextLayoutInput a_3;
    /** TextLayoutResult.size (packed ints, width high). */
    public final long size;
    /** TextLayoutResult.multiParagraph. */
    public final o_2 b;

    public l0(String text, p0_2 style, float fontSizePx) {
        this.text = text;
        this.style = style;
        this.a_3 = new TextLayoutInput(new g_2(text), style);
        int width = (int) Math.ceil(text.length() * fontSizePx * 0.55f);
        int height = (int) Math.ceil(fontSizePx * 1.2f);
        this.size = ((long) width << 32) | (height & 0xFFFFFFFFL);
        this.b = new o_2(text, width, height);
    }

    /** getLineLeft(line). */
    public float f(int line) {
        return 0f;
    }

    /** getLineRight(line). */
    public float g(int line) {
        return (float) (size >> 32);
    }

    @Override
    public String toString() {
        return "TextLayoutResult(" + text + ")";
    }
}
