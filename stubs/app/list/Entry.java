package app.list;

/**
 * Stand-in for a lazy-layout pinned/sticky item entry under the name app.list.Entry: the item's key
 * and its index a.
 */
public final class Entry {
    public final Object key;
    public final Integer a;

    public Entry(Object key, Integer index) {
        this.key = key;
        this.a = index;
    }
}
