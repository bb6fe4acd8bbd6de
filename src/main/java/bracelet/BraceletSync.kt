package bracelet

import android.content.Context
import androidx.compose.runtime.MutableState
import app.pets.Device
import app.ui2.HealthScreens
import app.ui2.ReportExporter
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The bracelet screen's report (the bl.rapor and bl.csv buttons; startSync hands on here): full
 * writes the PDF report of the last 14 days, otherwise the CSV of every stored record, into
 * cacheDir/disa (ReportExporter, on the IO dispatcher), then shares the file through the app's
 * FileProvider. A failure goes to the view model's error notice; busy is cleared however it ends.
 */
suspend fun syncBracelet(
    context: Context,
    full: Boolean,
    vm: ReportViewModel,
    device: Device,
    busy: MutableState<Boolean>,
) {
    try {
        @Suppress("UNCHECKED_CAST")
        val export = ReportExporter(device, context, full, null) as suspend CoroutineScope.() -> Any?
        val file = withContext(Dispatchers.IO, export) as File
        HealthScreens.shareFile(context, file, if (full) "application/pdf" else "text/csv", file.name)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        vm.errorNotice.value = i18n.tr("hata.genel", e.message ?: e.javaClass.simpleName)
    } finally {
        busy.value = false
    }
}

/**
 * The personal baselines of each metric on day (BiomarkerAnalyzer.buildBaselines over the daily
 * summaries), keyed by metric name.
 */
@Suppress("UNCHECKED_CAST")
fun baselinesFor(day: String, summaries: List<DailySummary>): Map<String, BaselineState> =
    BiomarkerAnalyzer.buildBaselines(day, summaries) as Map<String, BaselineState>
