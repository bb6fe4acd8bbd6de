package node;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodeOps:
 * constructor (Constructor), setMeasurePolicy, setLocalMap (SetResolvedCompositionLocals), setKeyHash and
 * setCompositeKeyHash (both SetCompositeKeyHash) and setModifier are the same objects as d2.j_2's b, f,
 * e, g and d.
 */
public final class ComposeNodeOps {
    public static final NodeFactory constructor = d2.j_2.b;
    public static final NodeUpdater setMeasurePolicy = d2.j_2.f;
    public static final NodeUpdater setLocalMap = d2.j_2.e;
    public static final NodeUpdater setKeyHash = d2.j_2.g;
    public static final NodeUpdater setCompositeKeyHash = d2.j_2.g;
    public static final NodeUpdater setModifier = d2.j_2.d;

    private ComposeNodeOps() {
    }
}
