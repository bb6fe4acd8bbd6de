package d2;

/**
 * Stand-in for androidx.compose.ui.node.TraversableNode (a Modifier.Node found by traversal key) under
 * its renamed name: r is its traverseKey.
 */
public abstract class f2 extends ElementNode {
    public Object r;
}
