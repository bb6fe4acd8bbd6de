package o2;

/**
 * Stand-in for androidx.compose.ui.text.font.FontVariation settings density holder (the Density a
 * variation setting is resolved with, passed to toVariationSettings) under the renamed name o2.e0_2.
 */
public class e0_2 {
    public final a3.e_2 density;

    public e0_2(a3.e_2 density) {
        this.density = density;
    }
}
