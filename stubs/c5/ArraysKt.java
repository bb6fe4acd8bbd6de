package c5;

import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt under a readable alias: asList hands on to the real one. */
public final class ArraysKt {
    private ArraysKt() {
    }

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
