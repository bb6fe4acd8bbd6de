package lists;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt.plus(Collection, element) under a readable alias;
 * the real one builds an ArrayList, typed so here as R8 left it.
 */
public final class ListOps {
    private ListOps() {
    }

    public static <T> ArrayList<T> plus(Collection<? extends T> collection, T element) {
        return (ArrayList<T>) CollectionsKt.plus(collection, element);
    }
}
