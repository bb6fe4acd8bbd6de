package z2;

/** Stand-in for androidx.compose.ui.text.style.BaselineShift under its renamed name: a is the multiplier. */
public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
