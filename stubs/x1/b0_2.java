package x1;

/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its
 * renamed name: t is its pointerInputEventHandler.
 */
public class b0_2 extends d2.ElementNode {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler t;

    public b0_2(androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.t = handler;
    }
}
