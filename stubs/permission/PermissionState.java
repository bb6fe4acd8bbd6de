package permission;

/**
 * Stand-in for androidx.compose.ui.focus.FocusManager under the name permission.PermissionState
 * (LocalFocusManager's value; the focus owner below is what the code casts it to).
 */
public interface PermissionState {
}
