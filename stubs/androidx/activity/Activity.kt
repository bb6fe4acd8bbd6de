/*
 * Stand-in for androidx.activity's back handling under its real names: OnBackPressedCallback,
 * OnBackPressedDispatcher (the last added enabled callback handles back; with none, the fallback
 * runs) and OnBackPressedDispatcherOwner.
 */
package androidx.activity

/** Handles back while enabled and added to a dispatcher. */
abstract class OnBackPressedCallback(enabled: Boolean) {
    internal var dispatcher: OnBackPressedDispatcher? = null

    var isEnabled: Boolean = enabled

    abstract fun handleOnBackPressed()

    /** Takes this callback out of its dispatcher. */
    fun remove() {
        dispatcher?.callbacks?.remove(this)
        dispatcher = null
    }
}

/** Hands a back press to the most recently added enabled callback. */
class OnBackPressedDispatcher(private val fallbackOnBackPressed: Runnable? = null) {
    internal val callbacks = ArrayDeque<OnBackPressedCallback>()

    fun addCallback(onBackPressedCallback: OnBackPressedCallback) {
        onBackPressedCallback.remove()
        callbacks.addLast(onBackPressedCallback)
        onBackPressedCallback.dispatcher = this
    }

    fun onBackPressed() {
        val callback = callbacks.lastOrNull { it.isEnabled }
        if (callback != null) {
            callback.handleOnBackPressed()
        } else {
            fallbackOnBackPressed?.run()
        }
    }
}

/** What has an OnBackPressedDispatcher (a ComponentActivity). */
interface OnBackPressedDispatcherOwner {
    val onBackPressedDispatcher: OnBackPressedDispatcher
}
