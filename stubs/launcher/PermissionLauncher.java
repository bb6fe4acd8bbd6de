package launcher;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher of the RequestMultiplePermissions
 * contract under the name launcher.PermissionLauncher: requestPermissions is launch(permissions).
 */
public interface PermissionLauncher {
    void requestPermissions(String[] permissions);
}
