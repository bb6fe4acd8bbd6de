package app.dispatch

import d2.LayoutTreeNode

/**
 * Stand-in for SubcomposeLayoutState under the name app.dispatch.StateHolder: state() is its
 * LayoutNodeSubcompositionsState (the root node, the child count it last saw, and the node states of
 * its slots kept in a scatter map: values and metadata words, 8 slots a word, a byte below 0x80
 * marking a full slot).
 */
open class StateHolder(root: LayoutTreeNode = LayoutTreeNode()) {
    private val reuseState = ReuseState(root)

    fun state(): ReuseState = reuseState

    class ReuseState(val root: LayoutTreeNode) {
        @JvmField var childCount = 0
        val nodeStates = NodeStates()
    }

    /** An empty androidx.collection.MutableScatterMap of node states. */
    class NodeStates {
        var values: Array<Any?> = arrayOfNulls(7)
        var metadata: LongArray = longArrayOf(-0x7f7f7f7f7f7f7f80L or (0xFFL shl 56), -0x7f7f7f7f7f7f7f80L)
    }
}
