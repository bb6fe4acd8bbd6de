/*
 * Read-only Collection over a short array, queried with UShortValue elements. Each method that
 * would change the collection throws UnsupportedOperationException, while size, emptiness,
 * lookups, iteration and array conversion read the stored array. contains and containsAll check
 * each value by scanning the array in a linear pass. equals and hashCode follow the array's
 * contents.
 */
package app.unsigned;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import p5.i_2;
import p5.j_2;

public final class UShortArrayCollection implements Collection, q5.a_2 {
    /**
     * The array reference is kept as passed in, and size and contents are read from it.
     */
    public final short[] storage;

    public UShortArrayCollection(short[] sArr) {
        this.storage = sArr;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // Any argument that is not a UShortValue, including null, returns false.
        if (!(obj instanceof UShortValue)) {
            return false;
        }
        short value = ((UShortValue) obj).value;
        short[] values = this.storage;
        int length = values.length;
        // index of the value, or -1 when it is absent
        int i = 0;
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            }
            if (value == values[i]) {
                break;
            }
            i++;
        }
        return i >= 0;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        j_2.e(collection, "elements");
        Iterable iterable = (Iterable) collection;
        // An empty argument returns true; otherwise every element must be a UShortValue found in
        // storage, e.g. {1, 5} against [1, 2] fails at 5.
        if (!((Collection) iterable).isEmpty()) {
            for (Object obj : iterable) {
                if (!(obj instanceof UShortValue)) {
                    return false;
                }
                short value = ((UShortValue) obj).value;
                short[] values = this.storage;
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        i = -1;
                        break;
                    }
                    if (value == values[i]) {
                        break;
                    }
                    i++;
                }
                if (i < 0) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UShortArrayCollection) {
            // Equal only to another UShortArrayCollection whose array j_2.a reports equal.
            return j_2.a(this.storage, ((UShortArrayCollection) obj).storage);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.storage);
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new ArrayIterator(3, this.storage);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final int size() {
        return this.storage.length;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        // Both toArray forms are handed to p5.i_2 with this collection.
        return i_2.a(this);
    }

    @Override
    public final String toString() {
        return "UShortArray(storage=" + Arrays.toString(this.storage) + ")";
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        j_2.e(objArr, "array");
        return i_2.b(this, objArr);
    }
}
