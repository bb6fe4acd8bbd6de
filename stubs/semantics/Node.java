package semantics;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name semantics.Node: id and its
 * configuration.
 */
public class Node {
    public final int id;
    public final l2.SemanticsConfiguration config;

    public Node(int id, l2.SemanticsConfiguration config) {
        this.id = id;
        this.config = config;
    }
}
