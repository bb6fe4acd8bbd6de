package app.gesture

/** Stand-in for androidx.compose.foundation.text.selection.Selectable under the name app.gesture.TrackedItem: id is its selectable id. */
interface TrackedItem {
    val id: Long
}
