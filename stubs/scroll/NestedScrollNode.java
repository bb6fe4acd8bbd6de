package scroll;

/**
 * Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode under the name
 * scroll.NestedScrollNode: isAttached, onPreFling(available) and onPostFling(consumed, available)
 * (the node's connection; this one consumes nothing, Velocity.Zero).
 */
public class NestedScrollNode {
    /** Modifier.Node.isAttached. */
    public boolean isAttached;

    public geometry.PackedVelocity onPreFling(long available) {
        return new geometry.PackedVelocity(0L);
    }

    public geometry.PackedVelocity onPostFling(long consumed, long available) {
        return new geometry.PackedVelocity(0L);
    }
}
