package app.collections;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt under a readable alias keeping R8's member names
 * (the same as c5.l_2): B0 last, C0 lastOrNull, F0 plus(Collection, Iterable), v0 first. Hands on
 * to c5.l_2.
 */
public final class SetsKt {
    private SetsKt() {
    }

    public static <T> T B0(List<? extends T> list) {
        return c5.l_2.B0(list);
    }

    public static <T> T C0(List<? extends T> list) {
        return c5.l_2.C0(list);
    }

    public static <T> List<T> F0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return c5.l_2.F0(collection, elements);
    }

    public static <T> T v0(List<? extends T> list) {
        return c5.l_2.v0(list);
    }
}
