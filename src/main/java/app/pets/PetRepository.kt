/*
 * Holds one device's pet data as Compose observable state. It fills that state either from the
 * remote API or, when the device id starts with the sample prefix, from a local
 * ScheduleRepository. loadData fills the state fields; on the sample path it then calls
 * updateDashboard, which derives the dashboard from them. Mutating calls run through guarded,
 * which turns known failures into errorMessage, and they reload with loadData only when the call
 * succeeds. On the sample path they instead write the sample cache under ScheduleRepository.LOCK
 * and reload.
 */
package app.pets

import androidx.compose.runtime.mutableStateOf
import i18n.Strings
import java.io.File
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.floor
import kotlin.math.min
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class PetRepository(val config: Device) {

    /**
     * Non-null exactly when the id has the sample prefix; every operation checks it first to pick
     * the local path over network calls.
     */
    val demoClient = if (config.id.startsWith(SAMPLE_DEVICE_PREFIX)) ScheduleRepository(config) else null

    val endpointFactory: () -> Auth = { DeviceRepository.credentialsFor(config) }

    @JvmField val loading = mutableStateOf(false)
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    @JvmField val dashboard = mutableStateOf<PetHearts?>(null)
    @JvmField val alerts = mutableStateOf<List<Warning>>(emptyList())
    @JvmField val keyCount = mutableStateOf<Int?>(null)
    /**
     * Entries are matched by both id and day in isDone and syncTasks.
     */
    val snoozes = mutableStateOf<Set<TasmaOnayi>>(emptySet())
    @JvmField val tasks = mutableStateOf<List<Task>>(emptyList())
    @JvmField val measurements = mutableStateOf<List<Kayit>>(emptyList())
    @JvmField val profile = mutableStateOf<Device2?>(null)
    val settings = mutableStateOf<VitalYanitiSnapshot?>(null)
    val summary = mutableStateOf<Baseline?>(null)
    val dayStats = mutableStateOf<List<DayStat>>(emptyList())

    val days: List<DayStat>
        get() = dayStats.value

    /**
     * Each read calls the factory, so every request gets a new Auth built from config.
     */
    val endpoint: Auth
        get() = endpointFactory()

    /**
     * loading is true for the whole call and reset in finally, even on failure or cancellation.
     */
    suspend fun loadData() {
        setLoading(true)
        val demo = demoClient
        try {
            if (demo == null) {
                // coroutineScope waits for every child of loadDataBody; a failure in any child
                // propagates here and skips the key request.
                coroutineScope { loadDataBody(this) }
                // The key count is optional; a failed request only leaves it empty.
                val count = runCatching {
                    val bytes = ApiClient.request("/api/pets/keys", "GET", null, emptyMap(), endpoint)
                    ApiClient.json.decodeFromString<TelefonYaniti>(String(bytes, Charsets.UTF_8)).telefonlar
                }.getOrNull()
                // Stays null when the key request or its decoding fails.
                keyCount.value = count
                setError(null)
            } else {
                val data = demo.buildReport()
                profile.value = data.device
                val parsed = VoiceTrendAnalyzer.scoreDays(data.days)
                // The sample path fills days, measurements, tasks and alerts before
                // updateDashboard, because the dashboard reads them.
                dayStats.value = parsed.days as List<DayStat>
                summary.value = parsed.base
                alerts.value = VoiceTrendAnalyzer.trendWarnings(parsed.days) as List<Warning>
                val demoSettings = demo.buildWeekly()
                val vitals = demo.buildSummary()
                val taskList = demo.getTaskBatch()
                settings.value = demoSettings
                measurements.value = vitals.items as List<Kayit>
                tasks.value = taskList.tasks as List<Task>
                snoozes.value = emptyList<TasmaOnayi>().toSet()
                updateDashboard()
                keyCount.value = 1
                setError(null)
            }
        } catch (error: ApiException) {
            setError(error.message)
        } catch (error: Exception) {
            // Cancellation is rethrown so a cancelled coroutine is not shown as a generic error.
            if (error is CancellationException) throw error
            setError(Strings.get("hata.genel", error.javaClass.simpleName))
        } finally {
            setLoading(false)
        }
    }

    suspend fun refresh() {
        // Does nothing on the sample path; otherwise it reloads only if the refresh call
        // succeeded, and guarded has already set the error if it did not.
        if (demoClient != null) return
        if (!guarded { PetApi.refresh(endpoint) }) return
        loadData()
    }

    /**
     * Returns null when guarded caught a failure, with errorMessage set.
     */
    suspend fun importFromFile(file: File): String? {
        var imported: String? = null
        guarded { imported = PetApi.importFile(endpoint, file) }
        return imported
    }

    /**
     * Each snooze that matches a task's id adds its day to that task's log once and always records
     * an ack pair. For example, a task with log ["d1"] and snoozes (id,d1),(id,d2) ends with log
     * ["d1","d2"] and two acks.
     */
    suspend fun syncTasks(todayTasks: ArrayList<Task>) {
        val acks = ArrayList<Pair<String, String>>()
        val updated = todayTasks.map { task ->
            var log = task.log
            for (reason in snoozes.value) {
                if (reason.id == task.id) {
                    if (!log.contains(reason.day)) {
                        log = log + reason.day
                    }
                    acks.add(reason.id to reason.day)
                }
            }
            Task.copy(task, null, null, null, null, log, 30)
        }
        val demo = demoClient
        if (demo != null) {
            synchronized(ScheduleRepository.LOCK) {
                // Only the first 50 updated tasks are kept in the sample cache.
                demo.getCacheEntry().items = updated.take(50)
            }
            loadData()
            return
        }
        // The request carries the timezone offset, the ack pairs and the full updated task list.
        val body = buildJsonObject {
            put("tz", ApiClient.timezoneOffsetMinutes())
            put("ack", JsonArray(acks.map { (id, day) ->
                buildJsonObject {
                    put("id", id)
                    put("day", day)
                }
            }))
            put("tasks", JsonArray(updated.map { task ->
                buildJsonObject {
                    put("id", task.id)
                    put("type", task.type)
                    put("title", task.title)
                    put("time", task.time)
                    put("repeat", task.repeat.name)
                    // Whole numbers are sent without a fraction.
                    val created: Number = if (task.created % 1.0 == 0.0) task.created.toLong() else task.created
                    put("created", created)
                    put("log", JsonArray(task.log.map { JsonPrimitive(it as String) }))
                }
            }))
        }
        if (!guarded { PetApi.sync(endpoint, body) }) return
        loadData()
    }

    suspend fun setRemindersEnabled(enabled: Boolean) {
        val demo = demoClient
        if (demo != null) {
            synchronized(ScheduleRepository.LOCK) {
                // Enabling stores the current sample clock value; disabling stores 0.
                demo.getCacheEntry().timestamp = if (enabled) demo.clock() as Long else 0L
            }
            loadData()
            return
        }
        if (!guarded { VitalRequestCall(enabled, this)() }) return
        loadData()
    }

    /**
     * On the sample path the thrown exception is caught by guarded, so its message reaches
     * errorMessage and null is returned.
     */
    suspend fun fetchSnapshot(): VitalYanitiSnapshot? {
        var snapshot: VitalYanitiSnapshot? = null
        if (demoClient != null) {
            guarded { throw SampleUnavailableException() }
            return null
        }
        guarded { snapshot = PetApi.snapshot(endpoint) }
        return snapshot
    }

    fun setError(message: String?) {
        errorMessage.value = message
    }

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    suspend fun uploadFile(slot: Int, file: File): String? {
        var result: String? = null
        guarded { result = PetApi.upload(endpoint, slot, file) }
        return result
    }

    /**
     * Builds three statuses (0, 1 or 2) and a list of findings. Species.bb clears the dashboard
     * instead.
     */
    fun updateDashboard() {
        if (config.type == Species.bb) {
            dashboard.value = null
            return
        }
        val now = System.currentTimeMillis() / 1000L
        val today = VoiceTrendAnalyzer.localSegment(ApiClient.timezoneOffsetMinutes(), now)
        val todayKey = today.day
        // Uses the last day entry whose key equals today's key, or null if none matches.
        val todayStats = days.lastOrNull { it.day == todayKey }
        // The first entry of measurements is taken as the latest reading; its ts is compared with
        // now in seconds.
        val latest = measurements.value.firstOrNull()
        val latestBpm = if (latest != null) Stethoscope(latest.bpm.toDouble(), latest.ts) else null
        val current = VoiceTrendAnalyzer.localSegment(ApiClient.timezoneOffsetMinutes(), System.currentTimeMillis() / 1000L)
        // Daily tasks are always due. Weekly tasks are due when their creation weekday matches
        // today. Any other repeat is due only on its creation day. created is in milliseconds and
        // is floored to seconds.
        val dueTasks = tasks.value.filter { task ->
            val tz = ApiClient.timezoneOffsetMinutes()
            if (task.repeat != Frequency.daily) {
                val createdDay = VoiceTrendAnalyzer.localSegment(tz, floor(task.created / 1000).toLong())
                if (task.repeat != Frequency.weekly) {
                    createdDay.day == current.day
                } else {
                    createdDay.weekday == current.weekday
                }
            } else {
                true
            }
        }.sortedWith(compareBy { it.time })
        val dailyTasksList = dueTasks.map { task ->
            DailyTask(task.time, task.title, isDone(task, todayKey))
        }
        val minuteOfDay = today.minutes
        val alertList = alerts.value
        // Every species other than kopek uses the kedi ranges.
        val kind = if (config.type == Species.kopek) Species.kopek else Species.kedi

        val findings = ArrayList<Reason>()
        // Only tasks whose time has already passed today are counted.
        val passed = dailyTasksList.filter { item ->
            val parts = item.time.split(":").mapNotNull { it.toIntOrNull() }
            (parts.firstOrNull() ?: 0) * 60 + (if (parts.size > 1) parts[1] else 0) <= minuteOfDay
        }
        // A time such as "08:30" counts as 510 minutes; missing or non-numeric parts count as 0.
        val doneCount = passed.count { it.done }
        for (item in passed.filter { !it.done }) {
            findings.add(Reason("taskMissed", TextValue(item.title)))
        }
        // 2 when no task has passed or all passed tasks are done, 1 when at least half are done, 0
        // otherwise. For example, 2 of 3 done gives 4 >= 3, so 1; 1 of 3 done gives 0.
        val taskStatus = if (passed.isNotEmpty() && doneCount != passed.size) {
            if (doneCount * 2 >= passed.size) 1 else 0
        } else {
            2
        }

        val motion = todayStats?.motionMin
        val motionStatus: Int
        if (todayStats != null) {
            val hours = todayStats.motionHours
            // At least 2 hours of data are needed. The species baseline is scaled by hours/24,
            // capped at 1. For example, 12 hours with a baseline of 60 gives a target of 30.
            // Motion of 20 then gives status 1 and the finding "20/30".
            if (motion != null && hours >= 2) {
                val target = min(1.0, hours.toDouble() / 24) * (VoiceTrendAnalyzer.baselineRanges as Map<Species, Double>).getValue(kind).toDouble()
                motionStatus = if (motion >= target) 2 else if (motion >= target / 2) 1 else 0
                if (motionStatus < 2) {
                    findings.add(Reason("motionLow", TextValue("${motion.toLong()}/${VoiceTrendAnalyzer.round(target).toLong()}")))
                }
            } else {
                motionStatus = 2
            }
        } else {
            motionStatus = 2
        }

        // Counts non-info alerts, a high cough day and an out-of-range bpm; any of these sets
        // overall health to 0, otherwise 2.
        var issues = 0
        for (alert in alertList) {
            if (alert.level != Level.info) {
                issues++
                findings.add(Reason(alert.key, NumberValue(alert.value)))
            }
        }
        val coughs = todayStats?.coughPerDay
        // Needs at least 20 coughs and 3 valid hours, and is skipped when a "cough" alert already
        // reported it.
        if (todayStats != null && coughs != null && coughs >= 20.0 && todayStats.validHours >= 3.0) {
            if (alertList.none { it.key == "cough" }) {
                issues++
                findings.add(Reason("coughToday", NumberValue(coughs)))
            }
        }
        val (low, high) = (VoiceTrendAnalyzer.targetRanges as Map<Species, Pair<Double, Double>>).getValue(kind)
        // Only a reading younger than 86400 seconds is checked against the species range; bounds
        // themselves are in range.
        if (latestBpm != null && now - latestBpm.timestamp < 86400L) {
            val bpm = latestBpm.bpm
            if (bpm < low.toDouble() || bpm > high.toDouble()) {
                issues++
                findings.add(Reason("bpm", NumberValue(bpm)))
            }
        }
        dashboard.value = PetHearts(taskStatus, motionStatus, if (issues > 0) 0 else 2, findings)
    }

    /**
     * A task counts as done for the day when its log has the day or a matching snooze exists.
     */
    fun isDone(task: Task, gun: String): Boolean {
        return task.log.contains(gun) || TasmaOnayi(task.id, gun) in snoozes.value
    }

    /**
     * Returns true when block completes. ApiException, SampleUnavailableException,
     * SerializationException and IOException set errorMessage and return false. Any other
     * exception, including cancellation, propagates.
     */
    suspend fun guarded(block: suspend () -> Unit): Boolean {
        return try {
            block()
            true
        } catch (error: ApiException) {
            setError(error.message)
            false
        } catch (error: SampleUnavailableException) {
            setError(error.message)
            false
        } catch (error: SerializationException) {
            setError(Strings.get("hata.genel", "JSON"))
            false
        } catch (error: IOException) {
            setError(Strings.get("hata.baglanti"))
            false
        }
    }

    companion object {
        private const val SAMPLE_DEVICE_PREFIX = "ORNEK-"
    }
}
