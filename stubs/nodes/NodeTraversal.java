package nodes;

/**
 * Stand-in for compose ui's node traversal helpers (findNearestAncestor by traversal key) under the name
 * nodes.NodeTraversal: findParent(node) is the nearest ancestor node of the same kind. Modifier nodes
 * here are not linked into a tree, so there is none: null.
 */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static Object findParent(Object node) {
        return null;
    }
}
