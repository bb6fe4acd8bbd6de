package app.node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.node.UiNode: Companion is its companion object. */
public interface UiNode extends d2.k_2 {
    d2.j_2 Companion = d2.k_2.b;
}
