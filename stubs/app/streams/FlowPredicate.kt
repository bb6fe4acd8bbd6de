package app.streams

import kotlin.coroutines.Continuation

/**
 * Stand-in for the predicate Compose's window recomposer waits with (currentState.first { it <=
 * ShutDown }) under the name app.streams.FlowPredicate: true for the first state of an enum
 * (Recomposer.State.ShutDown is the first). kind and arity are the merged lambda's slots.
 */
class FlowPredicate(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as? Enum<*>)?.ordinal == 0
}
