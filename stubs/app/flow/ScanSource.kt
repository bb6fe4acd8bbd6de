package app.flow

import kotlinx.coroutines.channels.ProducerScope

/**
 * Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under the name app.flow.ScanSource:
 * collectTo(scope) sends the flow's values into the producer scope of its channel.
 */
interface ScanSource {
    suspend fun collectTo(scope: ProducerScope<Any?>)
}
