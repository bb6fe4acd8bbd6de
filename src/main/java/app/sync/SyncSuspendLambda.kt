/*
 * Runs one of five coroutine bodies, picked by caseIndex, with its inputs held in six untyped
 * slots that each constructor fills differently. Case 0 runs a recomposition with withContext
 * while a job started for the device's scale state lives, then removes a lifecycle observer. Cases
 * 1 and 3 collect from a gateway flow and from a channel. Case 2 reads a bracelet, saves a device
 * record and reports failures through Compose state. The last case installs a mutator, then runs a
 * block under a mutex.
 */
package app.sync

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import app.flow.SuspendActionLambda
import app.pets.Device as PetDevice
import app.pets.Species
import app.pets.SecureStore
import app.pets.DeviceRepository
import app.scan.ScanCoroutine
import app.text.Strings
import app.ui2.ScanPhase
import app.work.ScannerTask
import bracelet.BaseError
import bracelet.BleGateway
import bracelet.UnauthorizedError
import bracelet.FoundBracelet
import bracelet.WristbandInfo
import bracelet.BraceletStore
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Every branch casts its slots back to the types its constructor stored, so a slot cast must match
 * the constructor that set caseIndex.
 */
@Suppress("UNCHECKED_CAST")
class SyncSuspendLambda : suspend (CoroutineScope) -> Any? {

    // Selects which of the merged coroutine bodies this instance runs.
    private val caseIndex: Int

    // Captured values; their meaning depends on caseIndex.
    private var first: Any? = null
    private var second: Any? = null
    private var third: Any? = null
    private var fourth: Any? = null
    private var fifth: Any? = null
    private var sixth: Any? = null

    /**
     * Fills only the third to sixth slots and takes caseIndex from the caller, so first and second
     * stay null; cases 1 and 3 read only those four slots.
     */
    constructor(target: Any?, source: Any?, firstState: MutableState<*>, secondState: MutableState<*>, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.third = target
        this.fourth = source
        this.fifth = firstState
        this.sixth = secondState
    }

    /**
     * Leaves caseIndex at 4, which reaches the else branch.
     */
    constructor(mutex: m.k0, block: suspend () -> Any?) {
        this.caseIndex = 4
        this.fifth = mutex
        this.sixth = block
    }

    /**
     * Sets caseIndex to 2, the bracelet-registration branch.
     */
    constructor(
        onFound: (Any?) -> Any?,
        scanner: FoundBracelet,
        nameState: MutableState<String>,
        flagState: MutableState<Boolean>,
        phaseState: MutableState<ScanPhase>,
        errorState: MutableState<String?>
    ) {
        this.caseIndex = 2
        this.first = onFound
        this.second = scanner
        this.third = nameState
        this.fourth = flagState
        this.fifth = phaseState
        this.sixth = errorState
    }

