package app.pets

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

// Loads all parts concurrently, then publishes the results in one pass
internal fun PetRepository.loadDataBody(scope: CoroutineScope) {
    scope.launch {
        val summaryJob = async { loadSummary() }
        val statusJob = async { loadStatus() }
        val recordsJob = async { loadRecords() }
        val petsJob = async { loadPets() }
        // All four loads finish before any state is set, so observers never see old and new data
        // mixed; if one load throws, the others are cancelled and nothing is published.
        val summary = summaryJob.await()
        val statusInfo = statusJob.await()
        val recordList = recordsJob.await()
        val petList = petsJob.await()
        val parsed = SummaryParser.parse(summary.items)
        rows.value = parsed.rows
        totals.value = parsed.totals
        overview.value = summary.overview
        flatRows.value = SummaryParser.flatten(parsed.rows)
        status.value = statusInfo
        records.value = recordList.items
        pets.value = petList.items
        petIds.value = petList.ids.toSet()
        // Runs only after every state above holds the new values.
        onDataLoaded()
    }
}
