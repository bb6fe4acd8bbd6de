package c5;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.ReversedListReadOnly (the view behind asReversed()) under its
 * renamed name: iterator() walks the list from its end, handed on to the real asReversed view.
 * NOTE: the one caller (bracelet/BraceletStore2) casts the iterator to c1.l0 and reads its field e
 * as the underlying ListIterator (R8 merged the view's iterator into c1.l0); until c1.l0 offers a
 * way to wrap a ListIterator, this returns the real view's iterator.
 */
public final class y_2<T> {
    private final List<T> delegate;

    public y_2(List<T> delegate) {
        this.delegate = delegate;
    }

    public Iterator<T> iterator() {
        return CollectionsKt.asReversed(delegate).iterator();
    }
}
