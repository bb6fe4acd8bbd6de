/*
 * Handles a device command by its code and answers over the session with a status packet. Code 1
 * streams per-minute sample records in batches, 2 and 3 start and cancel a background progress
 * job, 4, 7 and 8 change values in the device store, and unknown codes get status 2. The streaming
 * branch writes data packets straight through the session writer before its final reply. Branch 7
 * tears the session down in a fixed order: it reads the handler, marks the session inactive,
 * cancels its scope and then calls the handler.
 */
package bracelet

import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

class SendBatchesTask(
    private val command: Int,
    private val connection: DeviceSession,
    private val payload: ByteArray,
) : Callable<Unit> {
    override suspend fun run() {
        when (command) {
            1 -> {
                // Gives the current time in whole seconds, which the device turns into the minute
                // index that ends the range.
                val now = System.currentTimeMillis() / 1000L
                val lastMinute = connection.device.minutesSinceStart(now)
                val requestedFrom = BleUuids.readUInt32(payload, 1)
                // The range starts at the later of the requested minute (read from payload offset
                // 1) and the device's first stored minute. For example, a request of 100 with a
                // first minute of 120 starts at 120.
                val firstMinute = maxOf(requestedFrom, connection.device.readFirstMinute())
                val batchSize = 7.coerceAtLeast(1)
                sendBatches(lastMinute, firstMinute, batchSize)
            }

            2 -> {
                // Starting requires the device to report the worn state; otherwise the reply has
                // status 5 and nothing is launched.
                val canStart = connection.device.isFakeWorn()
                if (!canStart) {
                    connection.sendPacket(command, status = 5, payload = ByteArray(0))
                    return
                }
                val current = connection.job
                // Only one progress job runs at a time, so a job that is still active makes the
                // reply status 4.
                if (current != null && current.isActive) {
                    connection.sendPacket(command, status = 4, payload = ByteArray(0))
                    return
                }
                // The job runs in the session scope and sends its own packet when it finishes, so
                // this branch sends no reply here.
                connection.job = connection.scope.launch {
                    ProgressPollTask(connection, command).run()
                }
            }

            3 -> {
                // Cancelling a missing or finished job does nothing, so this branch always replies
                // with status 0.
                connection.job?.cancel()
                connection.sendPacket(command, status = 0, payload = ByteArray(0))
            }

            4 -> {
                val device = connection.device
                // A payload byte 1 equal to 1 stores "1"; a shorter payload or any other value
                // stores "0".
                val enabled = payload.getOrNull(1) == 1.toByte()
                device.store.A(device.key("ses"), if (enabled) "1" else "0")
                connection.sendPacket(command, status = 0, payload = ByteArray(0))
            }

            5, 6 -> {
                connection.sendPacket(command, status = 0, payload = ByteArray(0))
            }

            7 -> {
                val device = connection.device
                device.store.A(device.key("anahtar"), null)
                connection.sendPacket(command, status = 0, payload = ByteArray(0))
                // The pause leaves 100 ms for the reply to go out, and the active check skips
                // teardown if the session was already closed.
                delay(100L)
                if (!connection.active) return
                val handler = connection.handler
                connection.active = false
                connection.scope.cancel()
                handler()
            }

            8 -> {
                val device = connection.device
                val requested = BleUuids.readUInt32(payload, 1)
                // The stored first minute becomes requested + 1 unless the current value is
                // already later. For example, a request of 40 against a stored 50 keeps 50.
                val firstMinute = maxOf(device.readFirstMinute(), requested + 1L)
                device.store.A(device.key("ilk"), firstMinute.toString())
                connection.sendPacket(command, status = 0, payload = ByteArray(0))
            }

            else -> {
                // Unrecognised command codes are answered with status 2.
                connection.sendPacket(command, status = 2, payload = ByteArray(0))
            }
        }
    }

    // Each packet: one count byte followed by 32 bytes per record
    private suspend fun sendBatches(lastMinute: Long, firstMinute: Long, batchSize: Int) {
        var cursor = firstMinute
        var written = 0

        while (cursor <= lastMinute) {
            // Each packet holds at most batchSize records. For example, minutes 10 to 24 with a
            // batch size of 7 give packets of 7, 7 and 1.
            val count = minOf(batchSize.toLong(), lastMinute - cursor + 1).toInt()
            val packet = ByteArray(1 + count * 32)
            packet[0] = count.toByte()

            for (i in 0 until count) {
                val record = connection.device.buildSample(cursor + i)
                // Only the first 32 bytes of each encoded record are copied into its slot after
                // the count byte.
                BiomarkerAnalyzer.encodeRecord(record).copyInto(packet, 1 + i * 32, 0, 32)
            }

            // Records are still built and the cursor still advances while the session is inactive;
            // only the write is skipped.
            if (connection.active) {
                connection.writer(BleUuids.DATA, packet)
            }

            cursor += count
            // Every 40th packet pauses 1 ms and the others only yield, so other coroutines keep
            // running during long streams.
            written++
            if (written % 40 == 0) delay(1L) else yield()
        }

        // The final reply carries the last minute and is sent even when the range is empty and no
        // data packets went out.
        connection.sendPacket(command, status = 0, payload = BleUuids.timeBytes(lastMinute))
    }
}
