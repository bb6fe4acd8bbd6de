package fonts;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.FontWeight: emphasis is
 * FontWeight.Medium (500).
 */
public class FontWeight extends s2.s_2 {
    public static final s2.s_2 emphasis = s2.s_2.i;

    public FontWeight(int weight) {
        super(weight);
    }
}
