package app.flow

import app.scan.ScanCoroutine
import bracelet.DeviceClient
import bracelet.ReportViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The scope body of a bracelet spot measurement (ScanCoroutine case 16): while the bracelet
 * measures, its live values go to the view model (ScanCoroutine case 15) and the elapsed seconds
 * count up in indexState; the result read from the bracelet goes to resultState. Both helpers stop
 * when the result is in or reading it fails.
 */
class BleGatewayHolder(
    private val client: DeviceClient,
    private val viewModel: ReportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val live = scope.launch(block = ScanCoroutine(client, viewModel, null, 15) as suspend CoroutineScope.() -> Unit)
        val clock = scope.launch {
            while (true) {
                delay(1_000)
                viewModel.indexState.value = (viewModel.indexState.value as Int) + 1
            }
        }
        try {
            viewModel.resultState.value = client.readStatus()
        } finally {
            live.cancel()
            clock.cancel()
        }
        return Unit
    }
}
