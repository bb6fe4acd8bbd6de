package d2;

/**
 * Stand-in for androidx.compose.ui.node.NodeCoordinator (a LayoutCoordinates) under its renamed name:
 * V0() is its tail Modifier.Node.
 */
public abstract class h1_2 implements b2.w_2 {
    public abstract ElementNode V0();
}
