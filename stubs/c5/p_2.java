package c5;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsJVMKt under its renamed name:
 * q0 is sortWith(list, comparator), sorting in place.
 */
public final class p_2 {
    private p_2() {
    }

    public static <T> void q0(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
