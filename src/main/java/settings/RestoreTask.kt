package settings

import app.pets.PetRepository
import app.pets.deleteDevice

/**
 * The server step of releasing a pet collar (BackgroundTask kind 11, run through
 * PetRepository.guarded): the device is deleted on the server. kind is the merged-lambda slot;
 * 0 is the only body.
 */
class RestoreTask(
    private val repository: PetRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        deleteDevice(repository)
    }
}
