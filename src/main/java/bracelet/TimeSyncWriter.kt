/*
 * Writes timeBytes of the time to TIME, then minutesWest as two bytes, low byte first.
 */
package bracelet

class TimeSyncWriter(private val client: DeviceClient, private val time: Long, private val minutesWest: Int) {
    suspend fun write() {
        val payload = BleUuids.timeBytes(time) + byteArrayOf(minutesWest.toByte(), (minutesWest shr 8).toByte())
        client.baglanti.writeBytes(BleUuids.TIME, payload)
    }
}
