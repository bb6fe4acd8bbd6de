package app.contextmenu;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession under the name
 * app.contextmenu.MenuSession: close() closes the menu. A sub-type of app.menuprovider.ProviderSession.
 */
public interface MenuSession extends app.menuprovider.ProviderSession {

    void close();
}
