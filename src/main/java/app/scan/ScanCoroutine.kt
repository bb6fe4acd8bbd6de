/*
 * Runs one of many small suspend bodies picked by the integer given at construction. The captured
 * values, and the parameter passed at call time, are cast to whatever that body expects. The
 * bodies cover per-frame checks of a view's screen position, Bluetooth LE scanning and simulated
 * scan results, device client sessions, flow forwarding, blinking and settle animations, and timed
 * dismissals. Some bodies build further instances with other indexes and hand them on as blocks.
 * An example is the session body, which wraps the client body. A cast fails when a body receives a
 * value of the wrong type.
 */
package app.scan

import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanSettings
import android.os.Build
import android.os.ParcelUuid
import android.view.View
import android.view.textclassifier.TextClassifier
import app.ui.DeferredTask
import app.flow.ScanSource
import app.channels.SourceForwarder
import app.dispatch2.FrameCallbackAdapter
import c1.y_2 as ScanItemList
import app.flow.BleGatewayHolder
import app.flow.ScanDelegate
import app.flow.ScanRepository
import app.flow.ScanSignal
import app.flow.ScanTask
import app.foundation.InputPriority
import app.gesture.ScanAnimator
import app.ui3.ScanMode
import app.gesture.ScanStep
import app.graphics.AnimatedValue
import app.graphics.AnimationCallback
import app.graphics.NoArgFunction
import app.graphics.ScanView
import app.handlers.CancelHandler
import app.input.InputSession
import app.interaction.UserInputPolicy
import app.motion.AnimationHolder
import app.overlay.ScanOverlay
import app.pets.PetRepository
import app.platform.AccessibilityApi29
import app.platform.AccessibilityInfo
import app.platform.AndroidAccessibilityInfo
import app.platform.DefaultScanRequestSink
import app.platform.ForwardingCollector
import app.platform.FramePolicy
import app.platform.MutexBlock
import app.sync.ScanEvent
import app.sync.ScanRequestSink
import app.sync.ScanSession
import app.platform.SessionRunner
import app.sync.Device as SyncDevice
import app.sync.ViewTagHelper
import app.sync.ScanRequest
import app.runtime.BoolState
import app.runtime.CompositionRoot
import app.runtime.FrameClocks
import app.runtime.SnapshotValue
import app.sync.ScanCallbackWrapper
import app.scroll.ScrollCapturer
import app.settings.DebugSettings
import app.simulation.BraceletSimulator
import app.streams.FlowPredicate
import app.streams.ScopedCollector
import app.streams.SignalStream
import app.ui2.HealthScreens
import app.ui3.ScanController
import app.ui3.ScanLifecycle
import app.ui3.ScanTimer
import app.ui3.SettleBlock
import bracelet.AndroidBleGateway
import bracelet.ReportViewModel
import bracelet.BleUuids
import bracelet.BluetoothOffError
import bracelet.DeviceClient
import bracelet.FoundBracelet
import bracelet.PairedBracelet
import bracelet.ScanListener
import com.akuvita.app.R
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine

