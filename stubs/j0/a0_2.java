package j0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.Selection (as the SelectionManager keeps it)
 * under its renamed name: a is the start anchor, b the end anchor (app.gesture.a0_2.Anchor).
 */
public class a0_2 {

    public final Object a;
    public final Object b;

    public a0_2(Object start, Object end) {
        this.a = start;
        this.b = end;
    }
}
