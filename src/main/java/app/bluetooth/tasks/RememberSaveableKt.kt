/*
 * Remembers a value per call site and input set, and restores it through a saver the first time it
 * is used. rememberSaveable2 keeps a DispatchLambdaHolder in one remembered slot and a
 * NotificationController in the next, and hands the controller to Effects.sideEffect. The two
 * wrappers fix i1 at 0 and fold their last argument into i.
 */
package app.bluetooth.tasks

import a6.RestoreFunction
import a6.SaveFunction

import java.util.Arrays

import o5.NoArgFunction

import s0.Composers
import s0.Effects
import s0.GroupComposer

val HorizontalAlignmentLine: SelectionHost = SelectionHost(0, SaveFunction(3), RestoreFunction(2))

fun unsavableMessage(o: Any?): String = "$o cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

fun rememberSaveable2(
    vararg objects: Any?,
    saver: RecordCodec<Any?, Any>?,
    init: NoArgFunction<Any?>,
    composer: GroupComposer,
    i: Int,
    i1: Int,
): Any? {
    // Bit 1 of i1 swaps in the default saver and ignores the saver argument.
    val saverToUse = if ((i1 and 2) != 0) HorizontalAlignmentLine else saver
    // This key is shared by restore and save; a hash of 35 becomes "z", and a negative hash keeps
    // its minus sign.
    val anonymousClazz: String = composer.compoundKeyHash.toString(36)
    val castSaver = saverToUse as RecordCodec<Any?, Any>

    val localOwner2 = composer.consume(ReportResult.local) as ScanHandler?
    var o: Any? = composer.rememberedValue()
    var storedValue: Any? = null
    val empty = Composers.empty
    // Composers.empty marks a slot that was never written, so restore or init runs only when the
    // holder is first created.
    if (o === empty) {
        val value = localOwner2?.restoreValue(anonymousClazz)
        val restored: Any? = if (value != null) castSaver.restore(value) else null
        val createdValue: Any? = restored ?: init.run()
        val created = DispatchLambdaHolder(castSaver, localOwner2, anonymousClazz, createdValue, objects)
        composer.updateRememberedValue(created)
        o = created
    }

    val holder = o as DispatchLambdaHolder
    // Inputs are compared element by element; on a mismatch or a null held value, init runs again
    // and its result is returned without being written to the holder here.
    if (Arrays.equals(objects, holder.inputs)) {
        storedValue = holder.value
    }
    if (storedValue == null) {
        storedValue = init.run()
    }

    // Every argument is checked, so the changed state of all of them is recorded.
    val flagParent2: Boolean = composer.changedInstance(holder) or
        ((i and 0x70 xor 0x30) > 32 && composer.changedInstance(castSaver) || (i and 0x30) == 32) or
        composer.changedInstance(localOwner2) or
        composer.changed(anonymousClazz) or
        composer.changedInstance(storedValue) or
        composer.changedInstance(objects)
    var result2: Any? = composer.rememberedValue()
    // The remembered NotificationController is replaced whenever the slot is empty or any tracked
    // argument changed.
    if (flagParent2 || result2 === empty) {
        val saveable = NotificationController(holder, castSaver, localOwner2, anonymousClazz, storedValue, objects, 0)
        composer.updateRememberedValue(saveable)
        result2 = saveable
    }
    Effects.sideEffect(result2 as NoArgFunction<*>, composer)

    return storedValue
}

/**
 * Here i is 0x180 plus bits 7–9 of var4 moved to bits 10–12, and bits 4–6 stay 0. So (i and 0x70)
 * xor 0x30 is 48, which is above 32, and the saver is compared by identity.
 */
fun rememberSaveableWithSaver(vararg objects: Any?, saver: SelectionHost, init: NoArgFunction<Any?>, p3: GroupComposer, var4: Int): Any? {
    return rememberSaveable2(
        *objects,
        saver = saver,
        init = init,
        composer = p3,
        i = 0x180 or (var4 shl 3 and 0x1C00),
        i1 = 0,
    )
}

/**
 * Same as rememberSaveableWithSaver with the default saver, except that bits 4–6 of var3 move to
 * bits 10–12 of i.
 */
fun rememberSaveableDefault(vararg objects: Any?, init: NoArgFunction<Any?>, p2: GroupComposer, var3: Int): Any? {
    return rememberSaveable2(
        *objects,
        saver = HorizontalAlignmentLine,
        init = init,
        composer = p2,
        i = 0x180 or (var3 shl 6 and 0x1C00),
        i1 = 0,
    )
}
