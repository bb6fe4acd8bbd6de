package k1;

/**
 * Stand-in for androidx.compose.ui.geometry.Rect under the renamed name k1.c_2: fields a, b, c, d
 * are left, top, right, bottom; a(long) is contains(offset), j(long) is translate(offset),
 * h(k1.c_2) is overlaps(other), c() is center, f(k1.c_2) is intersect(other).
 */
public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Rect.contains(offset). */
    public boolean a(long offset) {
        float x = b_2.x(offset);
        float y = b_2.y(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** Rect.translate(offset). */
    public c_2 j(long offset) {
        float dx = b_2.x(offset);
        float dy = b_2.y(offset);
        return new c_2(a + dx, b + dy, c + dx, d + dy);
    }

    /** Rect.overlaps(other). */
    public boolean h(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** Rect.center. */
    public long c() {
        return b_2.pack((a + c) / 2f, (b + d) / 2f);
    }

    /** Rect.intersect(other). */
    public c_2 f(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    public float width() {
        return c - a;
    }

    public float height() {
        return d - b;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) return false;
        c_2 r = (c_2) o;
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
