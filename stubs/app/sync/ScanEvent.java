package app.sync;

/**
 * Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNode under the name
 * app.sync.ScanEvent: the node that asked for a text input session (only handed on).
 */
public interface ScanEvent {
}
