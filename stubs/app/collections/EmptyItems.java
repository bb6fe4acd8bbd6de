package app.collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.collections.EmptyList under a readable name that the project uses as a type
 * (so it cannot be the real internal object): an empty read-only list behaving as EmptyList does
 * (equal to any empty list, hashCode 1, "[]").
 */
public final class EmptyItems extends AbstractList<Object> implements RandomAccess, Serializable {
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
