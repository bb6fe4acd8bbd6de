package app.platform

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy under the name
 * app.platform.FramePolicy: a coroutine context element looked up by its Key (none is installed
 * here, so frame loops run on plain frames).
 */
interface FramePolicy : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<FramePolicy>
}
