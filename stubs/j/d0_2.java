package j;

import java.util.HashSet;

/** Stand-in for androidx.collection.MutableIntSet under its renamed name: b(id) tells whether the id is held, g(id) removes it. */
public class d0_2 {
    private final HashSet<Object> ids = new HashSet<>();

    public final boolean b(Object id) {
        return ids.contains(id);
    }

    public final void g(Object id) {
        ids.remove(id);
    }

    public final void add(Object id) {
        ids.add(id);
    }
}
