package app.task

import app.pets.PetRepository
import app.pets.SampleUnavailableException
import app.pets.ShareCall
import app.pets.exportPetData
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/*
 * A pet collar's settings jobs (J16) in the form BackgroundTask's bodies call them: with the
 * calling coroutine as an explicit continuation, giving the result or the suspension marker.
 * Failures go through PetRepository.guarded, which shows the message (errorMessage).
 */

/**
 * Share code for adding a phone (kind 9): the code the server hands out, null when that failed; a
 * sample collar has none (the sample-unavailable message, as PetRepository.fetchSnapshot).
 */
internal fun PetRepository.exportText(completion: Continuation<Any?>): Any? =
    suspend {
        var code: String? = null
        if (demoClient != null) {
            guarded { throw SampleUnavailableException() }
        } else {
            guarded {
                val ref = Ref.ObjectRef<String>()
                ShareCall(ref, this)()
                code = ref.element
            }
        }
        code
    }.startCoroutineUninterceptedOrReturn(completion)

/** The pet log as JSON in directory (kind 10), or null when the export failed. */
internal fun PetRepository.exportToFile(directory: File, completion: Continuation<Any?>): Any? =
    suspend {
        var file: File? = null
        guarded { file = exportPetData(this, directory) }
        file
    }.startCoroutineUninterceptedOrReturn(completion)

/** Runs block guarded (kind 11): true when it succeeded. */
internal fun PetRepository.restore(block: suspend () -> Unit, completion: Continuation<Any?>): Any? =
    suspend { guarded(block) }.startCoroutineUninterceptedOrReturn(completion)
