package app.gesture

/**
 * Stand-in for SelectionRegistrar's onSelectionUpdateCallback under the name app.gesture.DragCallback:
 * session is the selection manager it updates. convertPosition(coordinates, position) maps a
 * position into the manager's coordinates, prepare(active) readies a drag, update(start, end,
 * isStartHandle, adjustment) updates the selection and tells whether it changed.
 */
class DragCallback(val session: Session) {
    interface Session {
        fun convertPosition(coordinates: app.dispatch.w_2?, position: Long): Long

        fun prepare(active: Boolean)

        fun update(start: Long, end: Long, isStartHandle: Boolean, adjustment: AdjustMode?): Boolean
    }
}
