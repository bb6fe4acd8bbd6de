package app.ui3

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for a merged Compose suspend lambda (kind 0: an anchored-drag settle) under the name
 * app.ui3.SettleBlock: moves the state's offset to the target.
 */
class SettleBlock(
    private val lifecycle: ScanLifecycle,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") spec: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        lifecycle.position.state.value = target
        return Unit
    }
}
