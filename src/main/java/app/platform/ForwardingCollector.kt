package app.platform

import app.flow.ScanDelegate
import app.sync.Device
import bracelet.LiveData
import bracelet.ReportViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collectors merged into one class; kind selects what a value is handed to:
 * 0 - the animation duration scale of a Compose frame clock (Device.scaleState);
 * 1 - the latest state a text input delegate follows (ScanDelegate.state);
 * 2 - the live values of a bracelet's spot measurement: the heart rate goes to the view model's
 *     count and the progress to its percent; a null value (no live data yet) changes nothing.
 */
class ForwardingCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (target as Device).scaleState.update((value as Number).toFloat())
            1 -> (target as ScanDelegate).state(value)
            else -> {
                val viewModel = target as ReportViewModel
                val live = value as LiveData?
                if (live != null) {
                    viewModel.countState.value = live.heartRate
                    viewModel.percent.value = live.progress
                }
            }
        }
    }
}
