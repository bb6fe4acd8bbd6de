package u0;

/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector under the name u0.ObjectVector
 * (the Kotlin files' name): a thin sub-class of u0.b_2; size is its element count, content the
 * backing array, clear() empties it.
 */
public class ObjectVector extends b_2 {
    public ObjectVector() {
    }

    public ObjectVector(Object[] content, int size) {
        super(content, size);
    }

    public final int getSize() {
        return f;
    }

    /** content: the backing array (elements 0 until size). */
    public final Object[] getContent() {
        return d;
    }

    /** clear(): no elements left. */
    public final void clear() {
        java.util.Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
