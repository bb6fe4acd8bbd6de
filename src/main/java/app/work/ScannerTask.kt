package app.work

import bracelet.BraceletStore
import bracelet.FoundBracelet
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Pairs the bracelet the user tapped in the scan list (run on Dispatchers.IO by the add-bracelet
 * sheet): BraceletStore.store.pair(address) connects, refuses a bracelet bound to another phone,
 * writes a new key and returns the bracelet's info (serial, model).
 */
class ScannerTask(
    private val bracelet: FoundBracelet,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = BraceletStore.store.pair(bracelet.address)
}
