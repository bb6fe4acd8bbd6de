package u0;

/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector under the name u0.ObjectVector
 * (the Kotlin files' name): a thin sub-class of u0.b_2; size is its element count.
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
}
