package app.ui3

import kotlinx.coroutines.sync.Mutex

/**
 * Stand-in for an R8-merged Compose state class under the name app.ui3.ScanLifecycle. As an
 * anchored-drag state: start and end are the two anchors, position.state the current offset,
 * selection the target end (index 0 = start, 1 = end), toPosition(anchor) the target value for an
 * anchor, bucket(offset) which anchor an offset rounds to, mutex the lock drags and settles run
 * under. As a tooltip state: b() is isVisible, dismiss() hides it.
 */
class ScanLifecycle(val start: Float = 0f, val end: Float = 1f) {
    val selection = Selection()
    val position = Position(start)
    val mutex = Mutex()

    @Volatile private var visible = false

    /** The target end: index() 0 is start, 1 is end. */
    class Selection(@Volatile var value: Int = 0) {
        fun index(): Int = value
    }

    /** The current offset, as a state. */
    class Position(initial: Float) {
        val state = kotlinx.coroutines.flow.MutableStateFlow<Any?>(initial)
    }

    /** The target for an anchor: the anchor's offset. */
    fun toPosition(anchor: Float): Any? = anchor

    fun b(): Boolean = visible

    fun dismiss() {
        visible = false
    }

    companion object {
        /** The anchor an offset rounds to: 0 for offsets nearer 0, 1 for nearer 1 (offsets are 0..1). */
        @JvmStatic
        fun bucket(offset: Float): Int = Math.round(offset)
    }
}
