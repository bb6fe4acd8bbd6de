package app.simulation

import app.scan.ScanCoroutine
import app.settings.DebugSettings
import bracelet.BaseError
import bracelet.BleGateway
import bracelet.BleUuids
import bracelet.BraceletRepository
import bracelet.DeviceSession
import bracelet.FirmwareError
import bracelet.PairedBracelet
import bracelet.VitalSimulator
import kotlinx.coroutines.flow.FlowCollector

/**
 * The bracelet stood in by the project's own simulator, as a BleGateway: Bluetooth is always
 * ready, the scan shows the simulated bracelets (ScanCoroutine case 18; debug key "sahte.uzak" =
 * "1" shows none), and a link is a DeviceSession over a VitalSimulator keeping the bracelet's
 * values (key, first minute, start, sound) in store under the bracelet's code.
 */
class BraceletSimulator(
    val settings: DebugSettings,
    private val store: a4.f_2,
    private val zone: o5.a_2,
) : BleGateway {
    /**
     * The first one is the phone's own bracelet; the second is only seen nearby in a scan; the third
     * is the sample bracelet (loadSampleDevices), never scanned but reached at its stored address.
     */
    val bracelets: List<PairedBracelet> = listOf(
        PairedBracelet("D4:3A:2C:10:A1:B2", "NRD-A1B2"),
        PairedBracelet("D4:3A:2C:10:7C:3D", "NRD-7C3D"),
        PairedBracelet("D4:3A:2C:10:0E:01", "ORNEK-BILEKLIK"),
    )

    private val sessions = mutableListOf<DeviceSession>()

    /** True while a link to a simulated bracelet is open. */
    val connected: Boolean
        get() = synchronized(sessions) { sessions.any { it.active } }

    override fun checkAvailability(): BaseError? = null

    override fun connect(address: String): BraceletRepository {
        val bracelet = bracelets.firstOrNull { it.address == address } ?: throw FirmwareError(0)
        val device = VitalSimulator("Nordel " + BleUuids.nameFor(bracelet.code), bracelet.code, "NRD-1", store, zone, false)
        val session = DeviceSession(device)
        synchronized(sessions) {
            sessions.removeAll { !it.active }
            sessions += session
        }
        return session
    }

    override fun stateFlow(): d6.g_2 = object : d6.g_2 {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            ScanCoroutine(18, null, this@BraceletSimulator).invoke(collector)
        }
    }
}