    /**
     * Sets caseIndex to 0; the observer passed here is removed from the owner's lifecycle when
     * that branch ends.
     */
    constructor(
        deviceRef: Ref.ObjectRef<Device?>,
        recomposer: s0.r1_2,
        lifecycleOwner: LifecycleOwner,
        observer: ViewLifecycleObserver,
        view: View
    ) {
        this.caseIndex = 0
        this.second = deviceRef
        this.third = recomposer
        this.fourth = lifecycleOwner
        this.fifth = observer
        this.sixth = view
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (caseIndex) {
            0 -> {
                val observer = fifth as ViewLifecycleObserver
                val lifecycleOwner = fourth as LifecycleOwner
                // Declared outside the try so the finally block can cancel it on normal exit and
                // on cancellation.
                var scaleJob: Job? = null
                try {
                    val device = (second as Ref.ObjectRef<Device?>).element
                    // With no device, no scale job is launched and only the recomposition runs.
                    scaleJob = if (device != null) {
                        val scaleFlow = ViewTagHelper.get((sixth as View).context.applicationContext)
                        val floatValue = (scaleFlow.value as Number).toFloat()
                        // Pushes the current value before the collector starts, so the device does
                        // not wait for the first emission.
                        device.scaleState.update(floatValue)
                        scope.launch(block = ScanCoroutine(scaleFlow, device, null, 3) as suspend CoroutineScope.() -> Unit)
                    } else {
                        null
                    }
                    val recomposer = third as s0.r1_2
                    val recomposeBlock = s0.q1_2(recomposer, null)
                    val frameClock = s0.w_2.o(coroutineContext)
                    // Suspends until the recomposition block ends; the finally block then cancels
                    // the scale job and removes the observer.
                    withContext(recomposer.a, h0.b_2(recomposer, recomposeBlock, frameClock, null))
                } finally {
                    scaleJob?.cancel(null)
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
                return Unit
            }
            1 -> {
                val flagState = fifth as MutableState<Boolean>
                val items = third as c1.y_2
                // The list is cleared and the flag reset before the helper job starts, so the job
                // sees a fresh list.
                items.clear()
                flagState.value = false
                val job = scope.launch(block = ScanCoroutine(items, flagState, null, 20) as suspend CoroutineScope.() -> Unit)
                try {
                    (fourth as BleGateway).stateFlow().collect(ItemCollector(3, items))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: BaseError) {
                    (sixth as MutableState<String?>).value = (e as Throwable).message
                } finally {
                    // Runs on success, on a BaseError and on cancellation, so the helper job never
                    // outlives the collection.
                    job.cancel(null)
                }
                return Unit
            }
            2 -> {
                val errorState = sixth as MutableState<String?>
                val scanner = second as FoundBracelet
                val phaseState = fifth as MutableState<ScanPhase>
                try {
                    // The bracelet is read on the IO dispatcher; the suspend call resumes here
                    // with the result.
                    val found = withContext(Dispatchers.IO, ScannerTask(scanner, null, 4)) as WristbandInfo
                    // A serial with no stored key ends in UnauthorizedError, which sets the flag
                    // state below instead of an error message.
                    val key = SecureStore.INSTANCE.get(found.serial) ?: throw UnauthorizedError()
                    val id = found.serial
                    val entered = (third as MutableState<String>).value.trim()
                    // The entered name is trimmed first, so an entry of "  " becomes empty and the
                    // scanner's name is used.
                    val name = if (entered.length == 0) scanner.name else entered
                    val record = PetDevice(id, name, Species.bileklik, System.currentTimeMillis(), found.model)
                    // The record is saved before the callback runs, so the callback gets a device
                    // that is already stored.
                    DeviceRepository.save(record, key)
                    (first as (Any?) -> Any?).invoke(record)
                } catch (e: CancellationException) {
                    // Rethrown first, so the general Exception clause below cannot swallow
                    // cancellation.
                    throw e
                } catch (e: UnauthorizedError) {
                    (fourth as MutableState<Boolean>).value = true
                    // Each failure clause returns the phase to ScanPhase.tara.
                    phaseState.value = ScanPhase.tara
                } catch (e: BaseError) {
                    errorState.value = (e as Throwable).message
                    phaseState.value = ScanPhase.tara
                } catch (e: Exception) {
                    // The message shows only the exception's simple class name, not its text.
                    errorState.value = Strings.format("hata.genel", e.javaClass.simpleName)
                    phaseState.value = ScanPhase.tara
                }
                return Unit
            }
            3 -> {
                val channel = third as Channel<Any?>
                // The loop ends when the channel is closed.
                for (item in channel) {
                    // Prefer the newest queued value over the one just received.
                    val latest = channel.tryReceive().getOrNull() ?: item
                    // Each value gets its own child coroutine, and this loop cancels none of them.
                    scope.launch(
                        block = SuspendActionLambda(
                            latest,
                            fourth as m.c_2,
                            fifth as MutableState<*>,
                            sixth as MutableState<*>,
                            null,
                            9
                        )
                    )
                }
                return Unit
            }
            else -> {
                val mutex = fifth as m.k0
                // The scope's context must hold a Job; the non-null assertion throws if it does
                // not.
                val mutator = m.j0_2(scope.coroutineContext[Job]!!)
                val current = mutex.a
                while (true) {
                    val previous = current.get()
                    if (previous != null) {
                        val priority = m.i0_2.Default
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    var swapped: Boolean
                    do {
                        // Retries while the slot still holds the value read; if another caller
                        // changed it, the outer loop reads it again.
                        swapped = current.compareAndSet(previous, mutator)
                    } while (!swapped && current.get() === previous)
                    if (swapped) {
                        if (previous != null) {
                            // The displaced holder is cancelled only after this mutator is in
                            // place.
                            previous.a.cancel(e6.l_2("Mutation interrupted", 1))
                        }
                        break
                    }
                }
                val lock: Mutex = mutex.b
                // The lock is taken after the slot swap, so a new caller can cancel the running
                // holder, which then releases the lock in its finally block.
                lock.lock()
                try {
                    try {
                        return (sixth as suspend () -> Any?).invoke()
                    } finally {
                        // Clears the slot only while it still holds this mutator; a newer mutator
                        // that replaced it is left in place.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                    }
                } finally {
                    lock.unlock()
                }
            }
        }
    }
}
