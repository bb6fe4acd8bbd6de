package q;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollableNode (its bring-into-view part) under its
 * renamed name: I is the content-in-view node (a Modifier.Node).
 */
public class i1_2 extends d2.ElementNode {

    public final app.bringintoview.BringIntoViewNode I = new app.bringintoview.BringIntoViewNode();

    private kotlinx.coroutines.CoroutineScope scope;

    /** Modifier.Node.coroutineScope: a scope on the main dispatcher, made when first asked for. */
    public kotlinx.coroutines.CoroutineScope z0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
