package app.flow

/** Stand-in for a Compose snapshot signal (what the session runner waits on) under the name app.flow.ScanSignal; type only. */
interface ScanSignal
