/*
 * Runs one of seventeen suspend bodies, chosen by kind, against a single target object. A caller
 * enters through f, which casts its two arguments to a scope and a completion, asks l for a fresh
 * instance bound to the same target and kind, and starts it with n. n is a label-driven state
 * machine. On the first pass (label 0) it stores the resume point in label before calling a
 * suspending operation, and returns COROUTINE_SUSPENDED if that operation suspends. A later resume
 * re-enters n on the label branch, and any label a branch does not expect raises
 * IllegalStateException.
 */
package app.gesture

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import bracelet.BraceletStore
import bracelet.DeviceClient
import bracelet.DeviceSession
import bracelet.FoundBracelet
import app.sync.d3_2
import app.ui3.h6_2
import app.ui3.q2_2

// Holds several suspend blocks in one class; kind picks the body that create and invokeSuspend run
class SuspendBlockGroup(
    target: Any?,
    completion: f5.c_2?,
    kind: Int
) : h5.i_2(2, completion), o5.e_2 {
    /**
     * Resume point: 0 before the first pass, then the value set just before a suspending call (1,
     * or 2 where kind 7 waits a frame and in kind 15); n branches on it when re-entered.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the branch in f, l and n; kinds 0 to 15 have their own bodies, and every other value
     * falls to the last branch, whose copies l creates with kind 16.
     */
    @JvmField
    val kind: Int = kind

    /**
     * Object the chosen body works on; each branch of l and n casts it to its own type, so a
     * target that does not match its kind fails with ClassCastException.
     */
    @JvmField
    val target: Any? = target

    /**
     * Builds a kind 0 instance; the function must be usable as h5.i_2 here and as o5.c_2 when l
     * and n cast the target back.
     */
    constructor(
        function: o5.c_2,
        completion: f5.c_2?
    ) : this(function as h5.i_2, completion, 0)

    /**
     * o2 becomes the completion of a new instance made by l, and o1 is cast to a6.y_2 and passed
     * to l, whose branches ignore it; the new instance then runs from label 0 with b5.y_2.a as its
     * input.
     */
    override fun f(o1: Any?, o2: Any?): Any? {
        val scope = o1 as a6.y_2
        val completion = o2 as f5.c_2
        when (this.kind) {
            // Kind 7 reports COROUTINE_SUSPENDED whatever n returns, matching its body in n, which
            // only ever returns that marker.
            7 -> {
                (l(completion, scope) as SuspendBlockGroup).n(b5.y_2.a)
                return g5.a_2.COROUTINE_SUSPENDED
            }

            else -> return (l(completion, scope) as SuspendBlockGroup).n(b5.y_2.a)
        }
    }

    /**
     * Copies this instance's target and kind into a new instance with the given completion and
     * label 0; value is ignored, and each branch casts target to the type its body in n expects.
     */
    override fun l(completion: f5.c_2, value: Any?): f5.c_2 {
        when (this.kind) {
            // Goes through the secondary constructor, which sets kind to 0.
            0 -> return SuspendBlockGroup((this.target as h5.i_2) as o5.c_2, completion)
            1 -> return SuspendBlockGroup(this.target as DeviceClient, completion, 1)
            2 -> return SuspendBlockGroup(this.target as o5.c_2, completion, 2)
            3 -> return SuspendBlockGroup(this.target as DeviceSession, completion, 3)
            4 -> return SuspendBlockGroup(this.target as FoundBracelet, completion, 4)
            5 -> return SuspendBlockGroup(this.target as o.v_2, completion, 5)
            6 -> return SuspendBlockGroup(this.target as o.z_2, completion, 6)
            7 -> return SuspendBlockGroup(this.target as o.h0_2, completion, 7)
            8 -> return SuspendBlockGroup(this.target as o0.x0_2, completion, 8)
            9 -> return SuspendBlockGroup(this.target as q2_2, completion, 9)
            10 -> return SuspendBlockGroup(this.target as m.c_2, completion, 10)
            11 -> return SuspendBlockGroup(this.target as h6_2, completion, 11)
            12 -> return SuspendBlockGroup(this.target as PendingAction, completion, 12)
            13 -> return SuspendBlockGroup(this.target as a4.b_2, completion, 13)
            14 -> return SuspendBlockGroup(this.target as s2.c_2, completion, 14)
            15 -> return SuspendBlockGroup(this.target as x1.b0_2, completion, 15)
            else -> return SuspendBlockGroup(this.target as h0.i_2, completion, 16)
        }
    }

    /**
     * Every branch passes result to b5.a_2.e first, on the first pass and on resume alike, before
     * reading target or calling anything else.
     */
    override fun n(result: Any?): Any? {
        when (this.kind) {
            // Kind 0 calls target's g with this instance as the continuation; on resume it does
            // nothing more and returns b5.y_2.a.
            0 -> {
                val suspended = g5.a_2.COROUTINE_SUSPENDED
                val i = this.label
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.a_2.e(result)
                } else {
                    b5.a_2.e(result)
                    val function = this.target as h5.i_2
                    // label is set before the call so that a resume lands in the label 1 branch
                    // instead of starting the body again.
                    this.label = 1
                    if ((function as o5.c_2).g(this) === suspended) {
                        return suspended
                    }
                }
                return b5.y_2.a
            }

            // Kind 1 returns whatever the select returns on the first pass, or the resumed result
            // itself, so the chosen clause's value reaches the caller unchanged.
            1 -> {
                val suspended = g5.a_2.COROUTINE_SUSPENDED
                var value = result
                val i = this.label
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.a_2.e(result)
                } else {
                    b5.a_2.e(result)
                    val client = this.target as DeviceClient
                    val context = e
                    p5.j_2.b(context)
                    val select = i6.c_2(context)
                    // Wait on whichever of the two channels delivers first
                    val connectionClause = c6.ChannelAdapter.of(client.inbox).m()
                    val connectionHandler = d6.g0_2(2, null, 1)
                    val connectionChannel = connectionClause.e as c6.f_2
                    val connectionResult = connectionClause.f as o5.f_2
                    // Clauses are registered inbox first, then outbox; each pairs the adapter's
                    // channel and result function with a d6.g0_2 built with the same arguments
                    // except the last, 1 or 2.
                    select.f(i6.a_2(select, connectionChannel, connectionHandler, connectionResult), false)
                    val outboxClause = c6.ChannelAdapter.of(client.outbox).m()
                    val outboxHandler = d6.g0_2(2, null, 2)
                    val outboxChannel = outboxClause.e as c6.f_2
                    val outboxResult = outboxClause.f as o5.f_2
                    select.f(i6.a_2(select, outboxChannel, outboxHandler, outboxResult), false)
                    this.label = 1
                    // Which call completes the select depends on whether select's i state holds an
                    // i6.a_2 after both registrations; both take this instance as continuation.
                    value = if (i6.c_2.i.get(select) is i6.a_2) {
                        select.c(this)
                    } else {
                        select.d(this)
                    }
                }
                return value
            }

            // Kind 2 returns target's g result directly, so a value or the suspended marker passes
            // straight through; on resume the delivered result is returned.
            2 -> {
                var value = result
                val i = this.label
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.a_2.e(result)
                } else {
                    b5.a_2.e(result)
                    val function = this.target as o5.c_2
                    this.label = 1
                    value = function.g(this)
                }
                return value
            }

            // Kind 3 first awaits a6.b0_2.h with 10000L, then acts on the session; both the direct
            // path and the resume path fall through to the session step.
            3 -> {
                val suspended = g5.a_2.COROUTINE_SUSPENDED
                val i = this.label
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.a_2.e(result)
                } else {
                    b5.a_2.e(result)
                    this.label = 1
                    if (a6.b0_2.h(10000L, this) === suspended) {
                        return suspended
                    }
                }
                val session = this.target as DeviceSession
                // active is checked only after the wait, so a session deactivated meanwhile is
                // left alone; clearing it before calling the handler means a later run of this
                // body skips the handler.
                if (session.active) {
                    val onTimeout = session.handler
                    session.active = false
                    // The scope goes to a6.b0_2.e before the handler runs, so the handler already
                    // sees active as false.
                    a6.b0_2.e(session.scope, null)
                    onTimeout()
                }
                return b5.y_2.a
            }

            // Kind 4 fetches by the found bracelet's address from BraceletStore.store and returns
            // the fetch result, or the resumed result.
            4 -> {
                var value = result
                val i = this.label
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.a_2.e(result)
                } else {
                    b5.a_2.e(result)
                    val service = BraceletStore.store
                    val id = (this.target as FoundBracelet).address
                    this.label = 1
                    value = service.fetch(id, this)
                }
                return value
            }

            // Kind 5 collects state.r.a into an e6.j_2 collector holding three fresh p5.s_2
            // objects and the state. The first pass returns COROUTINE_SUSPENDED whatever k
            // returns; b5.y_2.a comes back only after a resume with label 1.
            5 -> {
                var outcome: Any? = g5.a_2.COROUTINE_SUSPENDED
                val i = this.label
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.a_2.e(result)
                    outcome = b5.y_2.a
                } else {
                    b5.a_2.e(result)
                    val first = p5.s_2()
                    val second = p5.s_2()
                    val third = p5.s_2()
                    val state = this.target as o.v_2
                    val flow = state.r.a
                    val collector = e6.j_2(first, second, third, state, 1)
                    this.label = 1
                    d6.z_2.k(flow, collector, this)
                }
                return outcome
            }

            // Kind 6 awaits a.a_2.k on the target and returns b5.y_2.a once it completes.
            6 -> {
                val suspended = g5.a_2.COROUTINE_SUSPENDED
                val i = this.label
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.a_2.e(result)
                } else {
                    b5.a_2.e(result)
                    val state = this.target as o.z_2
                    this.label = 1
                    if (a.a_2.k(state, null, this) === suspended) {
                        return suspended
                    }
                }
                return b5.y_2.a
            }

            // Kind 7 returns only COROUTINE_SUSPENDED and leaves only when a wait suspends. Label
            // 1 means the channel wait finished, so it goes straight to the loop's frame step.
            // Label 2 means a frame wait finished, so it calls d on the pending o.t0_2 and then
            // waits on the channel. Label 0 starts with the channel wait.
            7 -> {
                val host = this.target as o.h0_2
                val suspended = g5.a_2.COROUTINE_SUSPENDED
                val i = this.label
                if (i == 1) {
                    b5.a_2.e(result)
                } else {
                    if (i != 0) {
                        if (i != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        b5.a_2.e(result)
                        val pending = host.w
                        if (pending != null) {
                            (pending as o.t0_2).d()
                        }
                    } else {
                        b5.a_2.e(result)
                    }
                    // Skipped when B is null, in which case control goes straight to the loop.
                    val channel = host.B
                    if (channel != null) {
                        this.label = 1
                        if (channel.y(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Alternate between waiting a frame and waiting on the channel until suspended
                while (true) {
                    // Frame step, taken only while w is set; label 2 marks it, so a resume calls d
                    // on w, the same call made here when the wait completes without suspending.
                    if (host.w != null) {
                        val frameAction = m.m1_2(19)
                        this.label = 2
                        val context = e
                        p5.j_2.b(context)
                        if (s0.w_2.o(context).l(c1.b_2(frameAction, 1), this) === suspended) {
                            break
                        }
                        val pending = host.w
                        if (pending != null) {
                            (pending as o.t0_2).d()
                        }
                    }
                    // Channel step; label 1 marks it, so a resume restarts at the frame step.
                    val channel = host.B
                    if (channel != null) {
                        this.label = 1
                        if (channel.y(this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }

            // Kind 8 calls t.g(1) when u is set, then runs an o0.j_2 block toward a computed
            // offset under the anchors' mutex g with PreventUserInput priority.
            8 -> {
                var outcome: Any? = b5.y_2.a
                val sheet = this.target as o0.x0_2
                val suspended = g5.a_2.COROUTINE_SUSPENDED
                val i = this.label
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.a_2.e(result)
                } else {
                    b5.a_2.e(result)
                    if (sheet.u) {
                        sheet.t.g(1)
                    }
                    val anchors = sheet.t
                    val spec = sheet.w
                    this.label = 1
                    // The offset is anchors.h applied to d when anchors.a.b() is 0 and to e
                    // otherwise; label is already 1, so a suspension inside resumes in the label 1
                    // branch.
                    val offset = anchors.h(if (anchors.a.b() == 0) anchors.d else anchors.e)
                    val mutex = anchors.g
                    val priority = o.j0_2.PreventUserInput
                    val block = o0.j_2(anchors, offset, spec, null, 1)
                    val value = a6.b0_2.g(d3_2(priority, mutex, block, null), this)
                    // Only the suspended marker is passed on; any other value from g is replaced
                    // by b5.y_2.a.
                    if (value === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Kind 9 hands the e field of its q2_2 target to m.c_2.b with 0.0f; kind 10 below
            // makes the same call on a target that is itself the m.c_2.
            9 -> {
                val suspended = g5.a_2.COROUTINE_SUSPENDED
                val i = this.label
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.a_2.e(result)
                } else {
                    b5.a_2.e(result)
                    val animatable = (this.target as q2_2).e
                    this.label = 1
                    if (m.c_2.b(animatable, 0.0f, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                return b5.y_2.a
            }

            10 -> {
                val suspended = g5.a_2.COROUTINE_SUSPENDED
                val i = this.label
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.a_2.e(result)
                } else {
                    b5.a_2.e(result)
                    val animatable = this.target as m.c_2
                    this.label = 1
                    if (m.c_2.b(animatable, 0.0f, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                return b5.y_2.a
            }

            // Same shape as kind 5 with one fresh p5.s_2 holder and a d6.e_2 collector: the first
            // pass returns COROUTINE_SUSPENDED and the result of k is not read.
            11 -> {
                var outcome: Any? = g5.a_2.COROUTINE_SUSPENDED
                val i = this.label
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.a_2.e(result)
                    outcome = b5.y_2.a
                } else {
                    b5.a_2.e(result)
                    val holder = p5.s_2()
                    val state = this.target as h6_2
                    val flow = state.r.a
                    val collector = d6.e_2(4, holder, state)
                    this.label = 1
                    d6.z_2.k(flow, collector, this)
                }
                return outcome
            }

            // Kind 12 runs the pending action with this instance as continuation and returns
            // b5.y_2.a once it completes.
            12 -> {
                val suspended = g5.a_2.COROUTINE_SUSPENDED
                val i = this.label
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.a_2.e(result)
                } else {
                    b5.a_2.e(result)
                    val action = this.target as PendingAction
                    this.label = 1
                    if (action.run(this) === suspended) {
                        return suspended
                    }
                }
                return b5.y_2.a
            }

            // Kind 13 treats the target's f as a c6.f_2 channel and returns, unchanged, what
            // a6.b0_2.g gives for a q.n0_2 block over it.
            13 -> {
                var value = result
                val i = this.label
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.a_2.e(result)
                } else {
                    b5.a_2.e(result)
                    val channel = (this.target as a4.b_2).f as c6.f_2
                    this.label = 1
                    value = a6.b0_2.g(q.n0_2(channel, null, 0), this)
                }
                return value
            }

            // Kind 14 awaits the host's a and returns b5.y_2.a afterwards.
            14 -> {
                val suspended = g5.a_2.COROUTINE_SUSPENDED
                val i = this.label
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.a_2.e(result)
                } else {
                    b5.a_2.e(result)
                    val host = this.target as s2.c_2
                    this.label = 1
                    if (host.a(this) === suspended) {
                        return suspended
                    }
                }
                return b5.y_2.a
            }

            // Kind 15 sets label 2, not 1, before invoking; the resume branch accepts both, so
            // either one resumes to b5.y_2.a.
            15 -> {
                val node = this.target as x1.b0_2
                val suspended = g5.a_2.COROUTINE_SUSPENDED
                val i = this.label
                if (i != 0) {
                    if (i != 1 && i != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.a_2.e(result)
                } else {
                    b5.a_2.e(result)
                    // node.t is a Compose PointerInputEventHandler, and node is passed to invoke
                    // as its receiver.
                    val handler: PointerInputEventHandler = node.t
                    this.label = 2
                    if (handler.invoke(node, this) === suspended) {
                        return suspended
                    }
                }
                return b5.y_2.a
            }

            else -> {
                // Last branch, reached for kind 16 and any kind outside 0 to 15: runs an h0.h_2
                // block over the target through a6.b0_2.g and returns the suspended marker or
                // b5.y_2.a.
                var outcome: Any? = b5.y_2.a
                val suspended = g5.a_2.COROUTINE_SUSPENDED
                val i = this.label
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.a_2.e(result)
                } else {
                    b5.a_2.e(result)
                    val state = this.target as h0.i_2
                    this.label = 1
                    val value = a6.b0_2.g(h0.h_2(state, null), this)
                    if (value === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
