package app.flow

import android.view.View

/**
 * Stand-in for Compose's text input service of a view (the platform input adapter) under the
 * name app.flow.ScanDelegate: view is the view the input method serves; state(value) takes the
 * latest state of what it follows.
 */
open class ScanDelegate(val view: View) {
    @Volatile var latest: Any? = null
        private set

    fun state(value: Any?) {
        latest = value
    }
}
