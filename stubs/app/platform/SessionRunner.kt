package app.platform

import app.flow.ScanSignal
import app.streams.SignalStream

/**
 * Stand-in for a Compose session runner (a snapshot-signal loop) under the name
 * app.platform.SessionRunner: run(signal, stream) follows the stream; the stand-in has no signals
 * to wait for, so it ends at once.
 */
object SessionRunner {
    @JvmStatic
    suspend fun run(@Suppress("UNUSED_PARAMETER") signal: ScanSignal, @Suppress("UNUSED_PARAMETER") stream: SignalStream): Any? = Unit
}
