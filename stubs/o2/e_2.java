/*
 * Holds one annotation's item, start, end and tag, compared and hashed by all four.
 */
package o2;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the renamed name o2.e_2: item,
 * start, end, tag.
 */
public class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e_2)) return false;
        e_2 r = (e_2) o;
        return java.util.Objects.equals(r.a, a) && r.b == b && r.c == c && java.util.Objects.equals(r.d, d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ")";
    }
}
