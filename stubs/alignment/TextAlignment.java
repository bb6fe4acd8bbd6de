package alignment;

/**
 * Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name
 * alignment.TextAlignment (see app.text.style.TextAlignment).
 */
public class TextAlignment extends app.text.style.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
