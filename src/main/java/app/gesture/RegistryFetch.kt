package app.gesture

import app.crypto.registry.PrimitiveRegistry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Pairing with a found bracelet (SuspendBlockGroup kind 4, the same body as app.work.ScannerTask
 * kind 4) in the form the merged lambda calls it: with the calling coroutine as an explicit
 * continuation, giving the bracelet's info or the suspension marker.
 */
internal fun PrimitiveRegistry.fetch(address: String, completion: Continuation<Any?>): Any? =
    suspend { pair(address) }.startCoroutineUninterceptedOrReturn(completion)
