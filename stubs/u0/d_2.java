package u0;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under its renamed name: a
 * read-only java.util.Set view of d, an androidx.collection scatter set (elements read through
 * its b elements and a metadata arrays: a slot is full when its metadata byte is below 0x80).
 */
public class d_2 extends AbstractSet<Object> {
    public final j.p0_2 d;

    public d_2(j.p0_2 set) {
        this.d = set;
    }

    private java.util.List<Object> elements() {
        java.util.List<Object> out = new java.util.ArrayList<>();
        long[] metadata = d.a;
        Object[] values = d.b;
        for (int i = 0; i < values.length && (i >> 3) < metadata.length; i++) {
            long word = metadata[i >> 3];
            if (((word >> ((i & 7) << 3)) & 0xFF) < 0x80) {
                out.add(values[i]);
            }
        }
        return out;
    }

    @Override
    public Iterator<Object> iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }
}
