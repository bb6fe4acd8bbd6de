/*
 * Writes byte 1 followed by the value encoded by timeBytes to BleUuids.COMMAND.
 */
package bracelet

class WriteValueTask(
    private val session: DeviceClient,
    private val value: Long,
) : Callable<Unit> {
    override suspend fun run() {
        session.baglanti.writeBytes(
            BleUuids.COMMAND,
            byteArrayOf(1) + BleUuids.timeBytes(value),
        )
    }
}
