package app.menuprovider;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider under the name
 * app.menuprovider.SelectionMenuProvider: collectSelection(request, continuation) is showTextContextMenu
 * (suspends until the menu closes).
 */
public interface SelectionMenuProvider {

    Object collectSelection(MenuRequest request, app.continuations.ContinuationBase continuation);
}
