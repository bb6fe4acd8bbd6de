package c5;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * Stand-in for kotlin.collections.ArraysKt under its renamed name: Q asList, b0 filterNotNull,
 * h0 toList, each handed on to the real ArraysKt.
 */
public final class k_2 {
    private k_2() {
    }

    /** asList(array). */
    public static <T> List<T> Q(T[] array) {
        return ArraysKt.asList(array);
    }

    /** filterNotNull(array). */
    public static <T> List<T> b0(T[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** toList(array). */
    public static <T> List<T> h0(T[] array) {
        return ArraysKt.toList(array);
    }
}
