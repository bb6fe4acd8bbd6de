/*
 * Starts four fetches at once in the given scope, waits for all of them, then scores the days,
 * derives warnings and writes every result into the repository's state holders before refreshing
 * the dashboard.
 */
package app.pets

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

// Loads all parts concurrently, then publishes the results in one pass
internal fun PetRepository.loadDataBody(scope: CoroutineScope) {
    scope.launch {
        val summaryJob = async { FetchCall(0, this@loadDataBody)() as GunlerYaniti }
        val statusJob = async { FetchCall(3, this@loadDataBody)() as VitalYanitiSnapshot }
        val recordsJob = async { FetchCall(1, this@loadDataBody)() as StethoYaniti }
        val petsJob = async { FetchCall(2, this@loadDataBody)() as GorevYaniti }
        // The awaits come only after all four asyncs have started, so the fetches overlap; if any
        // fetch throws, no state below is written.
        val summary = summaryJob.await()
        val statusInfo = statusJob.await()
        val recordList = recordsJob.await()
        val petList = petsJob.await()
        // The same parsed days feed both dayStats and the warnings, so the alerts always match the
        // published scores.
        val parsed = VoiceTrendAnalyzer.scoreDays(summary.days)
        dayStats.value = parsed.days as List<DayStat>
        this@loadDataBody.summary.value = parsed.base
        profile.value = summary.device
        alerts.value = VoiceTrendAnalyzer.trendWarnings(parsed.days) as List<Warning>
        settings.value = statusInfo
        measurements.value = recordList.items as List<Kayit>
        tasks.value = petList.tasks as List<Task>
        snoozes.value = (petList.collarDone as List<TasmaOnayi>).toSet()
        // This runs last so the dashboard sees every value set above.
        updateDashboard()
    }
}
