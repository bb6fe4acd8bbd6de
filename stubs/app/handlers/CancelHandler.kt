package app.handlers

import app.sync.ScanSession

/**
 * Stand-in for a merged Compose cancellation handler (kind 6: the end of a platform text input
 * session) under the name app.handlers.CancelHandler: when the waiting coroutine is cancelled the
 * session's registry forgets its current session and the input service is no longer started.
 */
class CancelHandler(private val kind: Int, @Suppress("UNUSED_PARAMETER") event: Any?, private val session: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        val registry = (session as? ScanSession)?.inputRegistry ?: return
        registry.current.set(null)
        registry.service.started = false
    }
}
