/*
 * Stand-in for androidx.compose.foundation.text under its real names: KeyboardOptions and
 * KeyboardActions (what a text field asks of the soft keyboard).
 */
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

data class KeyboardOptions(
    val capitalization: KeyboardCapitalization = KeyboardCapitalization.Unspecified,
    val keyboardType: KeyboardType = KeyboardType.Unspecified,
    val imeAction: ImeAction = ImeAction.Unspecified,
) {
    companion object {
        val Default = KeyboardOptions()
    }
}

/** What the keyboard's action key does. */
class KeyboardActions(
    val onDone: (() -> Unit)? = null,
) {
    companion object {
        val Default = KeyboardActions()
    }
}
