package d6

import androidx.compose.runtime.MutableState
import app.pets.BandResponse
import app.pets.Device
import app.ui2.loadDeviceStatus
import bracelet.ReportViewModel
import bracelet.gattStep
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Two of the app's suspend lambdas that R8 merged into a class of this package, chosen by kind;
 * app.ui2.ActionLambda launches them.
 * - Kind 7, the band screen's pull to refresh: refreshing is raised, the band's status is read from
 *   the server into response (a failure's message into error, loadDeviceStatus), and refreshing is
 *   lowered again.
 * - Kind 8, the first confirmation of the bracelet's removal (as RemoveConfirmButton): the bracelet's
 *   key is taken back over Bluetooth (gattStep 1, the unpair command, guarded by the view model so a
 *   failure shows as its error; the bracelet forgets this phone), then this dialog (askRemove) closes
 *   and the final question (askRemoveFinal) opens, which removes the bracelet here; a bracelet out of
 *   reach still gets the final question. onDone is kept but not called (the final question leaves
 *   the screen).
 */
@Suppress("UNCHECKED_CAST")
class ScanPacket private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: MutableState<Any?>,
    private val fourth: MutableState<Any?>,
) : suspend (CoroutineScope) -> Any? {

    constructor(
        refreshing: s0.w0_2,
        device: Device,
        response: s0.w0_2,
        error: s0.w0_2,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, refreshing, device, response as MutableState<Any?>, error as MutableState<Any?>)

    constructor(
        vm: ReportViewModel,
        onDone: () -> Any?,
        askRemove: s0.w0_2,
        askRemoveFinal: s0.w0_2,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, vm, onDone, askRemove as MutableState<Any?>, askRemoveFinal as MutableState<Any?>)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 7) {
            val refreshing = first as MutableState<Any?>
            refreshing.value = true
            try {
                loadDeviceStatus(second as Device, third as MutableState<BandResponse?>, fourth as MutableState<String?>)
            } finally {
                refreshing.value = false
            }
        } else {
            val vm = first as ReportViewModel
            vm.runGuarded { gattStep(vm, 1) }
            third.value = false
            fourth.value = true
        }
        return Unit
    }
}
