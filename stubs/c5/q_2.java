package c5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt under its renamed name.
 * r0(elements, destination) is addAll(destination, elements) (R8 put the source first);
 * s0(list, predicate) is removeAll(list, predicate).
 */
public final class q_2 {
    private q_2() {
    }

    public static <T> boolean r0(Iterable<? extends T> elements, Collection<? super T> destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static <T> boolean s0(List<T> list, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
