package z2;

/** Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under its renamed name: a scaleX, b skewX. */
public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
