package d2;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node under the name d2.ElementNode: q_3 is isAttached (read
 * as isAttached() too); refresh() is the node being told its invalidation came (by default nothing to
 * do).
 */
public class ElementNode {
    public boolean q_3;

    public final boolean isAttached() {
        return q_3;
    }

    public void refresh() {
    }
}
