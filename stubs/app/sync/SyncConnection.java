package app.sync;

/**
 * Stand-in for Compose's DelegatingSoftwareKeyboardController under the name app.sync.SyncConnection:
 * hide() asks the text input service to hide the soft keyboard (visible false).
 */
public class SyncConnection implements SyncClient {
    public volatile boolean visible;

    public void hide() {
        visible = false;
    }
}
