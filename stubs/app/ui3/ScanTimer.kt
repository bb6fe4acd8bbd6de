package app.ui3

/**
 * Stand-in for an R8-merged Material3 state class under the name app.ui3.ScanTimer. As a
 * TimePickerState: e()/getPrimary() is the hour, f()/getSecondary() the minute. As a TooltipState:
 * show(priority) shows it, isVisible() tells, dismiss() hides it. app.ui3.h7 (TimePickerStateImpl)
 * is its sub-class, reading the hour and minute from its own states.
 */
open class ScanTimer(@Volatile var hour: Int = 0, @Volatile var minute: Int = 0) {
    @Volatile private var visible = false

    open fun e(): Int = hour

    open fun f(): Int = minute

    fun getPrimary(): Int = hour

    fun getSecondary(): Int = minute

    suspend fun show(@Suppress("UNUSED_PARAMETER") priority: Any?) {
        visible = true
    }

    fun isVisible(): Boolean = visible

    fun dismiss() {
        visible = false
    }
}
