package s2;

/**
 * Stand-in for androidx.compose.ui.text.font.ResourceFont (Font(resId, weight)) under the renamed
 * name s2.x_2: a is resId, b is weight, c is variationSettings.
 */
public class x_2 {
    public final int a;
    public final app.text.font.Weight b;
    public final r_2 c;

    public x_2(int resId, app.text.font.Weight weight, r_2 variationSettings) {
        this.a = resId;
        this.b = weight;
        this.c = variationSettings;
    }

    public x_2(int resId, app.text.font.Weight weight) {
        this(resId, weight, new r_2());
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + a + ", weight=" + b + ")";
    }
}
