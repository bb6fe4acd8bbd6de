package app.ui3;

/**
 * Stand-in for a material3 gesture node under its renamed name app.ui3.x0_2 (a Modifier.Node that
 * reacts to a drag ending): z0() is its coroutineScope, in which the drag-end block (app.ui3.u0_2)
 * is launched. The app only receives such a node.
 */
public interface x0_2 {
    kotlinx.coroutines.CoroutineScope z0();
}
