package s2;

/**
 * Stand-in for androidx.compose.ui.text.font.FontStyle (boxed value class) under the name
 * s2.FontStyle: a is value (0 Normal, 1 Italic).
 */
public class FontStyle {
    public final int a;

    public FontStyle(int value) {
        this.a = value;
    }
}
