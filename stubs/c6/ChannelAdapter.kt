package c6

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

/**
 * Adapter (rule 6) for channels the real library creates: the real Channel by delegation plus the
 * alias names c6.f_2 (and so c6.v_2, c6.j_2, c6.w_2), app.channels.EventChannel and
 * app.coroutines.ChannelHolder. Kotlin, because Channel has members with mangled names (trySend,
 * receiveCatching ...) that a Java class cannot implement.
 */
class ChannelAdapter private constructor(private val channel: Channel<Any?>) :
    Channel<Any?> by channel, app.channels.EventChannel, app.coroutines.ChannelHolder {

    override fun u(element: Any?): Any? = channel.trySend(element)

    override fun a(cause: java.util.concurrent.CancellationException?) = channel.cancel(cause)

    override fun cancel(cause: java.util.concurrent.CancellationException?) = channel.cancel(cause)

    override fun f(cause: Throwable?, cancel: Boolean): Boolean {
        val closed = channel.close(cause)
        if (cancel) {
            channel.cancel(cause as? java.util.concurrent.CancellationException
                ?: kotlinx.coroutines.CancellationException(cause?.message, cause))
        }
        return closed
    }

    override fun toString(): String = channel.toString()

    companion object {
        /** The channel under its alias names: itself when it already is a c6.f_2, else an adapter. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(channel: Channel<*>): f_2 = channel as? f_2 ?: ChannelAdapter(channel as Channel<Any?>)

        /** SendChannel.trySend for Java callers (its JVM name is mangled); returns the boxed ChannelResult. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun trySend(channel: SendChannel<*>, element: Any?): Any? = (channel as SendChannel<Any?>).trySend(element)
    }
}
