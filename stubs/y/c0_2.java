package y;

/**
 * Stand-in for androidx.compose.foundation.text.Handle under its renamed name: the selection handles.
 */
public enum c0_2 {
    Cursor, SelectionStart, SelectionEnd;
}
