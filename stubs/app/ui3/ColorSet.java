package app.ui3;

/**
 * Stand-in for androidx.compose.material3.ButtonColors under the name app.ui3.ColorSet: the
 * container and content colours of a button, enabled and disabled (packed Compose Colors). The app
 * only passes one on to its button renderer.
 */
public class ColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
