package app.pairing

import bracelet.BleUuids
import bracelet.DeviceClient
import kotlin.coroutines.Continuation

/**
 * Writes the 16-byte pairing key to the bracelet's KEY characteristic. The first key a bracelet
 * receives binds it; later writes must carry the same key before time and commands are accepted.
 */
class WriteKeyTask(
    private val session: DeviceClient,
    private val key: ByteArray,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = session.baglanti.writeBytes(BleUuids.KEY, key)
}
