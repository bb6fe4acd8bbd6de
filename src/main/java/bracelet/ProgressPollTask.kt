/*
 * Reports time-based progress for 20 seconds by writing the elapsed percentage into the session's
 * lastCommand every 250 ms. It then sets the value to 100 and sends a fixed status-0 packet for
 * the command.
 */
package bracelet

import kotlinx.coroutines.delay

class ProgressPollTask(
    private val connection: DeviceSession,
    private val command: Int,
) : Callable<Unit> {
    override suspend fun run() {
        val timeoutMs = 20_000L
        val start = System.currentTimeMillis()
        // Publish elapsed time as a percentage of the timeout
        while (System.currentTimeMillis() - start < timeoutMs) {
            // For example, 5,000 ms elapsed gives 5000 * 100 / 20000 = 25.
            connection.lastCommand = ((System.currentTimeMillis() - start) * 100 / timeoutMs).toInt()
            delay(250L)
        }
        connection.lastCommand = 100
        connection.sendPacket(
            opcode = command,
            status = 0,
            payload = byteArrayOf(0x43, 0xA2.toByte(), 0x01, 0x0F, 0x02),
        )
    }
}
