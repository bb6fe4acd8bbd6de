package c5;

import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for kotlin.collections.ReversedListReadOnly (the view behind asReversed()) under its
 * renamed name: iterator() walks the list from its end. R8 merged the view's iterator into c1.l0,
 * whose field e is the underlying ListIterator (BraceletStore2 reads it), so that is what it gives.
 */
public final class y_2<T> {
    private final List<T> delegate;

    public y_2(List<T> delegate) {
        this.delegate = delegate;
    }

    public Iterator<Object> iterator() {
        return new c1.l0(delegate.listIterator(delegate.size()), delegate.size());
    }
}
