package e1;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (an Alignment.Horizontal) under its renamed
 * name: a is bias (-1 start, 0 centre, 1 end).
 */
public final class f_2 {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + a + ')';
    }
}
