package app.menuprovider;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession under the name
 * app.menuprovider.ProviderSession (as the menu host receives it).
 */
public interface ProviderSession {

}
