package bracelet

internal suspend fun gattStep(v: ReportViewModel, i: Int): Any? =
    when (i) {
        0 -> {
            val clients = v.clients
            val address = v.device.id
            val onRecord = { record: Any? -> v.onRecord(record) }
            // Records are collected while the client for this address is held.
            clients.withSession(address, 10_000L) { client ->
                with(SyncRecordsTask(clients, address, onRecord)) { (client as DeviceClient).run() }
            }
        }
        1 -> {
            val clients = v.clients
            val address = v.device.id
            clients.withSession(address, 6_000L) { gattTask(1, it) }
        }
        2 -> {
            val clients = v.clients
            val address = v.device.id
            clients.withSession(address, 10_000L) { client -> v.loadDetail(client as DeviceClient) }
        }
        // Steps 3 and 4 both only sync, and they return Unit instead of any result.
        3 -> { v.syncItems(); Unit }
        4 -> { v.syncItems(); Unit }
        // The spot measurement the screen's start button launches (StateUpdater kind 1), guarded
        // so the stop button (clearSession) can cancel it; removal is finishBatch, called apart.
        5 -> { v.runGuarded { gattStep(v, 2) }; Unit }
        6 -> { v.deleteRecord(); Unit }
        else -> {
            v.reload()
            // This sync only runs when reload left no status.
            if ((v.status.value as BraceletMeta).lastSync == null) v.syncItems()
            Unit
        }
    }

/**
 * One step of gattStep as a coroutine body, for the Java screen code that launches it on the
 * screen's scope (completion is the Java form's continuation slot; the block is started fresh).
 */
class GattStepLambda(
    private val v: ReportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val step: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = gattStep(v, step)
}
