package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope

/** Stand-in for a Compose Modifier.Node running animations under the name app.ui3.AnimatedNode: coroutineScope() is its scope (main thread). */
open class AnimatedNode {
    private val scope: CoroutineScope = MainScope()

    fun coroutineScope(): CoroutineScope = scope
}
