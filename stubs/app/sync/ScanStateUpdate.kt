package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the body of Compose's MutatorMutex.mutate(priority, block) as the text selection
 * menu uses it, under the name app.sync.ScanStateUpdate (priority, mutex, block, completion): it
 * runs the block. The real one first cancels a running mutation of lower priority; that exclusion
 * is not reproduced here.
 */
class ScanStateUpdate(
    val priority: Any?,
    val mutex: Any?,
    private val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (block as suspend () -> Any?).invoke()
}
