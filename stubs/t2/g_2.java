package t2;

/**
 * Stand-in for androidx.compose.ui.text.input.PlatformTextInputSession-related value (the
 * text-input request passed to a handler) under the renamed name t2.g_2; no member is used.
 */
public class g_2 {
}
