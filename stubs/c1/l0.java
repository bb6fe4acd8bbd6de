package c1;

import java.util.ListIterator;

/**
 * Stand-in for a reversed list's iterator (the iterator of kotlin's asReversed view; the survey
 * guessed StateListIterator) under its renamed name: e is the iterator of the underlying list,
 * walked backwards.
 */
public class l0 implements ListIterator<Object> {
    public final ListIterator<Object> e;
    private final int size;

    @SuppressWarnings("unchecked")
    public l0(ListIterator<?> delegate, int size) {
        this.e = (ListIterator<Object>) delegate;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return e.hasPrevious();
    }

    @Override
    public Object next() {
        return e.previous();
    }

    @Override
    public boolean hasPrevious() {
        return e.hasNext();
    }

    @Override
    public Object previous() {
        return e.next();
    }

    @Override
    public int nextIndex() {
        return size - 1 - e.previousIndex();
    }

    @Override
    public int previousIndex() {
        return size - 1 - e.nextIndex();
    }

    @Override
    public void remove() {
        e.remove();
    }

    @Override
    public void set(Object element) {
        e.set(element);
    }

    @Override
    public void add(Object element) {
        e.add(element);
        e.previous();
    }
}
