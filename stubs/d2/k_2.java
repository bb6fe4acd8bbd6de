package d2;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under its renamed name: b is its Companion. */
public interface k_2 {
    j_2 b = j_2.INSTANCE;
}
