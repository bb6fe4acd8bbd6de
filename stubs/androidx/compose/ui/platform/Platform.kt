/*
 * Stand-in for the composition locals of androidx.compose.ui.platform under their real names:
 * LocalContext (the activity that set the content, app.runtime.UiComposer.context),
 * LocalFocusManager, LocalSoftwareKeyboardController, and SoftwareKeyboardController.
 * LocalContext is looked up under AndroidCompositionLocals_androidKt.b, its Java-side name, so a
 * context provided under either name is seen under both.
 */
@file:JvmName("PlatformKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.sharedCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import app.runtime.UiComposer

/** The Android context of the composition. */
val LocalContext: ProvidableCompositionLocal<Context> = sharedCompositionLocal(AndroidCompositionLocals_androidKt.b) {
    UiComposer.context ?: error("CompositionLocal LocalContext not present")
}

/** Shows and hides the soft keyboard. */
interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

/** The keyboard state of a window without an input connection: it only remembers what was asked. */
class WindowKeyboardController : SoftwareKeyboardController {
    var shown: Boolean = false
        private set

    override fun show() {
        shown = true
    }

    override fun hide() {
        shown = false
    }
}

/** The focus of a screen with no focusable views: clearing it counts the requests. */
class WindowFocusManager : FocusManager {
    var clears: Int = 0
        private set

    override fun clearFocus(force: Boolean) {
        clears++
    }
}

private val windowKeyboard = WindowKeyboardController()
private val windowFocus = WindowFocusManager()

val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf { windowFocus }

val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> =
    staticCompositionLocalOf { windowKeyboard }
