package j;

/**
 * Stand-in for androidx.compose.ui.node.MutableVectorWithMutationTracking (LayoutNode's children
 * list) under the name j.ChildList: vector is the underlying MutableVector.
 */
public class ChildList {
    /** The wrapped vector. */
    public Object vector;

    public ChildList(Object vector) {
        this.vector = vector;
    }
}
