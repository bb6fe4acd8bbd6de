package app.flow

/**
 * Stand-in for the cursor state of Compose's text field (the blinking cursor) under the name
 * app.flow.ScanTask: alpha is the cursor's alpha (set(value) writes it), animate whether it blinks.
 */
class ScanTask(val animate: Boolean = true) {
    val alpha = Alpha()

    /** The cursor's alpha, 0 (hidden) to 1 (shown). */
    class Alpha {
        @Volatile var value: Float = 0f
            private set

        fun set(value: Float) {
            this.value = value
        }
    }
}
