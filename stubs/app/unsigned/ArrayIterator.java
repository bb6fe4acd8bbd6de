package app.unsigned;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for kotlin.collections.UShortArray.Iterator under a readable alias name (an R8-merged
 * iterator class whose first constructor argument selects the kind; 3 = UShortArray, the only kind
 * the project creates): yields the shorts of the array, by reference, boxed as UShortValue.
 */
public final class ArrayIterator implements Iterator<UShortValue> {
    private final short[] array;
    private int index;

    public ArrayIterator(int kind, short[] array) {
        if (kind != 3) {
            throw new IllegalArgumentException("unsupported array iterator kind " + kind);
        }
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public UShortValue next() {
        if (index < array.length) {
            return new UShortValue(array[index++]);
        }
        throw new NoSuchElementException(String.valueOf(index));
    }
}
