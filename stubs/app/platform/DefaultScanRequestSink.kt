package app.platform

import app.sync.ScanRequest
import app.sync.ScanRequestSink

/**
 * Stand-in for Compose's default scroll-capture request sink under the name
 * app.platform.DefaultScanRequestSink: submit(request) keeps the requests handed to it.
 */
class DefaultScanRequestSink : ScanRequestSink {
    val requests = java.util.concurrent.CopyOnWriteArrayList<ScanRequest>()

    fun submit(request: ScanRequest) {
        requests.add(request)
    }
}
