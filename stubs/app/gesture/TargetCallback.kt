package app.gesture

/** Stand-in for a SelectionRegistrar callback taking a selectable id (e.g. onSelectableChangeCallback) under the name app.gesture.TargetCallback: handle(id) is invoke(id). */
fun interface TargetCallback {
    fun handle(id: Long)
}
