package u0;

import java.util.Arrays;

/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector under its renamed name: d is the
 * content array, f the size; b(e) adds at the end, a(i, e) inserts at i, k(e) removes the first
 * equal element.
 */
public class b_2 {
    public Object[] d;
    public int f;

    public b_2() {
        this(new Object[16], 0);
    }

    public b_2(Object[] content, int size) {
        this.d = content;
        this.f = size;
    }

    private void grow(int needed) {
        if (needed > d.length) {
            d = Arrays.copyOf(d, Math.max(needed, d.length * 2 + 1));
        }
    }

    public final boolean b(Object element) {
        grow(f + 1);
        d[f++] = element;
        return true;
    }

    public final void a(int index, Object element) {
        grow(f + 1);
        System.arraycopy(d, index, d, index + 1, f - index);
        d[index] = element;
        f++;
    }

    public final boolean k(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                System.arraycopy(d, i + 1, d, i, f - i - 1);
                d[--f] = null;
                return true;
            }
        }
        return false;
    }
}
