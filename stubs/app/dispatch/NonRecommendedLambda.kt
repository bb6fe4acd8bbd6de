package app.dispatch

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for SubcomposeLayout's per-slot NodeState under the name app.dispatch.NonRecommendedLambda:
 * isDisposed (a state) whether the slot was disposed, composition the slot's composition (release()
 * disposes it), needsUpdate whether the slot's content must be composed again.
 */
class NonRecommendedLambda(var composition: Composition? = null) {
    val isDisposed = MutableStateFlow<Any?>(false)
    @JvmField var needsUpdate = false

    /** A slot's composition: release() disposes it. */
    open class Composition {
        @Volatile var released = false
            private set

        fun release() {
            released = true
        }
    }
}
