package app.ui3;

/**
 * Stand-in for androidx.compose.material3.Shapes under its renamed name app.ui3.h4_2: the five corner
 * shapes (RoundedCornerShape, x.d_2) with the Material 3 defaults: extraSmall 4 dp, small 8 dp,
 * medium 12 dp, large 16 dp, extraLarge 28 dp.
 */
public class h4_2 {
    public final x.d_2 extraSmall;
    public final x.d_2 small;
    public final x.d_2 medium;
    public final x.d_2 large;
    public final x.d_2 extraLarge;

    public h4_2(x.d_2 extraSmall, x.d_2 small, x.d_2 medium, x.d_2 large, x.d_2 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    /** Shapes(): the defaults. */
    public h4_2() {
        this(x.e_2.b(4f), x.e_2.b(8f), x.e_2.b(12f), x.e_2.b(16f), x.e_2.b(28f));
    }
}
