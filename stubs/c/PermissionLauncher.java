package c;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher under the name c.PermissionLauncher:
 * request(input, options) is launch(input, options) (request(input) without options); it hands on to launcher.PermissionLauncher.
 */
public interface PermissionLauncher extends launcher.PermissionLauncher {
    default void request(Object input, Object options) {
        requestPermissions((String[]) input);
    }

    /** launch(input): launch(input, null). */
    default void request(Object input) {
        request(input, null);
    }
}
