package app.ui3;

/**
 * Stand-in for androidx.compose.material3.SheetState under its renamed name app.ui3.p4_2: a is
 * skipPartiallyExpanded, d the AnchoredDraggableState (p0.n_2) over SheetValue (app.ui3.q4_2) that
 * holds the current and target value and the offset. show/hide/expand/partialExpand move it to that
 * value's anchor (or just set the value while there are no anchors yet).
 */
public class p4_2 {
    public final boolean a;
    public final p0.n_2 d;

    public p4_2(boolean skipPartiallyExpanded, q4_2 initialValue, o5.c_2 confirmValueChange) {
        this.a = skipPartiallyExpanded;
        this.d = new p0.n_2(initialValue, confirmValueChange);
    }

    /** Moves to the value: to its anchor when there is one, else only the value. */
    public void animateTo(q4_2 value) {
        if (d.d().a.containsKey(value)) {
            d.snapTo(value);
        } else if (d.d().a.isEmpty() && Boolean.TRUE.equals(d.d.g(value))) {
            d.g.setValue(value);
            d.h.setValue(value);
        }
    }

    /** show(): PartiallyExpanded when the sheet has that state, else Expanded. */
    public void show() {
        animateTo(!a && (d.d().a.isEmpty() || d.d().a.containsKey(q4_2.PartiallyExpanded))
                ? q4_2.PartiallyExpanded : q4_2.Expanded);
    }

    public void hide() {
        animateTo(q4_2.Hidden);
    }

    public void partialExpand() {
        animateTo(q4_2.PartiallyExpanded);
    }
}
