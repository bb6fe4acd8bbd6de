package o2;

/**
 * Stand-in for androidx.compose.ui.text.MultiParagraph under the renamed name o2.o_2: d(offset) is
 * getLineForOffset, f(line) getLineTop, b(line) getLineBottom (a single line, see o2.l0).
 */
public class o_2 {
    public final String text;
    public final int width;
    public final int height;

    public o_2(String text, int width, int height) {
        this.text = text;
        this.width = width;
        this.height = height;
    }

    /** getLineForOffset. */
    public int d(int offset) {
        return 0;
    }

    /** getLineTop. */
    public float f(int line) {
        return 0f;
    }

    /** getLineBottom. */
    public float b(int line) {
        return height;
    }
}
