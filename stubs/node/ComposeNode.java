package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeNode: Companion is its companion object. */
public interface ComposeNode extends d2.k_2 {
    d2.j_2 Companion = d2.k_2.b;
}
