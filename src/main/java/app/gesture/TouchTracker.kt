/*
 * Keeps a list of TrackedItem entries beside a slot table keyed by item id, and forwards range
 * updates to the current drag session. getSortedItems sorts the list in place only while sorted is
 * false. removeItem drops an item from both the list and the slot table and reports its id to
 * pendingTarget.
 */
package app.gesture

import java.util.ArrayList
import java.util.concurrent.atomic.AtomicLong
import j.d0_2
import j.q_2
import app.dispatch.w_2

class TouchTracker(initialId: Long) {
    /**
     * Once true, getSortedItems returns items without sorting again, even for other coordinates,
     * until something sets it back to false.
     */
    @JvmField
    var sorted: Boolean = false

    @JvmField
    var selected: TargetCallback? = null

    @JvmField
    var hovered: HoverCallback? = null

    @JvmField
    var dragState: DragCallback? = null

    @JvmField
    var pressState: PressCallback? = null

    @JvmField
    var lastTarget: TargetCallback? = null

    @JvmField
    var pendingTarget: TargetCallback? = null

    @JvmField
    val items: ArrayList<TrackedItem> = ArrayList()

    @JvmField
    val slots: d0_2 = d0_2()

    /**
     * Starts at initialId; AtomicLong lets it be advanced from several threads without a lock.
     */
    @JvmField
    val nextId: AtomicLong = AtomicLong(initialId)

    @JvmField
    val slotMap: s0.f1_2 = s0.w_2.r(q_2.a)

    fun getSlots(): d0_2 {
        return this.slotMap.getValue() as d0_2
    }

    /**
     * Returns true without work when no drag is active; otherwise both offsets are converted with
     * the same coordinates, prepare(active) runs before update, and update's result is returned.
     */
    fun updateRange(
        coordinates: w_2?,
        start: Long,
        end: Long,
        adjustment: AdjustMode?,
        active: Boolean
    ): Boolean {
        val drag = this.dragState
        if (drag != null) {
            val session = drag.session
            val startPosition = session.convertPosition(coordinates, start)
            val endPosition = session.convertPosition(coordinates, end)
            session.prepare(active)
            return session.update(startPosition, endPosition, false, adjustment)
        }
        return true
    }

    fun getSortedItems(coordinates: w_2): ArrayList<TrackedItem> {
        if (!this.sorted) {
            val comparator = b1.a_2(4, coordinates)
            c5.p_2.q0(items, e5.a_2(1, comparator))
            this.sorted = true
        }
        return items
    }

    /**
     * Does nothing unless slots.b reports the id; only then are the list, the slot table and
     * pendingTarget touched, in that order.
     */
    fun removeItem(item: TrackedItem) {
        val id = item.id
        if (slots.b(id)) {
            this.items.remove(item)
            val id2 = item.id
            slots.g(id2)
            pendingTarget?.handle(id2)
        }
    }

    companion object {
        @JvmField
        val sortComparator: b1.j_2 = b1.j_2(0, a6.r_2(10), a6.s_2(9))
    }
}
