/*
 * Runs one action chosen by kind on target. Kinds 0–14 are matched explicitly, and every other
 * kind calls ContentNode.produce. Branches cast target to their expected type, so a mismatched
 * pair fails at the cast. The actions cover releasing a composition, forcing a remeasure when a
 * child count drifts, flushing queued node invalidations, marking relayout, rebuilding a layer
 * outline, cancelling a scope, dispatching position callbacks, bumping a version counter and
 * building input objects.
 */
package app.dispatch

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import a1.ViewRef

import a6.CoroutineHandle
import a6.Launchers

import c2.InvalidationTarget
import c2.PendingInvalidations

import d2.ElementNode
import d2.LayoutTreeNode
import d2.SharedScopes

import app.scan.PopupHost

import app.sync.ScopedSession

import app.crypto.registry.PrimitiveRegistry as HandleHolder

import j.ChildList

import j1.CachedNode

import java.util.HashSet

import l.VisibilityPhase

import m.VisibilityTransition

import m2.PositionDispatcher

import o5.NoArgFunction
import o5.OneArgFunction

import p5.ArityLambda

import r1.VersionedState

import t2.TextInputHost

import u0.ObjectVector

import w1.ContentNode

class DispatchLambda(val kind: Int, val target: Any?) : ArityLambda(0), NoArgFunction<Any?> {
    override fun run(): Any? = when (kind) {
        0 -> {
            val holder = target as NonRecommendedLambda
            // A disposed holder is left alone, and a null composition is also skipped.
            if (!(holder.isDisposed.value as Boolean)) {
                holder.composition?.release()
            }
            Unit
        }

        1 -> {
            val reuseState = (target as StateHolder).state()
            val root = reuseState.root
            val childCount = ((root.children() as ChildList).vector as ObjectVector).size
            // Runs only when the recorded childCount differs from the root's current child count;
            // this branch does not update childCount itself.
            if (reuseState.childCount != childCount) {
                val nodeStates = reuseState.nodeStates
                val values = nodeStates.values
                val metadata = nodeStates.metadata
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    // Each metadata word covers 8 slots; a byte below 0x80 marks an occupied slot.
                    var groupIndex = 0
                    while (true) {
                        var group = metadata[groupIndex]
                        if ((group.inv() shl 7 and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val slots = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                            for (slot in 0 until slots) {
                                // Every occupied slot's NonRecommendedLambda is flagged
                                // needsUpdate, and then one remeasure is requested for the root.
                                if ((0xffL and group) < 128L) {
                                    (values[(groupIndex shl 3) + slot] as NonRecommendedLambda).needsUpdate = true
                                }
                                group = group shr 8
                            }
                            if (slots != 8) break
                        }
                        if (groupIndex == lastIndex) break
                        groupIndex++
                    }
                }
                // With a lookahead root the lookahead remeasure is requested, otherwise a normal
                // one; either request is skipped when one is already pending.
                if (root.lookaheadRoot != null) {
                    if (!root.layoutDelegate.lookaheadMeasurePending) {
                        LayoutTreeNode.requestLookaheadRemeasure(root, false, 7)
                    }
                } else if (!root.hasPendingMeasure()) {
                    LayoutTreeNode.requestRemeasure(root, false, 7)
                }
            }
            Unit
        }

        2 -> {
            val invalidations = target as PendingInvalidations
            val modifierTargets = invalidations.modifierTargets
            val modifierNodes = invalidations.modifierNodes
            val nodeTargets = invalidations.nodeTargets
            var index = 0
            // scheduled is cleared before the queues are processed.
            invalidations.scheduled = false
            // A HashSet collects nodes from both queues, so a node reached several times is
            // refreshed only once.
            val collected = HashSet<ElementNode>()
            val nodes = invalidations.nodes
            val nodeContent = nodes.content
            val nodeCount = nodes.size
            for (nodeIndex in 0 until nodeCount) {
                val layoutNode = nodeContent[nodeIndex] as LayoutTreeNode
                val invalidationTarget = nodeTargets.content[nodeIndex] as InvalidationTarget
                val head = layoutNode.nodes.head
                // Detached heads and nodes are skipped, but they are still dropped when the queues
                // are cleared.
                if (head.isAttached) {
                    PendingInvalidations.collect(head, invalidationTarget, collected)
                }
            }
            nodes.clear()
            nodeTargets.clear()
            val modifierContent = modifierNodes.content
            val modifierCount = modifierNodes.size
            while (index < modifierCount) {
                val node = modifierContent[index] as ElementNode
                val invalidationTarget = modifierTargets.content[index] as InvalidationTarget
                if (node.isAttached) {
                    PendingInvalidations.collect(node, invalidationTarget, collected)
                }
                index++
            }
            modifierNodes.clear()
            modifierTargets.clear()
            // Refresh runs only after all four queues are cleared.
            for (elementNode in collected) {
                elementNode.refresh()
            }
            Unit
        }

        3 -> {
            val layoutDelegate = (target as LayoutTreeNode).layoutDelegate
            layoutDelegate.measurePass.needsRelayout = true
            val lookaheadPass = layoutDelegate.lookaheadPass
            if (lookaheadPass != null) {
                lookaheadPass.needsRelayout = true
            }
            Unit
        }

        4 -> {
            val block = target as OneArgFunction<Any?>
            val layer = SharedScopes.graphicsScope
            block.call(layer)
            // The outline is rebuilt after block runs, so it reflects the shape, size, direction
            // and density that block left on the shared layer.
            layer.outline = layer.shape.createOutline(layer.size, layer.layoutDirection, layer.density)
            Unit
        }

        5 -> {
            val popup = target as PopupHost
            // True only when parent coordinates exist and are attached and popupContentSize is
            // set.
            val coordinates = PopupHost.parentCoordinates(popup)
            (if (coordinates == null || !coordinates.isAttached()) null else coordinates) != null &&
                popup.popupContentSize != null
        }

        6 -> {
            Launchers.cancel((target as ScopedSession).coroutineScope, null)
            Unit
        }

        7 -> Unit
        8 -> {
            (target as CachedNode).invalidateCache()
            Unit
        }

        9 -> {
            val transition = target as VisibilityTransition
            val currentState = transition.currentState()
            val postExit = VisibilityPhase.PostExit
            // True only when both the current state and the target state are PostExit.
            currentState === postExit && transition.targetState.value === postExit
        }

        10 -> {
            val dispatcher = target as PositionDispatcher
            // pendingRunnable is cleared before dispatch(), so it is already null while the
            // callbacks run; the trace section is closed in finally even if dispatch throws.
            dispatcher.pendingRunnable = null
            Trace.beginSection("OnPositionedDispatch")
            try {
                dispatcher.dispatch()
            } finally {
                Trace.endSection()
            }
            Unit
        }

        11 -> {
            val versionedState = target as VersionedState
            val version = versionedState.version
            val counter = versionedState.counter
            // Increments only when version matches the counter: version 4 with counter 4 gives 5,
            // and a second call leaves 5 because 5 is not 4.
            if (version == counter.intValue()) {
                counter.setIntValue(counter.intValue() + 1)
            }
            Unit
        }

        12 -> {
            val systemService = ((target as ViewRef).view as View).context.getSystemService("input_method")
            // Throws at the cast if getSystemService returns null.
            systemService as InputMethodManager
        }

        13 -> BaseInputConnection((target as TextInputHost).view, false)
        14 -> (target as HandleHolder).endVector as CoroutineHandle
        else -> (target as ContentNode).produce()
    }
}
