package q;

/**
 * Stand-in for androidx.compose.foundation.gestures.DragGestureNode under its renamed name (a
 * Modifier.Node): u is canDrag (a Function1 of the pointer change giving a Boolean), x the channel of drag
 * events (made on the first drag), z whether the drag-event loop runs, A the drag offset so far (packed
 * floats).
 */
public class b0_2 extends d2.ElementNode {

    public o5.c_2 u;
    public c6.w_2 x;
    public boolean z;
    public long A;

    private kotlinx.coroutines.CoroutineScope scope;

    /** Modifier.Node.coroutineScope: a scope on the main dispatcher, made when first asked for. */
    public kotlinx.coroutines.CoroutineScope z0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
