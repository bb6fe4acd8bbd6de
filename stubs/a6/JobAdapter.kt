package a6

import kotlinx.coroutines.Job

/**
 * Adapter (rule 6) for jobs the real library creates (launch results): the real Job by delegation,
 * plus the alias names a6.b1_2 (d = join) and app.coroutines.ChannelHolder (cancel). Kotlin, because
 * implementing kotlinx.coroutines.Job by delegation needs it.
 */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
class JobAdapter private constructor(private val job: Job) : Job by job, b1_2, app.coroutines.ChannelHolder {
    override fun cancel(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)

    override fun toString(): String = job.toString()

    companion object {
        /** The job under its alias names: itself when it already is a b1_2, else an adapter. */
        @JvmStatic
        fun of(job: Job): b1_2 = job as? b1_2 ?: JobAdapter(job)
    }
}
