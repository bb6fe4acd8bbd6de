package d2;

import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.ui.node DelegatableNode helpers under its renamed name: h is
 * currentValueOf(node, local) (the composition local's value where the composer is now, its default
 * outside a composition), s is observeReads(node, block) (runs block), n is invalidateSemantics (no
 * semantics tree is kept here: nothing to do), v is requireLayoutCoordinates(node) (no layout runs here:
 * every node sits at the root's origin, so its coordinates convert positions unchanged).
 */
public final class g_2 {
    private g_2() {
    }

    public static Object h(Object node, Object local) {
        UiComposer composer = UiComposer.current();
        if (composer != null) {
            return composer.consume(local);
        }
        return local instanceof UiComposer.Local ? ((UiComposer.Local) local).defaultValue() : null;
    }

    public static void s(Object node, Object block) {
        UiComposer.invoke(block);
    }

    public static void n(Object node) {
    }

    public static b2.w_2 v(Object node) {
        return ROOT;
    }

    /** Coordinates at the root's origin: every conversion keeps the position. */
    private static final b2.w_2 ROOT = new b2.w_2() {
        @Override
        public long W(long relativeToLocal) {
            return relativeToLocal;
        }

        @Override
        public long b(long relativeToLocal) {
            return relativeToLocal;
        }

        @Override
        public long d0(b2.w_2 source, long relativeToSource) {
            return relativeToSource;
        }
    };
}
