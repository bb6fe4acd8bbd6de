package d2;

import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its renamed name: b is Constructor
 * (a Function0 making a new app.runtime.UiComposer.Node), d is SetModifier, e is
 * SetResolvedCompositionLocals, f is SetMeasurePolicy, g is SetCompositeKeyHash. The setters are
 * Function2 of (node, value), applied by Updater.set (composer.apply): SetModifier stores node.modifier,
 * SetMeasurePolicy node.measurePolicy; the locals and the key hash are not kept on the node. The same
 * objects serve the other names of the companion (app.node.ComposeNodeOps, app.nodes.ComposeNodeOps,
 * node.ComposeNodeOps).
 */
public final class j_2 {
    /** The companion object (ComposeUiNode.Companion). */
    static final j_2 INSTANCE = new j_2();

    public static final Constructor b = new Constructor();
    public static final Setter d = new Setter(Setter.MODIFIER);
    public static final Setter e = new Setter(Setter.LOCALS);
    public static final Setter f = new Setter(Setter.MEASURE_POLICY);
    public static final Setter g = new Setter(Setter.KEY_HASH);

    private j_2() {
    }

    /** ComposeUiNode.Constructor: makes a new layout node. */
    public static final class Constructor implements i_2, app.node.NodeFactory, app.nodes.NodeFactory,
            node.NodeFactory {
        Constructor() {
        }

        @Override
        public Object a() {
            return new UiComposer.Node();
        }
    }

    /** One of the ComposeUiNode setters: (node, value) stores the value on the node. */
    public static final class Setter implements h_2, app.node.NodeUpdater, app.nodes.NodeUpdater,
            node.NodeUpdater {
        static final int MODIFIER = 0;
        static final int LOCALS = 1;
        static final int MEASURE_POLICY = 2;
        static final int KEY_HASH = 3;

        private final int what;

        Setter(int what) {
            this.what = what;
        }

        @Override
        public Object f(Object node, Object value) {
            if (node instanceof UiComposer.Node) {
                UiComposer.Node target = (UiComposer.Node) node;
                if (what == MODIFIER) {
                    target.modifier = value;
                } else if (what == MEASURE_POLICY) {
                    target.measurePolicy = value;
                }
            }
            return b5.y_2.a;
        }
    }
}
