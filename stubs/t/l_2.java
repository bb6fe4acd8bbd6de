package t;

import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt under its renamed name: d is
 * maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a is Box(modifier) without
 * content. The box policy places each child by the alignment (an e1.h_2: offset of a size within a
 * space). Box goes through the composer as the decompiled callers do: startReusableNode, createNode,
 * the modifier and policy set on the node, end(true).
 */
public final class l_2 {
    private l_2() {
    }

    /** The box measure policy under all its names. */
    public static final class BoxMeasurePolicy implements b2.q0_2, app.measure.LayoutPolicy, app.dispatch.MeasureRule {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        /**
         * Lays out children of the given px sizes in a box within maxWidth x maxHeight (at least
         * minWidth x minHeight): the box's width and height, then x and y of each child.
         */
        public int[] place(int minWidth, int minHeight, int maxWidth, int maxHeight, int[] widths, int[] heights) {
            int width = minWidth;
            int height = minHeight;
            for (int i = 0; i < widths.length; i++) {
                width = Math.max(width, widths[i]);
                height = Math.max(height, heights[i]);
            }
            width = Math.min(width, maxWidth);
            height = Math.min(height, maxHeight);
            int[] out = new int[2 + 2 * widths.length];
            out[0] = width;
            out[1] = height;
            for (int i = 0; i < widths.length; i++) {
                float hb = x0_2.bias(alignment, true);
                float vb = x0_2.bias(alignment, false);
                out[2 + 2 * i] = Math.round((width - widths[i]) / 2f * (1 + hb));
                out[3 + 2 * i] = Math.round((height - heights[i]) / 2f * (1 + vb));
            }
            return out;
        }

        /** MeasurePolicy.measure. */
        @Override
        public b2.r0_2 j(b2.s0_2 scope, java.util.List measurables, long constraints) {
            Object[] m = measureAll(measurables, constraints, propagateMinConstraints);
            int[] placed = place(0, 0, a3.a_2.h(constraints), a3.a_2.g(constraints), (int[]) m[1], (int[]) m[2]);
            return layout(scope, constraints, (b2.a1_2[]) m[0], placed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxMeasurePolicy && java.util.Objects.equals(((BoxMeasurePolicy) other).alignment, alignment)
                    && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(alignment) * 31 + (propagateMinConstraints ? 1 : 0);
        }

        @Override
        public String toString() {
            return "BoxMeasurePolicy(" + alignment + ", " + propagateMinConstraints + ")";
        }
    }


    /**
     * Measures every child (b2.p0_2) with the constraints loosened (min 0, unless propagateMin): the
     * placeables, and their widths and heights.
     */
    static Object[] measureAll(java.util.List measurables, long constraints, boolean propagateMin) {
        int maxW = a3.a_2.h(constraints);
        int maxH = a3.a_2.g(constraints);
        long child = propagateMin ? constraints : a3.b_2.h(0, maxW, 0, maxH);
        int n = measurables.size();
        b2.a1_2[] placeables = new b2.a1_2[n];
        int[] widths = new int[n];
        int[] heights = new int[n];
        for (int i = 0; i < n; i++) {
            placeables[i] = ((b2.p0_2) measurables.get(i)).e(child);
            widths[i] = placeables[i].d;
            heights[i] = placeables[i].e;
        }
        return new Object[] {placeables, widths, heights};
    }

    /** MeasureScope.layout with the size (kept within the constraints) and the children at their places. */
    static b2.r0_2 layout(b2.s0_2 scope, long constraints, b2.a1_2[] placeables, int[] placed) {
        java.util.List<Object> list = new java.util.ArrayList<>();
        for (int i = 0; i < placeables.length; i++) {
            list.add(new app.unsigned.Triple<Object, Object, Object>(placeables[i], placed[2 + 2 * i], placed[3 + 2 * i]));
        }
        int width = Math.min(placed[0], a3.a_2.h(constraints));
        int height = a3.b_2.f(placed[1], constraints);
        return scope.w0(width, height, c5.EmptyMap.INSTANCE, new app.gesture.PlacementList(1, list));
    }

    /** Pixels per dp of the scope. */
    static float density(b2.s0_2 scope) {
        return scope.M(1000f) / 1000f;
    }

    /** The policy of a Box with the default alignment (TopStart) and no min constraints passed on. */
    public static final BoxMeasurePolicy DEFAULT = new BoxMeasurePolicy(e1.c_2.d, false);

    /** maybeCachedBoxMeasurePolicy. */
    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        if (!propagateMinConstraints && e1.c_2.d.equals(alignment)) {
            return DEFAULT;
        }
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty layout node. */
    public static void a(Object modifier, UiComposer composer, int changed) {
        node(composer, modifier, DEFAULT, null);
    }

    private static final kotlin.jvm.functions.Function0<Object> FACTORY = UiComposer.Node::new;
    private static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_MODIFIER = (node, value) -> {
        ((UiComposer.Node) node).modifier = value;
        return kotlin.Unit.INSTANCE;
    };
    private static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_POLICY = (node, value) -> {
        ((UiComposer.Node) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };

    /**
     * A layout node with the modifier and measure policy, content (a Runnable, or null) run inside
     * it: startReusableNode, createNode, set, content, end(true).
     */
    public static void node(UiComposer composer, Object modifier, Object policy, Runnable content) {
        composer.startReusableNode();
        composer.createNode(FACTORY);
        composer.apply(modifier, SET_MODIFIER);
        composer.apply(policy, SET_POLICY);
        if (content != null) {
            content.run();
        }
        composer.end(true);
    }
}
