package s2;

/**
 * Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed value class) under the name
 * s2.FontSynthesis: a is value (0 None, 1 Weight, 2 Style, 65535 All).
 */
public class FontSynthesis {
    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }
}
