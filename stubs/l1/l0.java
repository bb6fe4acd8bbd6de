package l1;

/**
 * Stand-in for androidx.compose.ui.graphics.Shadow under the renamed name l1.l0: a is color, b is
 * offset (packed), c is blurRadius.
 */
public class l0 {
    public final long a;
    public final long b;
    public final float c;

    public l0(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0 && ((l0) o).a == a && ((l0) o).b == b && ((l0) o).c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
