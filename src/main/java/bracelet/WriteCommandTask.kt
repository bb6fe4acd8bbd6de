/*
 * Writes the command byte followed by the payload to BleUuids.COMMAND in a single write.
 */
package bracelet

class WriteCommandTask(
    private val session: DeviceClient,
    private val command: Int,
    private val payload: ByteArray,
) : Callable<Unit> {
    override suspend fun run() {
        session.baglanti.writeBytes(
            BleUuids.COMMAND,
            byteArrayOf(command.toByte()) + payload,
        )
    }
}
