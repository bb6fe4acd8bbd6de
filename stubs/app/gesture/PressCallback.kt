package app.gesture

/** Stand-in for SelectionRegistrar's onSelectionUpdateEndCallback under the name app.gesture.PressCallback; type only. */
fun interface PressCallback {
    fun handle()
}
