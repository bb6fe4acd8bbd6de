package fonts;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamily under the name fonts.FontFamily: the base
 * of the font-family names (app.text.font.Family extends it, s2.l_2 the font-list family).
 */
public class FontFamily {
    /** FontFamily.Default. */
    public static final FontFamily DEFAULT = new FontFamily();

    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
