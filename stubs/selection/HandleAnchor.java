package selection;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under the name
 * selection.HandleAnchor.
 */
public enum HandleAnchor {
    Left, Middle, Right;
}
