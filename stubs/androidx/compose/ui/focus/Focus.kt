/*
 * Stand-in for androidx.compose.ui.focus.FocusManager under its real name. There is no focus
 * system here: clearing focus is recorded only.
 */
package androidx.compose.ui.focus

/** Moves and clears input focus. */
interface FocusManager {
    fun clearFocus(force: Boolean = false)
}
