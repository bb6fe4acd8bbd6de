package s2;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the renamed name s2.j_2:
 * b(fontFamily, fontWeight, fontStyle, fontSynthesis) is resolve. Here it resolves to the platform
 * typeface of the weight (an immutable result, s2.c0_2).
 */
public class j_2 {
    public Object b(Object fontFamily, app.text.font.Weight fontWeight, int fontStyle, int fontSynthesis) {
        int weight = fontWeight == null ? 400 : fontWeight.d;
        return new c0_2(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight, fontStyle == 1));
    }
}
