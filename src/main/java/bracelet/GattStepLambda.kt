package bracelet

internal suspend fun gattStep(v: ReportViewModel, i: Int): Any? =
    when (i) {
        0 -> {
            val clients = v.clients
            val address = v.device.address
            val onRecord = { record: Any? -> v.onRecord(record) }
            // Records are collected while the client for this address is held.
            clients.withClient(address, 10_000L) { client ->
                clients.collectRecords(address, client, onRecord)
            }
        }
        1 -> {
            val clients = v.clients
            val address = v.device.address
            clients.withClient(address, 6_000L) { gattTask(1, it) }
        }
        2 -> {
            val clients = v.clients
            val address = v.device.address
            clients.withClient(address, 10_000L) { client -> v.loadDetail(client) }
        }
        // Steps 3 and 4 both only sync, and they return Unit instead of any result.
        3 -> { v.syncItems(); Unit }
        4 -> { v.syncItems(); Unit }
        5 -> { v.finishBatch(); Unit }
        6 -> { v.deleteRecord(); Unit }
        else -> {
            v.reload()
            // This sync only runs when reload left no status.
            if (v.reportState.value.status == null) v.syncItems()
            Unit
        }
    }
