package c5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt under its renamed name.
 * r0(elements, destination) is addAll(destination, elements) (R8 put the source first);
 * s0(list, predicate) is removeAll(list, predicate). The predicate is taken as any Function1 (the
 * erased type of the real parameter): the project passes renamed Function1 lambdas (o5.c_2, typed
 * Function1<Object, Object>) whose result is a Boolean.
 */
public final class q_2 {
    private q_2() {
    }

    public static <T> boolean r0(Iterable<? extends T> elements, Collection<? super T> destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    @SuppressWarnings("unchecked")
    public static <T> boolean s0(List<T> list, Function1<? super T, ?> predicate) {
        return CollectionsKt.removeAll(list, (Function1<? super T, Boolean>) predicate);
    }
}
