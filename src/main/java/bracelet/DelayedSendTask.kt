/*
 * Waits 20 ms, then sends an empty packet with status 1 for the given command.
 */
package bracelet

import kotlinx.coroutines.delay

class DelayedSendTask(
    private val connection: DeviceSession,
    private val command: Int,
) : Callable<Unit> {
    override suspend fun run() {
        delay(20L)
        connection.sendPacket(opcode = command, status = 1, payload = ByteArray(0))
    }
}
