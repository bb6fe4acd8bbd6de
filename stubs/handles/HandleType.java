package handles;

/**
 * Stand-in for androidx.compose.foundation.text.Handle under the name handles.HandleType.
 */
public enum HandleType {
    Cursor, SelectionStart, SelectionEnd;
}
