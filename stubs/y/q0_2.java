package y;

/**
 * Stand-in for androidx.compose.foundation.text.TextContextMenuItems under its renamed name: the keys of
 * the text context menu's standard items (Autofill among them).
 */
public enum q0_2 {
    Cut, Copy, Paste, SelectAll, Autofill;
}
