package app.bringintoview;

/**
 * Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (its MutableVector)
 * under the name app.bringintoview.RequestList: d holds the entries, f how many; l(index) removes and
 * gives the entry at index; add appends one.
 */
public class RequestList {

    public Object[] d = new Object[16];
    public int f;

    public void add(Object entry) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, f * 2);
        }
        d[f++] = entry;
    }

    public Object l(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
