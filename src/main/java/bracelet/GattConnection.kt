/*
 * Wraps one BLE GATT link to a device so the callback-driven Android GATT API can be used as
 * suspending calls. writeRecord connects and awaits connectChannel. It then requests the MTU,
 * discovers services and enables notifications on BleUuids.NOTIFY_CHARS. readRecord and writeBytes
 * then use characteristics of BleUuids.SERVICE. Every request passes through executeGattOperation,
 * which keeps one request in flight and waits on eventChannel until emitEvent or emitStatus
 * completes it.
 */
package bracelet

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothStatusCodes
import android.content.Context
import android.os.Build
import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@SuppressLint("MissingPermission")
class GattConnection(private val context: Context, private val device: BluetoothDevice) : BraceletRepository {

    var gatt: BluetoothGatt? = null
    /**
     * Must be true for executeGattOperation to issue a request; reset clears it before tearing the
     * link down.
     */
    @JvmField @Volatile var connected = false
    // Result of the single GATT request in flight, completed by the callback
    @JvmField var eventChannel: CompletableDeferred<Any?>? = null
    /**
     * writeRecord replaces this with a fresh deferred before each connectGatt call and awaits it.
     */
    @JvmField var connectChannel: CompletableDeferred<Any?> =
        CompletableDeferred()
    var onNotify: (UUID, ByteArray) -> Unit = { _, _ -> }
    var onDisconnect: () -> Unit = {}
    private val gattCallback = GattCallbackHandler(this)

    /**
     * Serializes GATT requests so eventChannel never holds more than one deferred; a second caller
     * suspends until the first request resolves or fails.
     */
    private val mutex = Mutex()

    /**
     * Clearing connected first makes new requests fail at once; the pending request then fails
     * with ConnectionLostError. Each runCatching lets close run even if disconnect throws.
     */
    override fun reset() {
        connected = false
        eventChannel?.completeExceptionally(ConnectionLostError())
        gatt?.let { g ->
            runCatching { g.disconnect() }
            runCatching { g.close() }
        }
        gatt = null
    }

    @Throws(ConnectionLostError::class, GattConnectError::class)
    suspend fun executeGattOperation(
        operationBlock: (BluetoothGatt) -> Boolean
    ): Any? = mutex.withLock {
        val g = gatt?.takeIf { connected } ?: throw ConnectionLostError()
        val currentDeferred = CompletableDeferred<Any?>()
        eventChannel = currentDeferred
        // The request was not accepted by the stack, so no callback will follow
        if (!operationBlock(g)) {
            eventChannel = null
            throw GattConnectError(-1)
        }
        try {
            currentDeferred.await()
        } finally {
            eventChannel = null
        }
    }

    override suspend fun writeRecord(opcode: (UUID, ByteArray) -> Unit, payload: () -> Unit): Int {
        onNotify = opcode
        onDisconnect = payload
        connectChannel = CompletableDeferred()
        // autoConnect is false, so this is a direct connection attempt over the LE transport.
        gatt = device.connectGatt(context, false, gattCallback, BluetoothDevice.TRANSPORT_LE)
        try {
            // Wait until the callback reports the link as established
            connectChannel.await()
        } catch (e: Exception) {
            // A failed connect tears down the half-open gatt before rethrowing, leaving the object
            // ready for another writeRecord.
            reset()
            throw e
        }
        // The cast requires the MTU callback to emit an Int. 517 is the largest ATT MTU a client
        // can request.
        val mtu = executeGattOperation { it.requestMtu(517) } as Int
        executeGattOperation { it.discoverServices() }
        val g = gatt ?: throw CommandTimeoutError()
        val service = g.getService(BleUuids.SERVICE) ?: throw CommandTimeoutError()
        // Enable notifications on notify characteristics
        BleUuids.NOTIFY_CHARS.forEach { uuid ->
            val char = service.getCharacteristic(uuid) ?: throw CommandTimeoutError()
            gatt?.setCharacteristicNotification(char, true)
            // Without a CCC descriptor the characteristic is only enabled locally and no
            // descriptor write is queued.
            val descriptor = char.getDescriptor(CCC_DESCRIPTOR_UUID) ?: return@forEach
            executeGattOperation {
                // From API 33 writeDescriptor takes the value and returns a status code. Older
                // versions need the value stored on the descriptor and return a Boolean.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.writeDescriptor(
                        descriptor,
                        BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                    ) == BluetoothStatusCodes.SUCCESS
                } else {
                    @Suppress("DEPRECATION")
                    descriptor.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                    @Suppress("DEPRECATION")
                    it.writeDescriptor(descriptor)
                }
            }
        }
        return mtu
    }

    override suspend fun readRecord(opcode: UUID): ByteArray {
        val g = gatt ?: throw CommandTimeoutError()
        val service = g.getService(BleUuids.SERVICE) ?: throw CommandTimeoutError()
        val char = service.getCharacteristic(opcode) ?: throw CommandTimeoutError()
        // The read callback must emit the value as a ByteArray or this cast throws.
        return executeGattOperation { it.readCharacteristic(char) } as ByteArray
    }

    override suspend fun writeBytes(opcode: UUID, payload: ByteArray) {
        val g = gatt ?: throw CommandTimeoutError()
        val service = g.getService(BleUuids.SERVICE) ?: throw CommandTimeoutError()
        val char = service.getCharacteristic(opcode) ?: throw CommandTimeoutError()
        executeGattOperation {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.writeCharacteristic(
                    char,
                    payload,
                    BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
                ) == BluetoothStatusCodes.SUCCESS
            } else {
                @Suppress("DEPRECATION")
                char.value = payload
                // Default write type expects a write response, which is what completes the pending
                // deferred.
                char.writeType = BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
                @Suppress("DEPRECATION")
                it.writeCharacteristic(char)
            }
        }
    }

    companion object {
        private val CCC_DESCRIPTOR_UUID: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

        @JvmStatic fun emitEvent(self: GattConnection, event: Any?) {
            // Does nothing when no request is in flight, and completing an already finished
            // deferred has no effect.
            self.eventChannel?.complete(event)
        }

        @JvmStatic fun emitStatus(self: GattConnection, status: Int) {
            // Turns a non-success callback status into GattConnectError for the awaiting caller.
            self.eventChannel?.completeExceptionally(GattConnectError(status))
        }
    }
}
