package t2;

/**
 * Stand-in for the text-input edit handler (androidx.compose.ui.text.input: the state the IME edits
 * are applied to) under the renamed name t2.k_2; no member is used.
 */
public class k_2 {
}
