package c;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher under the name c.PermissionLauncher:
 * request(input, options) is launch(input, options); it hands on to launcher.PermissionLauncher.
 */
public interface PermissionLauncher extends launcher.PermissionLauncher {
    default void request(Object input, Object options) {
        requestPermissions((String[]) input);
    }
}
