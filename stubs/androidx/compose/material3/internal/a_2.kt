package androidx.compose.material3.internal

/**
 * Stand-in for a Material3 internal helper under its renamed name: a(state, block) runs block
 * while the state read by state() is observed (the stand-in composer recomposes on every state
 * write by itself, so it only runs block).
 */
object a_2 {
    @JvmStatic
    suspend fun a(@Suppress("UNUSED_PARAMETER") state: () -> Any?, block: suspend () -> Unit) {
        block()
    }
}
