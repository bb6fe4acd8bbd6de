package coroutines

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for kotlinx.coroutines.TimeoutKt under the readable name coroutines.Timeouts:
 * withTimeoutOrNull(timeMillis, block) is the real withTimeoutOrNull; the project's block goes through
 * a6.BlockAdapter (the real library invokes it directly with its own scope and continuation). Kotlin,
 * because the project calls it as a suspend function from Kotlin.
 */
object Timeouts {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun withTimeoutOrNull(timeMillis: Long, block: Any?): Any? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis, a6.BlockAdapter.of(block) as suspend CoroutineScope.() -> Any?)
}