/** Several coroutine bodies in one class; [caseIndex] selects the body, [arg] and [ref] hold the captured values. */
class ScanCoroutine(
    val caseIndex: Int,
    var arg: Any?,
    val ref: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Builds case 10, keeping the classifier as arg and the block as ref.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(10, classifier, block)

    /** The merged-lambda form the Java callers use: captured values, the completion slot, then the case. */
    constructor(arg: Any?, ref: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(caseIndex, arg, ref)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(param: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // Checks the view's position on screen once per frame.
                val scope = param as CoroutineScope
                val layout = ref as BleLayout
                // The loop ends only when the scope is no longer active, so it needs a frame clock
                // in the coroutine context to pace it.
                while (scope.isActive) {
                    if (coroutineContext[FramePolicy.Key] != null) {
                        throw ClassCastException()
                    }
                    FrameClocks.frameClock(coroutineContext).awaitFrame(EmptyFrameCallback.INSTANCE)
                    val location = layout.locationOnScreen
                    // The old coordinates are copied first because getLocationOnScreen overwrites
                    // the layout's own stored array in place. For example, if (10, 40) becomes
                    // (10, 52), onLocationChanged runs once.
                    val previousX = location[0]
                    val previousY = location[1]
                    layout.view.getLocationOnScreen(location)
                    if (previousX != location[0] || previousY != location[1]) {
                        layout.onLocationChanged()
                    }
                }
                Unit
            }
            1 -> {
                val event = param as ScanEvent
                val session = ref as ScanSession
                // Never resumes normally. The body holds the input session open until the
                // coroutine is cancelled, and then the cancel handler gets the event and the
                // session.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val registry = session.inputRegistry
                    val service = registry.service
                    service.start()
                    // The service is started before the new session is stored as current.
                    registry.current.set(InputSession(registry, service))
                    continuation.invokeOnCancellation(CancelHandler(6, event, session))
                }
            }
            2 -> {
                val root = arg as CompositionRoot
                val view = ref as View
                try {
                    // Suspends until the root's state emits a value that satisfies the predicate.
                    root.state.first(FlowPredicate(2, null, 3))
                } finally {
                    // The tag is cleared only if the helper still reports this root for the view,
                    // so a root attached later is left in place.
                    if (ViewTagHelper.get(view) === root) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            3 -> {
                val flow = arg as SharedFlow<Any?>
                // Collecting a SharedFlow does not complete normally, so this runs until
                // cancelled.
                flow.collect(ForwardingCollector(0, ref as SyncDevice))
            }
            4 -> {
                (ref as ScanSource).collectTo(param as ProducerScope<Any?>)
                Unit
            }
            5 -> {
                (ref as SourceForwarder).forwardTo(param as FlowCollector<Any?>)
                Unit
            }
            6 -> {
                (ref as FlowCollector<Any?>).emit(param)
                Unit
            }
            7 -> {
                FrameClocks.frameClock(coroutineContext).awaitFrame(FrameCallbackAdapter(AnimationCallback(19), 1))
                // When there is no active state, the body returns after the one-frame wait without
                // collecting anything.
                val state = (arg as ScanRepository).activeState() ?: return Unit
                state.collect(ForwardingCollector(1, ref as ScanDelegate))
            }
            8 -> {
                // Blinks between 1 and 0 every 500 ms while animating; resets to 0 when cancelled.
                val task = ref as ScanTask
                (arg as Job?)?.cancelAndJoin()
                // The previous job is cancelled and joined first, so two blinkers never write
                // alpha at the same time.
                try {
                    task.alpha.set(1.0f)
                    // When not animating, alpha stays at 1 until cancellation. Otherwise, from t=0
                    // it reads 1, at 500 ms it reads 0, at 1000 ms it reads 1 again, and so on.
                    if (!task.animate) {
                        awaitCancellation()
                    }
                    while (true) {
                        delay(500L)
                        task.alpha.set(0.0f)
                        delay(500L)
                        task.alpha.set(1.0f)
                    }
                } finally {
                    // Runs on cancellation too, so alpha is left at 0 in both branches.
                    task.alpha.set(0.0f)
                }
            }
            9 -> {
                SessionRunner.run(arg as ScanSignal, ref as SignalStream)
            }
            10 -> {
                val classifier = arg as TextClassifier?
                if (classifier != null) {
                    (ref as suspend (TextClassifier) -> Any?)(classifier)
                } else {
                    // A null classifier gives a null result, and the block is not called.
                    null
                }
            }
            11 -> {
                val sink = arg as ScanRequestSink
                (sink as DefaultScanRequestSink).submit(ScanRequest.from(ref as ScanCallbackWrapper))
                Unit
            }
            12 -> {
                (ref as suspend (DeviceClient) -> Any?)(param as DeviceClient)
                Unit
            }
            13 -> {
                val gateway = arg as ReportViewModel
                // Runs a case-12 instance as the session body for this device's id with a limit of
                // 10000L. Case 12 just calls the captured block with the session's client.
                gateway.clients.withSession(gateway.device.id, 10000L, ScanCoroutine(12, null, ref))
                Unit
            }
            14 -> {
                val client = ref as DeviceClient
                // runCatching turns a failure of the command, which has an empty payload and a
                // 2000L limit, into a failed Result instead of throwing.
                runCatching { client.sendCommand(3, ByteArray(0), 2000L) }
            }
            15 -> {
                (arg as DeviceClient).statusFlow.collect(ForwardingCollector(2, ref as ReportViewModel))
            }
            16 -> {
                // Returns only after the block and every child it launches have finished.
                coroutineScope(BleGatewayHolder(param as DeviceClient, ref as ReportViewModel, null))
            }
            17 -> {
                val producer = param as c6.u_2
                val adapter = (ref as AndroidBleGateway).getAdapter()
                // A missing adapter, or a null scanner as Android reports when Bluetooth is off,
                // throws BluetoothOffError before any scan starts.
                val scanner = adapter?.bluetoothLeScanner ?: throw BluetoothOffError()
                val listener = ScanListener(producer)
                val builder = ScanFilter.Builder()
                val filter = builder.setServiceUuid(ParcelUuid(BleUuids.SERVICE)).build()
                // The value 2 is ScanSettings.SCAN_MODE_LOW_LATENCY. Results are limited to
                // devices that advertise the service UUID.
                val settings = ScanSettings.Builder().setScanMode(2).build()
                scanner.startScan(listOf(filter), settings, listener)
                // Keeps the flow open until the collector closes it, then stops the scan
                // (DeferredTask kind 10) with the scanner and listener.
                producer.awaitClose(DeferredTask(10, scanner, listener) as () -> Unit)
                Unit
            }
            18 -> {
                // Emits simulated scan results.
                val collector = param as FlowCollector<Any?>
                val simulator = ref as BraceletSimulator
                val bracelets = simulator.bracelets as List<*>
                // When this debug setting equals "1", nothing is ever emitted and the body idles
                // until cancelled.
                if ((simulator.settings as DebugSettings).get("sahte.uzak") == "1") {
                    while (true) {
                        delay(1000L)
                    }
                }
                // In the connected state, only the first bracelet is reported, at -52, every 1500
                // ms.
                if (simulator.connected) {
                    while (true) {
                        val address = (bracelets[0] as PairedBracelet).address
                        val name = "Nordel " + BleUuids.nameFor((bracelets[0] as PairedBracelet).code)
                        collector.emit(FoundBracelet(-52, address, name))
                        delay(1500L)
                    }
                }
                delay(500L)
                // The unconnected path reads two list entries, so it needs at least two bracelets.
                // It reports both once, then keeps repeating the first.
                collector.emit(FoundBracelet(-58, (bracelets[0] as PairedBracelet).address, "Nordel A1B2"))
                delay(700L)
                collector.emit(FoundBracelet(-81, (bracelets[1] as PairedBracelet).address, "Nordel 7C3D"))
                delay(2000L)
                while (true) {
                    val address = (bracelets[0] as PairedBracelet).address
                    // With a non-negative nanoTime, the remainder runs from 0 to 5, so rssi runs
                    // from -55 to -60. A remainder of 3 gives -58.
                    val rssi = -55 - (System.nanoTime() % 6).toInt()
                    collector.emit(FoundBracelet(rssi, address, "Nordel A1B2"))
                    delay(2000L)
                }
            }
            19 -> {
                val capturer = arg as ScrollCapturer
                val scroller = capturer.scroller
                // Scrolls back by the current offset, so an offset of 120 becomes scrollBy(-120),
                // ending at zero. After that the state is hidden and the callback runs.
                scroller.scrollBy(0.0f - scroller.offset)
                (capturer.state.visible as SnapshotValue).setValue(false)
                (ref as Runnable).run()
                Unit
            }
            20 -> {
                delay(15000L)
                // The flag is set only if the list is still empty after 15 s. If items arrived in
                // time, the flag is left unchanged.
                if ((arg as ScanItemList).isEmpty()) {
                    (ref as BoolState).setValue(true)
                }
                Unit
            }
            21 -> {
                val loading = ref as BoolState
                HealthScreens.categories
                // Loading is set to true before the load starts, so observers see it for the whole
                // call.
                loading.setValue(true)
                try {
                    (arg as PetRepository).loadData()
                    HealthScreens.categories
                } finally {
                    // This also runs when loadData throws, so loading always ends at false.
                    loading.setValue(false)
                }
                Unit
            }
            22 -> {
                (arg as PetRepository).syncTasks(ref as ArrayList<app.pets.Task>)
                Unit
            }
            23 -> {
                val scope = param as CoroutineScope
                val overlay = ref as ScanOverlay
                // Each emitted state is handled together with the overlay and this scope, and the
                // collection runs until cancelled.
                overlay.model.state.collect(ScopedCollector(2, overlay, scope))
            }
            24 -> {
                val animated = (arg as AnimationHolder).animator as AnimatedValue
                // Animates the held value to 0 and passes the function along with the call.
                animated.animateTo(0.0f, ref as NoArgFunction)
                Unit
            }
            25 -> {
                (arg as ScanAnimator).handle(ref as ScanMode)
                Unit
            }
            26 -> {
                (arg as ScanAnimator).handle(ref as ScanStep)
                Unit
            }
            27 -> {
                // Settles on the selected end unless it is already there.
                val lifecycle = arg as ScanLifecycle
                val view = ref as ScanView
                val selection = lifecycle.selection
                // Settling is skipped only if the selection is 0 and the position is in the same
                // bucket as start, or the selection is 1 and the position is in the same bucket as
                // end. Any other index always settles.
                if ((selection.index() != 0 ||
                        ScanLifecycle.bucket((lifecycle.position.state.value as Number).toFloat()) != ScanLifecycle.bucket(lifecycle.start)) &&
                    (selection.index() != 1 ||
                        ScanLifecycle.bucket((lifecycle.position.state.value as Number).toFloat()) != ScanLifecycle.bucket(lifecycle.end))
                ) {
                    // Index 0 targets start, and every other index targets end.
                    val target = if (selection.index() == 0) lifecycle.toPosition(lifecycle.start) else lifecycle.toPosition(lifecycle.end)
                    val mutex = lifecycle.mutex
                    // The settle block runs while holding the lifecycle's mutex at
                    // PreventUserInput priority.
                    coroutineScope(MutexBlock(InputPriority.PreventUserInput, mutex, SettleBlock(lifecycle, target, view, null, 0), null))
                }
                Unit
            }
            28 -> {
                // Waits the display time, adjusted by the accessibility settings, then dismisses.
                val controller = arg as ScanController? ?: return Unit
                val info = ref as AccessibilityInfo?
                val timeout = when (controller.info.length.ordinal) {
                    // The length ordinal maps 0 to 4000 ms, 1 to 10000 ms and 2 to no limit. For
                    // example, ordinal 1 with no accessibility info waits 10000 ms.
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> throw NoWhenBranchMatchedException()
                }
                val delayMillis: Long
                if (info != null) {
                    val manager = (info as AndroidAccessibilityInfo).manager
                    // The recommendation is only asked for when the timeout fits in an Int and the
                    // device runs API 29 or later. The unlimited case stays at Long.MAX_VALUE.
                    if (timeout < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                        val recommended = AccessibilityApi29.recommendedTimeout(manager, timeout.toInt(), 3)
                        // A recommendation of Int.MAX_VALUE is widened to Long.MAX_VALUE, so the
                        // delay never ends on its own.
                        delayMillis = if (recommended != Int.MAX_VALUE) recommended.toLong() else Long.MAX_VALUE
                    } else {
                        delayMillis = timeout
                    }
                } else {
                    delayMillis = timeout
                }
                delay(delayMillis)
                controller.dismiss()
                Unit
            }
            else -> {
                val policy = arg as UserInputPolicy
                val timer = ref as ScanTimer
                // Both checks depend on isEngaged, so a call either shows the timer or dismisses a
                // visible one, never both.
                if (policy.isEngaged()) {
                    timer.show(InputPriority.PreventUserInput)
                }
                if (timer.isVisible() && !policy.isEngaged()) {
                    timer.dismiss()
                }
                Unit
            }
        }
    }
}
