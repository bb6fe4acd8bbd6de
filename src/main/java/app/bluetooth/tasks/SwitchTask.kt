/*
 * Runs one action picked by kind against payload, and casts payload to the type that action
 * expects, so a kind paired with the wrong payload fails at the cast. Kinds 0–28 are matched
 * explicitly, and any other value, negative ones included, flips a toggle. The branches range from
 * saving a held value and dispatching observed changes to invalidating nodes, sending intents,
 * requesting permissions and waking a frame awaiter. Several return Unit; others return a Boolean,
 * a looked-up value or a newly built object.
 */
package app.bluetooth.tasks

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.t_2

import a.Strings

import a3.DpValue

import a6.CoroutineHandle
import a6.Launchers
import a6.ResumableTaskImpl

import b0.Fallbacks

import b4.OwnerObserver

import c.PermissionLauncher

import app.dispatch2.ObservedScope
import app.dispatch2.ObserverRegistry

import c5.ArrayLists

import c6.EmptyState
import c6.StateCell

import app.ui.PendingIntentOptions

import d2.NodeUpdates

import app.task.TrackedNode

import f0.ClearMethods
import f0.TimelineExecutable

import app.flow.InputConnectionSource
import app.flow.ScanDelegate

import i0.DrawCacheNode
import i0.LayoutCacheNode

import app.gesture.NodeTask

import java.util.concurrent.CancellationException

import k1.Frame

import m.ContextAdapters

import m6.SubscriptionEntry

import n0.EffectNode

import o.Insets
import o.InsetsNode
import o.LocalKeys
import o.MutableInsets

import app.ui3.ActionHolder
import app.ui3.AnimatedNode
import app.ui3.FocusHolder
import app.ui3.PendingAction

import o5.NoArgFunction
import o5.OneArgFunction

import o6.Resolvers

import p0.AlphaSource
import p0.Dimensions
import p0.ProgressSource

import p5.JvmSupport

import q.ItemInfo
import q.ScrollableNode

import r5.NodeLookup

import s0.CompositionScheduler
import s0.Effects
import s0.SchedulerState

import w.ToggleNode

