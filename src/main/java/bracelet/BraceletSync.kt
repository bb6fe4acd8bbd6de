package bracelet

import android.content.Context
import androidx.compose.runtime.MutableState
import app.pets.Device

/**
 * The bracelet screen's sync (Kotlin form): a full sync first forgets the last index the store
 * holds, so every record the bracelet still keeps is read again; then the view model syncs, and
 * busy is cleared however it ends.
 */
suspend fun syncBracelet(
    @Suppress("UNUSED_PARAMETER") context: Context,
    full: Boolean,
    vm: ReportViewModel,
    device: Device,
    busy: MutableState<Boolean>,
) {
    try {
        if (full) {
            BraceletStore.instance.getBracelet(device.id).updateMeta { meta ->
                BraceletMeta.varcopy(meta as BraceletMeta, null, null, null, null, null, 0L, null, 95)
            }
        }
        vm.syncItems()
    } finally {
        busy.value = false
    }
}
