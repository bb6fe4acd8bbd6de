/*
 * Stand-in for the top-level API of androidx.compose.runtime under its real names (Composable,
 * ReadOnlyComposable, remember, key, LaunchedEffect, rememberCoroutineScope, withFrameNanos,
 * mutableStateOf, mutableIntStateOf, mutableStateMapOf, the getValue/setValue delegates,
 * CompositionLocal, compositionLocalOf, staticCompositionLocalOf, CompositionLocalProvider).
 * The project is compiled without the Compose compiler plugin: a @Composable function is a plain
 * function that takes no composer and uses the running one, app.runtime.UiComposer.current().
 */
@file:JvmName("RuntimeKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.runtime.UiComposer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty

/** Marks a function (or function type) that runs inside composition. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable

/** Marks a composable that only reads composition (no groups of its own). */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

/** The running composer. */
val currentComposer: UiComposer
    get() = UiComposer.current() ?: error("no composition is running")

/** The group key of a call site: the class of the lambda written there. */
internal fun siteKey(site: Any): Int = site.javaClass.name.hashCode()

/**
 * remember in a group of its own keyed by [groupKey]: the value is computed again when a key
 * changed since the last pass.
 */
internal fun <T> rememberIn(groupKey: Int, keys: Array<out Any?>, calculation: () -> T): T {
    val composer = currentComposer
    composer.startReplaceGroup(groupKey)
    try {
        var invalid = false
        for (key in keys) {
            // Every key is compared, so each keeps its own slot.
            invalid = composer.changed(key) or invalid
        }
        val stored = composer.rememberedValue()
        if (!invalid && stored !== UiComposer.EMPTY) {
            @Suppress("UNCHECKED_CAST")
            return stored as T
        }
        val value = calculation()
        composer.updateRememberedValue(value)
        return value
    } finally {
        composer.end(false)
    }
}

/** The value calculation gave on the first pass, kept while this call stays in composition. */
@Composable
fun <T> remember(calculation: () -> T): T = rememberIn(siteKey(calculation), emptyArray(), calculation)

/** As remember, computed again when key1 changes. */
@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T =
    rememberIn(siteKey(calculation), arrayOf(key1), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    rememberIn(siteKey(calculation), arrayOf(key1, key2), calculation)

@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    rememberIn(siteKey(calculation), keys, calculation)

/** Runs block in a group identified by keys, so its state follows the keys, not the position. */
@Composable
fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    val composer = currentComposer
    composer.startMovableGroup(siteKey(block), if (keys.size == 1) keys[0] else keys.toList())
    try {
        return block()
    } finally {
        composer.end(false)
    }
}

/** A coroutine launched on the main thread while it is remembered; cancelled when forgotten. */
internal class LaunchedEffectImpl(private val task: suspend CoroutineScope.() -> Unit) : UiComposer.Remembered {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(Dispatchers.Main).launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** Launches block when it enters composition or a key changes; cancels it when it leaves. */
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    rememberIn(siteKey(block), arrayOf(key1)) { LaunchedEffectImpl(block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    rememberIn(siteKey(block), arrayOf(key1, key2)) { LaunchedEffectImpl(block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    rememberIn(siteKey(block), keys) { LaunchedEffectImpl(block) }
}

/** A scope on the main thread that lives while it is remembered. */
internal class RememberedScope(context: CoroutineContext) : UiComposer.Remembered {
    val scope = CoroutineScope(context + SupervisorJob() + Dispatchers.Main)

    override fun onRemembered() {}

    override fun onForgotten() {
        scope.cancel()
    }
}

/** A coroutine scope cancelled when this call leaves composition. */
@Composable
fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope =
    rememberIn(-1_417_219_101, emptyArray()) { RememberedScope(getContext()) }.scope

/**
 * Suspends until the next frame (16 ms later, on whatever dispatcher runs it) and gives onFrame
 * the frame time in nanoseconds.
 */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}

/**
 * A state that compares by equals; a changed write tells snapshotFlow (s0.Snapshots) and composes the
 * screen again, as s0.f1_2 does (base of the Int state, which cannot be an f1_2: that is a
 * MutableState<Object>).
 */
internal open class SnapshotMutableStateImpl<T>(private var stored: T) : MutableState<T> {
    override fun getValue(): T = stored

    override fun setValue(value: T) {
        if (stored != value) {
            stored = value
            s0.Snapshots.written()
            UiComposer.invalidate()
        }
    }

    override fun toString(): String = "MutableState(value=$stored)"
}

/** An Int state (MutableIntState): intValue and value are the same number. */
interface MutableIntState : MutableState<Int> {
    var intValue: Int
}

internal class SnapshotMutableIntStateImpl(value: Int) : SnapshotMutableStateImpl<Int>(value), MutableIntState {
    override var intValue: Int
        get() = getValue()
        set(value) = setValue(value)
}

/**
 * A new state holding value: the runtime's one state object, s0.f1_2 (SnapshotMutableStateImpl), so a
 * state made here flows into the Java names of MutableState (s0.w0_2 ...) as well.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = s0.f1_2(value) as MutableState<T>

/** A new Int state. */
fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

/** A new observable map. */
fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = SnapshotStateMap()

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> =
    SnapshotStateMap<K, V>().also { it.putAll(pairs) }

/** `val (value, setter) = state`. */
operator fun <T> MutableState<T>.component1(): T = value

operator fun <T> MutableState<T>.component2(): (T) -> Unit = { value = it }

/** `val x by state`. */
@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

/** `var x by state`. */
@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** `var n by intState`. */
@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

/**
 * A composition local: current is the nearest provided value, else the default (the factory runs at
 * each read where nothing is provided, so a default that reads the activity follows it). Values are found
 * under its key: itself, or (for a local that has a Java-side name too, such as LocalContext and
 * AndroidCompositionLocals_androidKt.b) the Java object, so both names see the same provided value.
 */
abstract class CompositionLocal<T> internal constructor(
    private val defaultFactory: () -> T,
    private val sharedKey: Any?,
) : UiComposer.Local {
    /** What consume and provide look values up by. */
    internal val key: Any get() = sharedKey ?: this

    override fun defaultValue(): Any? = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable @ReadOnlyComposable get() = currentComposer.consume(key) as T
}

/** A composition local that can be provided a value. */
open class ProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T, sharedKey: Any? = null) :
    CompositionLocal<T>(defaultFactory, sharedKey) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

/** A composition local bound to a value. */
class ProvidedValue<T> internal constructor(val compositionLocal: CompositionLocal<T>, val value: T) : UiComposer.Provided {
    override fun local(): Any = compositionLocal.key

    override fun value(): Any? = value
}

/** A composition local read under the key of a Java-side local (whose default then applies). */
internal fun <T> sharedCompositionLocal(javaLocal: Any, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory, javaLocal)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

/** Runs content with the given values provided. */
@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.provide(arrayOf<Any?>(*values)) { content() }
}