class SwitchTask(val kind: Int, val payload: Any?) : NoArgFunction<Any?> {
    override fun run(): Any? = when (kind) {
        0 -> {
            val holder = payload as DispatchLambdaHolder
            val saver = holder.saver
            // A null held value throws here instead of being passed to the saver.
            val value = holder.value ?: throw IllegalArgumentException("Value should be initialized")
            saver.save(holder, value)
        }

        1 -> {
            (payload as t_2).c().a(OwnerObserver(0, payload))
            Unit
        }

        // Drains each ObservedScope's changed values into its onChanged callback and clears each
        // set afterwards, then repeats until hasPendingChanges() reports none.
        2 -> {
            val registry = payload as ObserverRegistry
            do {
                synchronized(registry.lock) {
                    // isDispatching blocks a nested pass on the same thread, since synchronized is
                    // reentrant; such a pass skips, and the outer do-while picks up anything it
                    // left pending.
                    if (!registry.isDispatching) {
                        registry.isDispatching = true
                        try {
                            val entries = registry.entries
                            val content = entries.content
                            val size = entries.size
                            for (index in 0 until size) {
                                val scope = content[index] as ObservedScope
                                val changed = scope.changedValues
                                val onChanged = scope.onChanged
                                val elements = changed.elements
                                val metadata = changed.metadata
                                val lastIndex = metadata.size - 2
                                if (lastIndex >= 0) {
                                    // Each metadata word covers 8 slots; a byte below 0x80 marks an occupied slot.
                                    var groupIndex = 0
                                    while (true) {
                                        var group = metadata[groupIndex]
                                        // A word is skipped when each of its bytes has the top bit
                                        // set and the lowest bit clear.
                                        if ((group.inv() shl 7 and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            // Every word but the last holds 8 slots. For the last
                                            // word, groupIndex - lastIndex is 0, its inv() is -1
                                            // and ushr 31 gives 1, so only 7 slots are read.
                                            val slots = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                            for (slot in 0 until slots) {
                                                if ((group and 0xffL) < 128L) {
                                                    onChanged.call(elements[(groupIndex shl 3) + slot])
                                                }
                                                group = group shr 8
                                            }
                                            // Fewer than 8 slots means the last word was just
                                            // read.
                                            if (slots != 8) break
                                        }
                                        if (groupIndex == lastIndex) break
                                        groupIndex++
                                    }
                                }
                                changed.clear()
                            }
                        } finally {
                            // The flag is reset in finally, so a throwing callback does not leave
                            // later passes skipped.
                            registry.isDispatching = false
                        }
                    }
                }
            } while (registry.hasPendingChanges())
            Unit
        }

        3 -> JvmSupport.iterate(payload as Array<Any?>)
        4 -> (payload as TimelineExecutable).evaluate()
        5 -> {
            (payload as ClearMethods).close()
            Unit
        }

        6 -> {
            val pendingIntent = (payload as RemoteAction).actionIntent
            // From API 34 the intent is sent with a basic ActivityOptions bundle, and a cancelled
            // intent is only logged; below that level a CanceledException propagates.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    pendingIntent.send(PendingIntentOptions.withSendOptions(ActivityOptions.makeBasic()).toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                }
            } else {
                pendingIntent.send()
            }
            Unit
        }

        7 -> {
            val node = payload as TrackedNode
            // A detached node yields Fallbacks.DEFAULT instead of a lookup.
            if (node.isAttached) NodeLookup.resolve(node) else Fallbacks.DEFAULT
        }

        8 -> {
            val scanDelegate = payload as ScanDelegate
            val systemService = scanDelegate.view.context.getSystemService("input_method")
            // Throws at the cast if getSystemService returns null.
            systemService as InputMethodManager
        }

        9 -> {
            val source = payload as InputConnectionSource
            BaseInputConnection(source.view, false)
        }

        10 -> {
            val layoutNode = payload as LayoutCacheNode
            // The cached result is dropped before the three invalidations, so the next pass
            // recomputes it; the branch returns true.
            layoutNode.cachedResult = null
            NodeUpdates.invalidateSemantics(layoutNode)
            NodeUpdates.invalidateLayout(layoutNode)
            NodeUpdates.invalidateDraw(layoutNode)
            true
        }

        11 -> {
            val drawNode = payload as DrawCacheNode
            // Same steps as kind 10, applied to a DrawCacheNode.
            drawNode.cachedResult = null
            NodeUpdates.invalidateSemantics(drawNode)
            NodeUpdates.invalidateLayout(drawNode)
            NodeUpdates.invalidateDraw(drawNode)
            true
        }

        12 -> {
            val name = payload as String?
            Effects.stateOf(
                if (name != null) {
                    // A name "x" gives the list ["liste", "c:x"]; a null name gives ["liste"]
                    // alone.
                    ArrayLists.asList(arrayOf("liste", "c:$name"))
                } else {
                    Strings.singleList("liste")
                },
            )
        }

        13 -> {
            (payload as PermissionLauncher).request(
                if (Build.VERSION.SDK_INT >= 31) {
                    arrayOf("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT")
                } else {
                    arrayOf("android.permission.ACCESS_FINE_LOCATION")
                },
            )
            Unit
        }

        14 -> {
            (payload as OneArgFunction<Any?>).call(null)
            Unit
        }

        15 -> ContextAdapters.adapt((payload as CoroutineHandle).currentContext())
        16 -> {
            val subscriptionEntry = payload as SubscriptionEntry
            Resolvers.resolve(subscriptionEntry, subscriptionEntry.pending)
        }

        17 -> {
            NodeUpdates.invalidateDraw(payload as EffectNode)
            Unit
        }

        18 -> {
            val insetsNode = payload as InsetsNode
            // insetsCopy is a fresh MutableInsets built from the four sides, or null when no
            // insets are provided.
            val insets = NodeUpdates.currentValueOf(insetsNode, LocalKeys.INSETS) as Insets?
            insetsNode.insets = insets
            insetsNode.insetsCopy =
                if (insets != null) MutableInsets(insets.start, insets.top, insets.end, insets.bottom) else null
            Unit
        }

        19 -> {
            val node = payload as AnimatedNode
            Launchers.launch(node.coroutineScope(), null, NodeTask(node, null, 8), 3)
            Unit
        }

        20 -> {
            (payload as ActionHolder).action.run()
            Unit
        }

        21 -> (payload as FocusHolder)._currentFocus
        22 -> {
            (payload as PendingAction).perform()
            true
        }

        23 -> {
            val provider = payload as ProgressSource
            val buffer = Strings.lerp(Dimensions.START, Dimensions.END, provider.fraction())
            DpValue(buffer)
        }

        24 -> {
            // An EmptyState comes back as null; any other state is cast to ItemInfo.
            val state = (payload as StateCell).currentState()
            (if (state is EmptyState) null else state) as ItemInfo?
        }

        25 -> (payload as ScrollableNode).isAttached
        // A value below 1.0 gives 0.3; NaN also gives 0.3, because the comparison is negated
        // rather than written as < 1.
        26 -> if (!((payload as AlphaSource).value() >= 1.0f)) 0.3f else 1.0f
        27 -> {
            val receiver = payload as CompositionScheduler
            // The awaiter is taken and the state is checked under stateLock, but the awaiter is
            // resumed only after the lock is released.
            val awaiter = synchronized(receiver.stateLock) {
                val next = receiver.nextFrameAwaiter()
                // Any state ordered at or below ShuttingDown throws a CancellationException
                // chained to closeCause instead of resuming.
                if ((receiver.stateFlow.value as SchedulerState) <= SchedulerState.ShuttingDown) {
                    val cause = receiver.closeCause
                    val exception = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                    exception.initCause(cause)
                    throw exception
                }
                next
            }
            // When no awaiter is returned, nothing is resumed.
            if (awaiter != null) {
                (awaiter as ResumableTaskImpl).resume(Unit)
            }
            Unit
        }

        28 -> payload as Frame
        else -> {
            // Calls onCheckedChange with the opposite of checked, so true becomes false and false
            // becomes true.
            val handler = payload as ToggleNode
            handler.onCheckedChange.call(!handler.checked)
            Unit
        }
    }
}
