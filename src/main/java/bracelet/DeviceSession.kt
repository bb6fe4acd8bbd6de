/*
 * Simulates a bracelet on top of a VitalSimulator, serving writes and reads after short delays.
 * Replies are pushed as [opcode, status] + payload packets through the notifier given to
 * writeRecord. sendPacket drops packets until writeRecord has set active. reset clears active and
 * cancels scope, after which launches on scope no longer run.
 */
package bracelet

import connection.ConnectionCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.UUID

class DeviceSession(val device: VitalSimulator) : BraceletRepository {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Set by each KEY write; it gates TIME and COMMAND writes.
     */
    private var paired = false
    var writer: (UUID, ByteArray) -> Unit = { _, _ -> }
    var handler: () -> Unit = {}
    var job: Job? = null
    @Volatile var active = false
    @Volatile var lastCommand = 0

    override fun reset() {
        active = false
        scope.cancel()
    }

    override suspend fun writeBytes(uuid: UUID, bytes: ByteArray) {
        delay(20)
        when (uuid) {
            BleUuids.KEY -> {
                // A key must be 16 bytes with at least one nonzero byte. When no API key is read
                // back, this key is written to the store, and paired holds only if the stored key
                // then equals it.
                if (bytes.size != 16 || bytes.none { it.toInt() != 0 }) throw GattConnectError(13)
                val key = BleUuids.toHex(bytes)
                if (device.readApiKey() == null) device.store.A(device.key("anahtar"), key)
                paired = device.readApiKey() == key
                if (!paired) scope.launch { delay(2_000); sendPacket(0xfe, 4, "Koral zaten başka bir hesaba bağlı".toByteArray()) }
            }
            BleUuids.TIME -> if (!paired) throw GattConnectError(8)
            BleUuids.COMMAND -> {
                // An empty write is ignored, and the opcode is read unsigned.
                val command = bytes.firstOrNull()?.toInt()?.and(0xff) ?: return
                if (!paired) scope.launch { delay(900); sendPacket(0xfe, 3, "Koral önce profile bağlanmalı".toByteArray()) }
                else scope.launch {
                    // The bracelet's own command handler answers first ([opcode, code] + payload).
                    SendBatchesTask(command, this@DeviceSession, bytes).run()
                    lastCommand = command; delay(500); sendPacket(0xfe, 8, byteArrayOf())
                    // The low 7 bits pick the reply and bit 0x80 is a flag; e.g. 0x83 is command 3
                    // with the flag and gets an 0xfc packet, while plain 3 gets 0xfd.
                    when (command and 0x7f) {
                        1 -> { if ((command and 0x80) != 0) sendPacket(0xfe, 0, "hr_sessiz".toByteArray()) }
                        2 -> listOf(3, 2, 1, 0).forEach { delay(450); sendPacket(0xfd, it, byteArrayOf()) }
                        3 -> (command and 0x80).let { sendPacket(if ((command and 0x80) != 0) 0xfc else 0xfd, 0, byteArrayOf()) }
                        4 -> sendPacket(0xfc, 0, byteArrayOf())
                        5 -> sendPacket(0xfc, 0, byteArrayOf())
                    }
                    // Every paired command ends with an 0xfe packet of status 1 about 3 s later.
                    delay(3_000); sendPacket(0xfe, 1, byteArrayOf())
                }
            }
            else -> throw GattConnectError(3)
        }
    }

    /**
     * Returns 247, then sends six 0x10 packets with payload 1 at 500 ms steps and a final one with
     * payload 0.
     */
    override suspend fun writeRecord(notifier: (UUID, ByteArray) -> Unit, callback: () -> Unit) = 247.also {
        delay(400); writer = notifier; handler = callback; active = true
        scope.launch {
            repeat(6) {
                delay(500)
                sendPacket(0x10, 0, byteArrayOf(1))
            }
            sendPacket(0x10, 0, byteArrayOf(0))
        }
    }

    override suspend fun readRecord(uuid: UUID): ByteArray {
        delay(30)
        return when (uuid) {
            BleUuids.INFO -> {
                val ts = System.currentTimeMillis() / 1_000
                val latest = device.minutesSinceStart(ts)
                // first is capped at latest + 1, and if that exceeds latest, ilk and son are both
                // reported as 0; e.g. a stored first minute of 50 and latest 40 give first 41, so
                // both are 0.
                val first = if (latest == 0L) 0L else minOf(device.readFirstMinute(), latest + 1)
                """{"v":1,"model":"${device.tag}","fw":"akb-1.0.0","seri":"${device.prefix}","pil":${VitalSimulator.readFuel(device)},"sarj":false,"takili":${device.isFakeWorn()},"kayit":{"ilk":${if (first > latest) 0 else first},"son":${if (first > latest) 0 else latest}},"ses":${device.store.t(device.key("ses")) != "0"},"yetenek":["adim","nabiz","hrv","titreme","ses","sicaklik","ota"]}""".toByteArray()
            }
            BleUuids.KEY -> byteArrayOf(if (device.readApiKey() != null) 1 else 0)
            else -> throw GattConnectError(2)
        }
    }

    fun sendPacket(opcode: Int, status: Int, payload: ByteArray) {
        val packet = byteArrayOf(opcode.toByte(), status.toByte()) + payload
        if (active) writer(BleUuids.COMMAND, packet)
    }
}
