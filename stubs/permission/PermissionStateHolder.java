package permission;

/**
 * Stand-in for androidx.compose.ui.focus.FocusOwner under the name permission.PermissionStateHolder:
 * update(focusDirection, force, refreshFocusEvents) is clearFocus (direction 8 = FocusDirection.Exit);
 * true when focus was cleared.
 */
public interface PermissionStateHolder extends PermissionState {
    boolean update(int focusDirection, boolean force, boolean refreshFocusEvents);
}
