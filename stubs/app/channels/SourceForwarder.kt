package app.channels

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under the readable name app.channels.SourceForwarder:
 * forwardTo(collector) is collect(collector). Kotlin, because the project calls it as a suspend
 * function from Kotlin.
 */
interface SourceForwarder : Flow<Any?> {
    suspend fun forwardTo(collector: FlowCollector<Any?>) = collect(collector)
}
