package app.ui3;

/**
 * Stand-in for androidx.compose.material3.SheetState under the name app.ui3.SheetStateHolder:
 * anchoredState is its AnchoredDraggableState (p0.n_2); currentValue is that state's current value
 * (a MutableState) and anchorMap() its anchors (p0.h0_2).
 */
public class SheetStateHolder {
    public final p0.n_2 anchoredState;
    public final s0.w0_2 currentValue;

    public SheetStateHolder(Object initialValue, o5.c_2 confirmValueChange) {
        this.anchoredState = new p0.n_2(initialValue, confirmValueChange);
        this.currentValue = anchoredState.g;
    }

    public p0.h0_2 anchorMap() {
        return anchoredState.d();
    }

    /** Moves to the anchor whose value has the given name (expand: "Expanded"). */
    public void moveTo(String valueName) {
        for (Object value : anchoredState.d().a.keySet()) {
            if (String.valueOf(value).equals(valueName)) {
                anchoredState.snapTo(value);
                return;
            }
        }
    }
}
