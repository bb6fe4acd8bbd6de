package node;

/** Stand-in for the ComposeUiNode constructor type (Function0 giving the node) under the name node.NodeFactory. */
public interface NodeFactory extends d2.i_2 {
}
