package s2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)) under the renamed
 * name s2.l_2: the constructor takes the list of fonts.
 */
public class l_2 extends app.text.font.Family {
    /** FontListFontFamily.fonts. */
    public final List<Object> fonts;

    public l_2(Object fonts) {
        this.fonts = new ArrayList<>((java.util.Collection<?>) fonts);
        if (this.fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}
