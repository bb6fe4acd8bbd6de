package p5;

import java.util.Collection;

/** Stand-in for kotlin.jvm.internal.CollectionToArray under its renamed name: a and b are the two toArray. */
public final class i_2 {
    private i_2() {
    }

    public static Object[] a(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] b(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
