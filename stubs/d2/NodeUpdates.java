package d2;

/**
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt (invalidateDraw, invalidateLayout,
 * invalidateSemantics, currentValueOf) under the name d2.NodeUpdates. The node tree here is built and
 * drawn anew on every composition pass, which state writes already request, so the invalidations have
 * nothing to schedule; currentValueOf is d2.g_2.h.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void invalidateDraw(Object node) {
    }

    public static void invalidateLayout(Object node) {
    }

    public static void invalidateSemantics(Object node) {
    }

    public static Object currentValueOf(Object node, Object local) {
        return g_2.h(node, local);
    }
}
