package app.sync

import bracelet.FoundBracelet
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects scan results into the list the add-bracelet sheet shows: a bracelet seen again replaces
 * its earlier entry (same address, fresh signal), a new one is added at the end.
 */
class ItemCollector(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val items: MutableList<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val found = value as FoundBracelet
        val index = items.indexOfFirst { (it as FoundBracelet).address == found.address }
        if (index >= 0) items[index] = found else items.add(found)
    }
}
