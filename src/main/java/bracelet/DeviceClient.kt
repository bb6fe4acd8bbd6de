/*
 * Drives a bracelet through a BraceletRepository and wraps each call in a timeout that surfaces as
 * ResponseTimeoutException. A command is an opcode byte plus data written to COMMAND. Answers come
 * back through inbox as CommandResult values, and record packets come through outbox as raw bytes.
 * Callers clear these channels before writing, so leftovers are not read as answers.
 */
package bracelet

import connection.ConnectionCallback
import download.RecordCallback
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import app.pets.ApiClient
import java.time.Instant
import java.time.ZoneId

// Gelen Komut yanıtları ve Paket bildirimleri kanallarda taşınır.
class DeviceClient(val baglanti: BraceletRepository) {
    val inbox = Channel<CommandResult>(capacity = Channel.UNLIMITED)
    val outbox = Channel<ByteArray>(capacity = Channel.UNLIMITED)
    val status = MutableStateFlow<LiveData?>(null)
    val statusFlow: StateFlow<LiveData?> = status

    suspend fun initialize() {
        withResponseTimeout(20_000) { baglanti.writeRecord(CallbackAdapter(2, this, DeviceClient::class.java, "onNotify", "onNotify(Ljava/util/UUID;[B)V", 0, 0, 0) as (java.util.UUID, ByteArray) -> Unit, ConnectionCallback(this)) }
    }

    suspend fun readProfile(): WristbandInfo {
        val bytes = withResponseTimeout(10_000) { baglanti.readRecord(BleUuids.INFO) }
        return ApiClient.json.decodeFromString(WristbandInfo.Companion.serializer(), String(bytes, Charsets.UTF_8)) as WristbandInfo
    }

    /**
     * True only when the first byte read from KEY is 1; an empty read gives false.
     */
    suspend fun isReady(): Boolean =
        withResponseTimeout(10_000) { baglanti.readRecord(BleUuids.KEY) }.firstOrNull()?.toInt() == 1

    @Throws(ResponseTimeoutException::class)
    suspend fun downloadRecords(from: Long, onRecord: RecordCallback): Long {
        // Both channels are emptied so leftovers from earlier traffic do not enter this download.
        while (outbox.tryReceive().isSuccess) Unit
        while (inbox.tryReceive().isSuccess) Unit
        withResponseTimeout(10_000) { baglanti.writeBytes(BleUuids.COMMAND, byteArrayOf(1) + BleUuids.timeBytes(from)) }
        while (true) {
            // Each wait has its own 15 s limit, so a download lasts as long as packets keep
            // coming; results with other opkod values are ignored.
            val next = withTimeoutOrNull(15_000) {
                select<Any> {
                    outbox.onReceive { it }
                    inbox.onReceive { it }
                }
            } ?: throw ResponseTimeoutException()
            if (next is ByteArray) {
                dispatchRecords(onRecord, next)
            } else if (next is CommandResult && next.opkod == 1) {
                // Opkod 1 yanıtı indirmenin bittiğini bildirir; bekleyen paketler önce işlenir.
                while (true) {
                    val bytes = outbox.tryReceive().getOrNull()
                    if (bytes == null) {
                        next.throwIfFailed()
                        val yuk = next.yuk
                        // Returns the uint32 at the start of yuk, or from - 1 when yuk is shorter;
                        // from = 100 with an empty yuk gives 99.
                        return if (yuk.size >= 4) BleUuids.readUInt32(yuk, 0) else from - 1
                    }
                    dispatchRecords(onRecord, bytes)
                }
            }
        }
    }

    /**
     * downloadRecords, telling onRecord for each record whether it broke the run of indexes that
     * starts at from (gap = true, the record is not passed on); a record that failed its CRC comes
     * as null.
     */
    suspend fun readRecords(from: Long, onRecord: (Boolean, BraceletRecord?) -> Unit): Long {
        // expected is reset to the index after each record, so only the break itself is reported;
        // from 10 with indexes 10, 12, 13 gives record 10, then a gap, then record 13.
        var expected = from
        return downloadRecords(from) { record ->
            if (record == null) {
                onRecord(false, null)
            } else {
                if (record.indeks != expected) onRecord(true, null) else onRecord(false, record)
                expected = record.indeks + 1
            }
        }
    }

    suspend fun syncTime() {
        val now = System.currentTimeMillis() / 1_000
        // Local UTC offset at now in minutes, e.g. 180 for UTC+3.
        val minutes = ZoneId.systemDefault().rules.getOffset(Instant.ofEpochSecond(now)).totalSeconds / 60
        withResponseTimeout(10_000) { TimeSyncWriter(this@DeviceClient, now, minutes).write() }
    }

    suspend fun sendCommand(command: Int, data: ByteArray, timeout: Long): CommandResult {
        while (inbox.tryReceive().isSuccess) Unit
        withResponseTimeout(10_000) { baglanti.writeBytes(BleUuids.COMMAND, byteArrayOf(command.toByte()) + data) }
        // The inbox was cleared before the write, so results for other opcodes are discarded until
        // one with opkod equal to command arrives, all within timeout.
        return withResponseTimeout(timeout) {
            var result: CommandResult
            do {
                result = inbox.receive()
            } while (result.opkod != command)
            result
        }
    }

    suspend fun execute(command: Int, data: ByteArray = byteArrayOf(), timeout: Long = 10_000): CommandResult {
        val result = sendCommand(command, data, timeout)
        result.throwIfFailed()
        return result
    }

    suspend fun readStatus(): MeasurementResult {
        val result = sendCommand(2, byteArrayOf(), 100_000)
        result.throwIfFailed()
        val yuk = result.yuk
        // yuk needs 5 bytes: one unsigned byte and two 16-bit values at offsets 1 and 3.
        if (yuk.size < 5) throw CodedError(2, result.kod)
        return MeasurementResult(yuk[0].toInt() and 0xff, BleUuids.readUInt16(yuk, 1), BleUuids.readUInt16(yuk, 3))
    }

    // Zaman aşımı, ResponseTimeoutException olarak bildirilir.
    suspend fun <T> withResponseTimeout(timeout: Long, block: suspend () -> T): T =
        try {
            // TimeoutCancellationException is a CancellationException, so rethrowing it as
            // ResponseTimeoutException keeps a timeout from passing as cancellation of the caller.
            withTimeout(timeout) { block() }
        } catch (e: TimeoutCancellationException) {
            throw ResponseTimeoutException()
        }

    companion object {
        /**
         * kod 0 is success; 1, 4 and 5 have their own exceptions, and any other kod becomes
         * CodedError carrying opkod.
         */
        fun CommandResult.throwIfFailed() = when (kod) {
            0 -> Unit
            1 -> throw TimeException()
            4 -> throw FirmwareError("bl.hata.mesgul")
            5 -> throw TextBleError("bl.hata.takili")
            else -> throw CodedError(opkod, kod)
        }

        fun dispatchRecords(onRecord: (BraceletRecord) -> Unit, bytes: ByteArray) {
            // The first byte, read unsigned, counts 32-byte records starting at offset 1; a count
            // of 2 reads offsets 1 and 33, and an empty array yields none.
            val count = bytes.firstOrNull()?.toInt()?.and(0xff) ?: return
            repeat(count) { index -> onRecord(BiomarkerAnalyzer.parseRecord(bytes, index * 32 + 1)) }
        }
    }
}
