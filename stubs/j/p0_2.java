package j;

import java.util.LinkedHashSet;

/**
 * Stand-in for androidx.collection.MutableScatterSet under its renamed name: a(element) and
 * j(element) add; a (metadata words) and b (element slots) are the open-addressing arrays the
 * merged library loops read — here kept in step with the set: one word per eight slots, a full
 * slot marked by a byte below 0x80.
 */
public class p0_2 {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];

    public final void a(Object element) {
        if (elements.add(element)) {
            layout();
        }
    }

    public final void j(Object element) {
        a(element);
    }

    private void layout() {
        int slots = Math.max(8, (elements.size() + 7) / 8 * 8);
        b = elements.toArray(new Object[slots]);
        a = new long[slots / 8 + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        for (int i = 0; i < elements.size(); i++) {
            a[i / 8] &= ~(0xffL << (8 * (i % 8)));
        }
    }
}
