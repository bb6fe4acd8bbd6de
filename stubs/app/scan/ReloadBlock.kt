package app.scan

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for a merged Compose suspend lambda (kind 4: settling an anchored-drag state after its
 * flag was raised) under the name app.scan.ReloadBlock. Its body is not in the repository; this one
 * only holds the state and ends at once.
 */
class ReloadBlock(
    val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
