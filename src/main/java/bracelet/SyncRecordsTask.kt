/*
 * Pulls new records from a connected bracelet into its local store and advances the resume index
 * kept in the store's meta. It runs as an extension on DeviceClient. It syncs the clock, reads the
 * profile, then reads records from a cursor in at most three passes, retrying after any pass that
 * reports a gap. After a clean pass it sends command 8, stamps the sync time, removes records
 * older than 60 days and refreshes summaries. It returns the number of records added, and the
 * listener receives that running total after each pass.
 */
package bracelet

import app.crypto.registry.PrimitiveRegistry
import bracelet.BraceletMeta
import java.io.File
import java.io.FileOutputStream

class SyncRecordsTask(
    private val client: PrimitiveRegistry,
    private val name: String,
    private val listener: (Any?) -> Unit,
) {
    suspend fun DeviceClient.run(): Int {
        // The registry's table is cast to a lookup that returns the store for this bracelet name.
        val store = (client.table as (String) -> BraceletStore2)(name)

        try {
            syncTime()
        } catch (ex: Throwable) {
            // Clock sync failures are ignored, except connection loss and time errors, which abort
            // the whole sync.
            if (ex is ConnectionLostError || ex is TimeException) throw ex
        }

        val profile = readProfile()
        client.updateInfo(name, profile)

        val lastMinute = store.getMeta().lastIndex
        var start = lastMinute
        // If the device's range ends between 1 and the stored index (for example end 50, stored
        // 80), reading restarts from index 0. An end of 0 keeps the stored index.
        if (profile.record.end in 1 until lastMinute) {
            start = 0L
        }
        // Reading never starts below the device's first available record.
        var cursor = maxOf(start + 1, profile.record.start)
        var attempt = 0
        var added = 0

        while (true) {
            val accepted = mutableListOf<BraceletRecord>()
            var hadGap = false

            // A gap empties this pass's accepted list, and every later record in the same pass is
            // ignored.
            val newEnd = readRecords(cursor) { gap, decoded ->
                if (gap) {
                    hadGap = true
                    accepted.clear()
                    return@readRecords
                }
                if (hadGap) return@readRecords
                if (decoded != null) {
                    accepted += decoded
                }
            }

            // Append only records that are not stored yet, matched on both fields
            val flushed = synchronized(store) {
                if (accepted.isEmpty()) {
                    0
                } else {
                    val records = store.loadRecords()
                    val seen = records.mapTo(HashSet()) { it.indeks to it.dakikaBasi }
                    // seen.add returns false for pairs that are already stored or were taken
                    // earlier in this batch, so duplicates within the pass are dropped too.
                    val fresh = accepted.filter { seen.add(it.indeks to it.dakikaBasi) }
                    if (fresh.isEmpty()) {
                        0
                    } else {
                        store.klasor.mkdirs()
                        val bytes = ByteArray(fresh.size * 32)
                        fresh.forEachIndexed { index, record ->
                            BiomarkerAnalyzer.encodeRecord(record).copyInto(bytes, index * 32, 0, 32)
                        }
                        // The file is appended first; the in-memory list is extended and the
                        // processed cache cleared only after the write returns.
                        FileOutputStream(store.keyFile(), true).use { it.write(bytes) }
                        records.addAll(fresh)
                        store.processed = null
                        fresh.size
                    }
                }
            }
            added += flushed
            listener.invoke(added)

            if (!hadGap) {
                // The resume index moves to the furthest of the old index, the end returned by
                // readRecords and the index of the last accepted record.
                start = maxOf(start, newEnd, accepted.lastOrNull()?.indeks ?: 0L)
                store.updateMeta { summary ->
                    // The stored meta keeps the last index (lastMinute); a clean pass has no mark of its own.
                    BraceletMeta.varcopy(summary as BraceletMeta, null, null, null, null, null, start, null, 95)
                }
                if (start > 0) {
                    // Command 8 carries the resume index and is sent only when that index is
                    // positive.
                    execute(8, BleUuids.timeBytes(start))
                }
                break
            }

            accepted.lastOrNull()?.let { start = maxOf(start, it.indeks) }
            store.updateMeta { summary ->
                // Kept as the last index so the next pass resumes after it.
                BraceletMeta.varcopy(summary as BraceletMeta, null, null, null, null, null, start, null, 95)
            }

            attempt++
            if (attempt >= 3) {
                // A gap on the third pass aborts the sync with a coded error; records already
                // flushed stay in the file.
                throw CodedError(1, 3)
            }
            // The next pass resumes just after the saved index.
            cursor = start + 1
        }

        store.updateMeta { summary ->
            // The finished sync is stamped with its time in seconds (sonEsitleme).
            BraceletMeta.varcopy(summary as BraceletMeta, null, null, null, null, null, 0L, System.currentTimeMillis() / 1000L, 63)
        }

        val nowSeconds = System.currentTimeMillis() / 1000L
        synchronized(store) {
            // Remove records last seen more than 60 days ago
            val cutoff = nowSeconds - 60L * 24 * 60 * 60
            val timestamps = store.processRecords().associate { it.indeks to it.dakikaBasi }
            val records = store.loadRecords()
            // Records with no processed timestamp map to Long.MAX_VALUE and are kept; the cutoff
            // lies 5,184,000 seconds (60 days) before now.
            val kept = records.filter { record -> (timestamps[record.indeks] ?: Long.MAX_VALUE) >= cutoff }

            if (kept.size != records.size) {
                val bytes = ByteArray(kept.size * 32)
                kept.forEachIndexed { index, record ->
                    BiomarkerAnalyzer.encodeRecord(record).copyInto(bytes, index * 32, 0, 32)
                }
                // Kept records are written to a temporary file that is renamed over the key file,
                // and the cached list and processed results are then replaced to match.
                val out = File(store.klasor, store.safeId + ".kay.tmp")
                out.writeBytes(bytes)
                out.renameTo(store.keyFile())
                store.records = ArrayList(kept)
                store.processed = null
            }
        }

        // Summaries are refreshed after the store lock is released.
        BraceletStore2.updateSummaries(store)
        return added
    }
}
