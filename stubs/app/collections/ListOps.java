package app.collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt helpers under a readable alias: append is
 * plus(collection, element), truncate(n, list) is dropLast(list, n).
 */
public final class ListOps {
    private ListOps() {
    }

    public static <T> List<T> append(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    public static <T> List<T> truncate(int n, List<? extends T> list) {
        return CollectionsKt.dropLast(list, n);
    }
}
