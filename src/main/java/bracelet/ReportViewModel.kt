package bracelet

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.crypto.registry.PrimitiveRegistry
import app.pets.Device
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The bracelet screen's state and actions for one paired bracelet (device.id is its serial). It
 * shows what the bracelet's store holds (meta: last sync, battery, firmware, sound; the daily
 * summaries) and runs one bracelet operation at a time through a session opened by clients
 * (BraceletStore.store; secondaryStore for the sample): sync, spot measurement, find, removal. The steps of GattStepLambda are
 * its operations; the fields the Java form of the screen reads are @JvmField states.
 * A BaseError's field message is its text key; its texts are read as Throwable.message (getMessage).
 */
class ReportViewModel(@JvmField val device: Device) {
    /**
     * Opens a session with the bracelet by serial (resolving its address by scan) and syncs; the
     * sample bracelet ("ORNEK-") is reached through the simulator (BraceletStore.secondaryStore).
     */
    val clients: PrimitiveRegistry
        get() = if (device.id.startsWith("ORNEK-")) BraceletStore.secondaryStore else BraceletStore.store

    /** The bracelet's files (records, meta, daily summaries); also gives the day key of a time. */
    val calendar: BraceletStore2
        get() = BraceletStore.instance.getBracelet(device.id)

    /** The bracelet's meta as last stored (BraceletMeta). */
    @JvmField val status = s0.f1_2(BraceletMeta())

    /** Records fetched so far by the running sync. */
    @JvmField val progress = s0.f1_2(0)

    /** Why the last operation failed, or null. */
    @JvmField val error = s0.f1_2(null)

    /** A spot measurement is running. */
    @JvmField val lockedState = s0.f1_2(false)

    /** Live heart rate from the bracelet's status notifications during a measurement (0: none yet). */
    @JvmField val countState = s0.f1_2(0)

    /** Seconds since the running measurement started. */
    @JvmField val indexState = s0.f1_2(0)

    /** Measurement progress in percent, from the bracelet's status notifications. */
    @JvmField val percent = s0.f1_2(0)

    /** The last measurement's result (MeasurementResult), or null. */
    @JvmField val resultState = s0.f1_2(null)

    /** Why the last measurement failed, or null. */
    @JvmField val reportMessageState = s0.f1_2(null)

    /** The report sheet is open. */
    @JvmField val dialogVisible = s0.f1_2(false)

    /** The screen's confirmation panel is open. */
    @JvmField val visible = s0.f1_2(false)

    /** The daily summaries, oldest first. */
    val records: MutableState<List<DailySummary>> = mutableStateOf(emptyList())

    /** A one-off message for the snackbar (e.g. after a sync), or null. */
    val notice: MutableState<String?> = mutableStateOf(null)

    /** A one-off error message for the snackbar, or null. */
    val errorNotice: MutableState<String?> = mutableStateOf(null)

    /** The bracelet no longer knows this phone's key: offer to remove it and pair again. */
    val askReset: MutableState<Boolean> = mutableStateOf(false)

    private val syncing = s0.f1_2(false)

    @Volatile private var job: Job? = null

    init {
        reload()
    }

    /** The bracelet's device entry (device, for the Java callers that read it through a getter). */
    fun getDevice(): Device = device

    /** An operation is running; a state, so what shows it (the remove dialog's button) follows it. */
    private val running = s0.f1_2(false)

    fun isRunning(): Boolean = running.value == true

    fun isBusy(): Boolean = lockedState.value == true

    fun isSyncing(): Boolean = syncing.value == true

    /** Reads the bracelet's meta and daily summaries from its store again. */
    fun reload() {
        val store = calendar
        status.value = store.getMeta()
        @Suppress("UNCHECKED_CAST")
        records.value = (store.dailySummaries as List<DailySummary>?) ?: emptyList()
    }

    /** reload for coroutines: the files are read on the IO dispatcher. */
    @JvmName("reload")
    suspend fun reloadSuspending() {
        withContext(Dispatchers.IO) { reload() }
    }

    fun summaryFor(day: String): DailySummary? = records.value.lastOrNull { it.day == day }

    /** Shows what is stored, then syncs if the bracelet was never synced. */
    suspend fun start() {
        gattStep(this, 7)
    }

    /** The running sync reports its running total of new records. */
    fun onRecord(count: Any?) {
        progress.value = (count as? Number)?.toInt() ?: 0
    }

    /** Pulls the bracelet's new records into its store and refreshes what is shown. */
    suspend fun syncItems() {
        runGuarded {
            syncing.value = true
            progress.value = 0
            try {
                gattStep(this, 0)
                reload()
                notice.value = i18n.tr("bl.son.esitleme", java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT).format(java.util.Date()))
            } finally {
                syncing.value = false
            }
        }
    }

    /** A spot measurement over an open session: live values while it runs, then the result. */
    suspend fun loadDetail(client: DeviceClient) {
        lockedState.value = true
        resultState.value = null
        reportMessageState.value = null
        countState.value = 0
        indexState.value = 0
        percent.value = 0
        try {
            coroutineScope {
                val live = launch {
                    client.statusFlow.collect { live ->
                        if (live != null) {
                            countState.value = live.heartRate
                            percent.value = live.progress
                        }
                    }
                }
                val clock = launch {
                    while (true) {
                        delay(1_000)
                        indexState.value = (indexState.value as Int) + 1
                    }
                }
                try {
                    resultState.value = client.readStatus()
                } finally {
                    live.cancel()
                    clock.cancel()
                }
            }
        } catch (e: BaseError) {
            reportMessageState.value = (e as Throwable).message
        } finally {
            lockedState.value = false
        }
    }

    /** Takes the bracelet's key back (it forgets this phone), then forgets the bracelet here. */
    suspend fun finishBatch() {
        runGuarded {
            gattStep(this, 1)
            BraceletStore.instance.release(device.id)
            reload()
        }
    }

    /**
     * Writes the sound switch to the bracelet (command 4, one byte: 1 on, 0 off), then keeps it in
     * the bracelet's meta (mask 111: every field but ses is copied) and shows it.
     */
    suspend fun writeSound(on: Boolean) {
        runGuarded {
            clients.withSession(device.id, 6_000L) { (it as DeviceClient).execute(4, byteArrayOf(if (on) 1 else 0)) }
            calendar.updateMeta { meta -> BraceletMeta.varcopy(meta as BraceletMeta, null, null, null, null, on, 0L, null, 111) }
            reload()
        }
    }

    /** Makes the bracelet show itself (light and vibration). */
    suspend fun deleteRecord() {
        runGuarded {
            clients.withSession(device.id, 6_000L) { gattTask(0, it) }
        }
    }

    /**
     * Runs one operation if none is running: its failure is shown (a refused key opens the reset
     * question), and clearSession can stop it.
     */
    suspend fun runGuarded(operation: (suspend () -> Unit)?) {
        if (operation == null || job != null) return
        job = currentCoroutineContext()[Job]
        running.value = true
        error.value = null
        try {
            operation()
        } catch (e: CancellationException) {
            throw e
        } catch (e: UnauthorizedError) {
            askReset.value = true
            error.value = (e as Throwable).message
        } catch (e: BaseError) {
            error.value = (e as Throwable).message
            errorNotice.value = (e as Throwable).message
        } finally {
            job = null
            running.value = false
        }
    }

    /** Stops the running operation and clears the measurement shown. */
    fun clearSession() {
        job?.cancel()
        lockedState.value = false
        resultState.value = null
        reportMessageState.value = null
    }
}
