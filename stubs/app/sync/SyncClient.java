package app.sync;

/**
 * Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name
 * app.sync.SyncClient (LocalSoftwareKeyboardController's value).
 */
public interface SyncClient {
}
