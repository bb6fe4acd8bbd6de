package app.platform

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in for the suspend block of androidx.compose.foundation.MutatorMutex.mutate under the name
 * app.platform.MutexBlock: runs block with the scope while holding the mutex (priority is the
 * MutatePriority it runs at).
 */
class MutexBlock(
    @Suppress("UNUSED_PARAMETER") priority: Any?,
    private val mutex: Any?,
    private val block: suspend (CoroutineScope) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (mutex is Mutex) mutex.withLock { block(scope) } else block(scope)
}
