package app.collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.collections.EmptyList under a readable name that the project uses as a type
 * (so it cannot be the real internal object): an empty read-only list behaving as EmptyList does
 * (equal to any empty list, hashCode 1, "[]"). Its list type is raw, as List<Nothing> reads from
 * Java, so it can be passed where a List<String> is expected (StateValueSupplier's new Task).
 */
@SuppressWarnings("rawtypes")
public final class EmptyItems extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
