package app.gesture

/** Stand-in for a Compose interaction (a press released) under the name app.gesture.ScanStep; press is the press it ends. */
class ScanStep(val press: Any? = null)
