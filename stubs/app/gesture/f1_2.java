package app.gesture;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionManager under the name
 * app.gesture.f1_2: a is the registrar, g() the selection, m(selection) onSelectionChange (stores it),
 * f() the handle being dragged (y.c0_2 or null), e() the last exported text and range (a Pair, or null),
 * i() whether something is selected (isNonEmptySelection: copy is offered), k() the container's
 * layout coordinates, w the text toolbar state.
 */
public class f1_2 {

    public final l1_2 a;
    public j0.a0_2 selection;
    public app.gesture.a0_2 current;
    public y.c0_2 draggingHandle;
    public b2.w_2 containerCoordinates;
    public Object w;

    public f1_2(l1_2 registrar) {
        this.a = registrar;
    }

    public b5.h_2 e() {
        return null;
    }

    public y.c0_2 f() {
        return draggingHandle;
    }

    public j0.a0_2 g() {
        return selection;
    }

    public boolean i() {
        return current != null && current.a.b != current.b.b;
    }

    public Object k() {
        return containerCoordinates;
    }

    public void m(app.gesture.a0_2 selection) {
        this.current = selection;
        this.selection = selection == null ? null : new j0.a0_2(selection.a, selection.b);
    }
}
