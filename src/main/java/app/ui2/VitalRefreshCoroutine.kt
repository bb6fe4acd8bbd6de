/*
 * Runs one PetRepository call picked by kind: 0 refreshes, 1 loads data, 2 turns reminders off,
 * and any other value turns them on.
 */
package app.ui2

import app.pets.PetRepository
import kotlinx.coroutines.CoroutineScope

class VitalRefreshCoroutine(
    private val repo: PetRepository,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> repo.refresh()
            1 -> repo.loadData()
            2 -> repo.setRemindersEnabled(false)
            else -> repo.setRemindersEnabled(true)
        }
    }
}
