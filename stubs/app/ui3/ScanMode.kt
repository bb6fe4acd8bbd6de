package app.ui3

/** Stand-in for a Compose interaction (a press started at a position) under the name app.ui3.ScanMode. */
class ScanMode(val position: Long = 0L)
