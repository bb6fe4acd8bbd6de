package app.gesture

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for a merged Compose suspend lambda (kind 8: an animated node's launched animation)
 * under the name app.gesture.NodeTask, built with (node, completion, kind); the stand-in has no
 * animation to run, so it ends at once.
 */
class NodeTask(
    val node: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
