package m1;

/**
 * Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under its renamed name: x is Oklab,
 * the space colours are animated in.
 */
public final class d_2 {
    public static final c_2 x = new c_2("Oklab");

    private d_2() {
    }
}
