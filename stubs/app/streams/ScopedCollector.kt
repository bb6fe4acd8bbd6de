package app.streams

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for the collector of an overlay's state inside its effect scope (a merged Compose
 * lambda) under the name app.streams.ScopedCollector: it keeps the latest state seen.
 */
class ScopedCollector(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") owner: Any?,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
) : FlowCollector<Any?> {
    @Volatile var latest: Any? = null
        private set

    override suspend fun emit(value: Any?) {
        latest = value
    }
}
