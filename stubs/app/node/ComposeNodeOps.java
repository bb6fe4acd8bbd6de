package app.node;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.ComposeNodeOps:
 * Constructor, SetMeasurePolicy, SetCompositionLocals (SetResolvedCompositionLocals), ReconcileHash
 * (SetCompositeKeyHash) and SetModifier are the same objects as d2.j_2's b, f, e, g and d.
 */
public final class ComposeNodeOps {
    public static final NodeFactory Constructor = d2.j_2.b;
    public static final NodeUpdater SetMeasurePolicy = d2.j_2.f;
    public static final NodeUpdater SetCompositionLocals = d2.j_2.e;
    public static final NodeUpdater ReconcileHash = d2.j_2.g;
    public static final NodeUpdater SetModifier = d2.j_2.d;

    private ComposeNodeOps() {
    }
}
