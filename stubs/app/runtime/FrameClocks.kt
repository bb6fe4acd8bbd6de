/*
 * Stand-in for androidx.compose.runtime.MonotonicFrameClockKt under the name app.runtime.FrameClocks
 * (Kotlin, because awaitFrame is a suspend function the Kotlin files call): frameClock(context) is
 * the context's monotonicFrameClock; awaitFrame(onFrame) is withFrameNanos.
 */
package app.runtime

import kotlin.coroutines.CoroutineContext

object FrameClocks {
    @JvmStatic
    fun frameClock(context: CoroutineContext): MainFrameClock = MainFrameClock
}

/** The main thread's frame clock: awaitFrame waits about one frame and gives onFrame the time in ns. */
object MainFrameClock {
    @Suppress("UNCHECKED_CAST")
    suspend fun awaitFrame(onFrame: Any?): Any? =
        androidx.compose.runtime.withFrameNanos { time -> (onFrame as? (Long) -> Any?)?.invoke(time) }
}
