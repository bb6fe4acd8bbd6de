/*
 * Each supplier wraps a SelectionActionController and an f0.e_2 source. Kinds 0 and 1 create a
 * fresh p5.u_2 holder and a kind-0 DeferredTask that fills it, pass the task to lazyState.c, then
 * read the holder back. Kind 1 uses a kind-2 supplier as its inner callee, so kind 2 runs inside
 * that call.
 */
package app.ui;

/**
 * Kind 0 and kind 1 read their values under lazyState.c, keyed "dataBuilder" and
 * "positioner", with the matching controller callback. Kind 2 computes the positioner value
 * directly.
 */
public final class SelectionDataSupplier implements o5.a_2 {
    public final int kind;
    public final f0.e_2 source;
    public final SelectionActionController owner;

    public SelectionDataSupplier(SelectionActionController selectionActionController, f0.e_2 source, int i) {
        this.kind = i;
        this.owner = selectionActionController;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                SelectionActionController controller = this.owner;
                SelectionActions onChanged = controller.startCallback;
                b1.c_2 builder = new b1.c_2(4, this.source);
                p5.u_2 resultRef = new p5.u_2();
                controller.lazyState.c("dataBuilder", onChanged, new DeferredTask(0, resultRef, builder));
                // A null here means lazyState.c returned without running the task.
                // p5.j_2.j("result") is then called, and throw null raises NullPointerException if
                // j returns normally.
                Object result = resultRef.d;
                if (result == null) {
                    p5.j_2.j("result");
                    throw null;
                }
                return (b0.c_2) result;
            }
            case 1: {
                SelectionActionController controller = this.owner;
                SelectionActions onChanged = controller.finishCallback;
                SelectionDataSupplier positioner = new SelectionDataSupplier(controller, this.source, 2);
                p5.u_2 resultRef = new p5.u_2();
                controller.lazyState.c("positioner", onChanged, new DeferredTask(0, resultRef, positioner));
                Object result = resultRef.d;
                if (result == null) {
                    p5.j_2.j("result");
                    throw null;
                }
                // The cast to k1.c_2 fails if the kind-2 supplier produced another type.
                return (k1.c_2) result;
            }
            default: {
                // The coordinates are fetched fresh on every call, so each positioner value
                // reflects the provider's current result.
                b2.w_2 coordinates = (b2.w_2) this.owner.coordinatesProvider.a();
                return this.source.K(coordinates).j(coordinates.W(0L));
            }
        }
    }
}
