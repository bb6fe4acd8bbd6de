package k1;

/**
 * Stand-in for androidx.compose.ui.geometry.RoundRect under the renamed name k1.d_2: fields a, b, c,
 * d are left, top, right, bottom; e, f, g, h are the topLeft, topRight, bottomRight, bottomLeft
 * corner radii (packed x/y floats); b() is width, a() is height.
 */
public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight,
            long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** RoundRect.height. */
    public float a() {
        return d - b;
    }

    /** RoundRect.width. */
    public float b() {
        return c - a;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) return false;
        d_2 r = (d_2) o;
        return r.a == a && r.b == b && r.c == c && r.d == d && r.e == e && r.f == f && r.g == g && r.h == h;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h);
    }

    @Override
    public String toString() {
        return "RoundRect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
