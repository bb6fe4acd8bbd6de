package d2;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode under the name d2.LayoutTreeNode: children() is its
 * child list, nodes its modifier node chain (head), lookaheadRoot, layoutDelegate (pending measure and
 * relayout flags of the measure and lookahead passes); requestRemeasure / requestLookaheadRemeasure
 * (the static $default forms: node, forceRequest, default mask) mark a measure as pending.
 */
public class LayoutTreeNode {
    /** The modifier node chain (NodeChain): head is its first node. */
    public static class NodeChain {
        public ElementNode head = new ElementNode();
    }

    /** A measure pass's state (MeasurePassDelegate / LookaheadPassDelegate). */
    public static class Pass {
        public boolean needsRelayout;
    }

    /** LayoutNodeLayoutDelegate. */
    public static class Delegate {
        public boolean measurePending;
        public boolean lookaheadMeasurePending;
        public final Pass measurePass = new Pass();
        public Pass lookaheadPass;
    }

    public final java.util.List<LayoutTreeNode> children = new java.util.ArrayList<>();
    public final NodeChain nodes = new NodeChain();
    public final Delegate layoutDelegate = new Delegate();
    public LayoutTreeNode lookaheadRoot;

    public Object children() {
        return children;
    }

    public boolean hasPendingMeasure() {
        return layoutDelegate.measurePending;
    }

    public static void requestRemeasure(LayoutTreeNode node, boolean forceRequest, int mask) {
        node.layoutDelegate.measurePending = true;
    }

    public static void requestLookaheadRemeasure(LayoutTreeNode node, boolean forceRequest, int mask) {
        node.layoutDelegate.lookaheadMeasurePending = true;
    }
}
