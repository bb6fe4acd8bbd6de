package app.gesture

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name
 * app.gesture.ScanAnimator: handle(interaction) is emit(interaction); interactions is the flow of them.
 */
class ScanAnimator {
    val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    suspend fun handle(interaction: Any?) {
        interactions.emit(interaction)
    }
}
