package bracelet

import java.util.UUID

/**
 * The link to one bracelet: GattConnection over Android's GATT, DeviceSession over the simulator.
 * This is the Kotlin form of BraceletRepository.java, whose methods are the compiled shape of these
 * suspend functions (continuation last); Java cannot declare suspend functions, so the Kotlin
 * implementers compile against this one.
 */
interface BraceletRepository {
    suspend fun writeBytes(uuid: UUID, data: ByteArray)

    suspend fun readRecord(uuid: UUID): ByteArray

    fun reset()

    /** Opens the link; notifications go to onNotify, a drop to onDisconnect. Returns the MTU. */
    suspend fun writeRecord(onNotify: (UUID, ByteArray) -> Unit, onDisconnect: () -> Unit): Int
}
