package settingsui

import androidx.compose.runtime.MutableState
import app.pets.BandResponse
import app.pets.Device
import app.ui2.deleteDevice
import app.ui2.loadDeviceStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The band screen's server jobs in the form BackgroundTask's bodies call them: with the calling
 * coroutine as an explicit continuation, giving the result or the suspension marker.
 * applyStates (kind 7) loads the band's status into status, a failure into error
 * (loadDeviceStatus); applyWithCallback (kind 8) deletes the band on the server, then removes it
 * here and runs onDeleted, a failure going into error (deleteDevice).
 */
@Suppress("UNCHECKED_CAST")
object SettingsActions {
    @JvmStatic
    fun applyStates(device: Device, status: s0.w0_2, error: s0.w0_2, completion: Continuation<Any?>): Any? =
        suspend { loadDeviceStatus(device, status as MutableState<BandResponse?>, error as MutableState<String?>) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @JvmStatic
    fun applyWithCallback(device: Device, onDeleted: o5.a_2, error: s0.w0_2, completion: Continuation<Any?>): Any? =
        suspend { deleteDevice(device, { onDeleted.a() }, error as MutableState<String?>) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
