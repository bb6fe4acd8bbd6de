/*
 * Stand-in for androidx.compose.runtime.saveable.rememberSaveable under its real name. Nothing
 * is saved across activity re-creation here: it remembers like remember (inputs are keys).
 */
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberIn
import androidx.compose.runtime.siteKey

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, key: String? = null, init: () -> T): T =
    rememberIn(siteKey(init), inputs, init)
