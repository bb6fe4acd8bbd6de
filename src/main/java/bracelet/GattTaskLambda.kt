package bracelet

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// Variants 0 and 1 receive a device client, the last one the launching scope.
internal suspend fun gattTask(i: Int, c: Any?): Any? {
    when (i) {
        0 -> (c as DeviceClient).execute(6)
        // Only this variant returns the acknowledge result, while 0 yields Unit.
        1 -> return (c as DeviceClient).execute(7)
        else -> while ((c as CoroutineScope).isActive) withFrameNanos { }
    }
    return Unit
}
