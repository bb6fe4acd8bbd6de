package node;

/** Stand-in for the ComposeUiNode setter type (Function2 of node and value) under the name node.NodeUpdater. */
public interface NodeUpdater extends d2.h_2 {
}
