package r5;

/** Stand-in for a Compose UI node traversal helper under the name r5.NodeLookup: resolve(node) gives the node itself (no parent chain to search in the stand-in tree). */
public final class NodeLookup {
    private NodeLookup() {
    }

    public static Object resolve(Object node) {
        return node;
    }
}
