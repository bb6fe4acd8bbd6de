package h0

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the suspend block of androidx.compose.runtime.Recomposer.runRecomposeAndApplyChanges
 * (recompositionRunner's withContext body) under its renamed name: b_2(recomposer, block,
 * parentFrameClock, completion) runs block (s0.q1_2) with the scope and the parent frame clock.
 */
class b_2(
    @Suppress("UNUSED_PARAMETER") recomposer: s0.r1_2,
    private val block: s0.q1_2,
    @Suppress("UNUSED_PARAMETER") parentFrameClock: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block.d(scope, null, null)
}
