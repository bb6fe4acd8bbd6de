package app.gesture

/** Stand-in for SelectionRegistrar's onPositionChangeCallback under the name app.gesture.HoverCallback; type only. */
fun interface HoverCallback {
    fun handle()
}
