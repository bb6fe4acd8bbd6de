package p5;

import java.util.Iterator;

/** Stand-in for kotlin.jvm.internal.ArrayIteratorKt under a readable alias name: iterate(array) is iterator(array). */
public final class JvmSupport {
    private JvmSupport() {
    }

    public static <T> Iterator<T> iterate(T[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
