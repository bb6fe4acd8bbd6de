package app.dispatch2

/**
 * Stand-in for a merged Compose frame callback (withFrameNanos' onFrame) under the name
 * app.dispatch2.FrameCallbackAdapter: invoke(frameTimeNanos) hands the frame time on to its callback
 * when that is a function, and gives Unit.
 */
class FrameCallbackAdapter(private val callback: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? {
        (callback as? (Long) -> Any?)?.invoke(frameTimeNanos)
        return Unit
    }
}
