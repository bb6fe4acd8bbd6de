/*
 * Runs one of several suspendable bodies, chosen by kind, and resumes each body from the step
 * stored in state. f starts a body: it casts the receiver to the type that kind expects, builds a
 * fresh instance through l that carries over the values in first, second and third, and then runs
 * that instance with n. n branches on kind and then on state. Before each call that may suspend,
 * it records the next resume point, and it returns the suspension marker as soon as a callee
 * returns it, so a later call to n continues where the body stopped. The constructors differ only
 * in which of the three slots they fill and which kind they fix.
 */
package app.task

import a6.b0_2
import a6.b1_2
import a6.m0_2
import a6.y_2
import a6.z_2
import android.content.Context
import app.dispatch.k0
import app.dispatch2.q_2
import c6.t_2
import d2.h1_2
import app.scan.l_2
import d6.v_2
import app.sync.b2_2
import h5.i_2
import java.io.File
import java.util.concurrent.CancellationException
import m.f1_2
import o.j0_2
import o.s_2
import app.ui3.o7
import p0.h0_2
import p0.m_2
import p0.n_2
import p0.r_2
import p5.u_2
import q.e1_2
import q.f0_2
import q.n1_2
import q.p1_2
import q.v0_2
import q.w0_2
import r.j_2
import r.k_2
import bracelet.BraceletMeta as Record
import bracelet.SyncCoroutine as RecordMatch
import bracelet.BleGateway as RecordStore
import s0.i2_2
import s0.l1_2
import s0.q1_2
import s0.t0_2
import s0.w_2
import app.pets.Device as AppSettings
import settings.RestoreTask
import app.pets.PetRepository as SettingsBackup
import app.pets.ScheduleRepository as SettingsCache
import app.pets.DeviceRepository as SettingsPrefs
import settingsui.SettingsActions
import app.ui2.HealthScreens as SettingsUi

/**
 * Several suspend lambdas share this class: [kind] selects the body that runs and
 * [state] is the resume point inside that body.
 */
class BackgroundTask : i_2, o5.e_2 {
    /**
     * Starts at 0 on every new instance. n stores the next resume point here before each call that
     * may suspend. Any value that a body has no branch for ends in resumeBeforeInvoke.
     */
    var state: Int = 0
    /**
     * Fixed at construction, and both f and l branch on it. l has its own case for each of 0 to 27
     * and rebuilds any other value as 28. n handles 0 to 27 separately and sends everything else
     * to its final branch.
     */
    val kind: Int
    /**
     * Holds a captured value, but some bodies overwrite it while suspended. For example, kind 2
     * parks its channel iterator here so the iterator survives until the body resumes.
     */
    var first: Any? = null
    /**
     * Each constructor sets it and nothing reassigns it afterwards, unlike first and second, which
     * n may change.
     */
    val third: Any?
    var second: Any? = null

    /**
     * Kind 25 only. The body first suspends on d of job. Only after that does it invoke block with
     * the receiver that l copies into second.
     */
    constructor(job: b1_2, block: o5.e_2, completion: f5.c_2?) : super(2, completion) {
        kind = 25
        first = job
        third = block as i_2
    }

    /**
     * Entry point when a body is invoked with a receiver. A receiver of the wrong type fails its
     * cast before anything runs. This instance acts only as a template: l builds a new instance
     * that holds the receiver, and n runs that copy from state 0, so the state of this instance
     * never moves here.
     */
    override fun f(receiver: Any?, completion: Any?): Any? = when (kind) {
        6 -> (l(completion as f5.c_2, receiver as l1_2) as BackgroundTask).n(b5.y_2.a)
        16 -> (l(completion as f5.c_2, receiver as h0_2) as BackgroundTask).n(b5.y_2.a)
        17 -> (l(completion as f5.c_2, receiver as b5.h_2) as BackgroundTask).n(b5.y_2.a)
        // Kinds 19 and 23 share the receiver type q.w0_2. Every kind not listed, including 25 and
        // 27, casts to y_2.
        19, 23 -> (l(completion as f5.c_2, receiver as w0_2) as BackgroundTask).n(b5.y_2.a)
        21 -> (l(completion as f5.c_2, receiver as m_2) as BackgroundTask).n(b5.y_2.a)
        22 -> (l(completion as f5.c_2, receiver as n1_2) as BackgroundTask).n(b5.y_2.a)
        else -> (l(completion as f5.c_2, receiver as y_2) as BackgroundTask).n(b5.y_2.a)
    }

    /**
     * Builds a fresh instance of the same kind from the captured values, so each invocation gets
     * its own state and slots. Each case passes the slots to a constructor that puts them back in
     * the same fields. For example, kind 5 passes second, first and third to the five-argument
     * constructor, which assigns them to second, first and third again. Kinds whose body needs the
     * receiver also copy value into second of the new instance. The other kinds drop value.
     */
    override fun l(completion: f5.c_2, value: Any?): f5.c_2 = when (kind) {
        0 -> BackgroundTask(second as e0.g_2, first as f0.f_2, third as e0.e_2, completion, 0)
        // Kind 1 does not carry second over, because its body only fills that slot with an error
        // it catches while running.
        1 -> BackgroundTask(third as e0.h_2, first as f0.f_2, completion)
        // Kind 2 needs only the channel. first and second start out null and serve as storage
        // while the body is suspended.
        2 -> BackgroundTask(third as c6.f_2, completion)
        3 -> {
            // Kinds built through the four-argument constructor keep first and third in place and
            // receive the receiver in second right after construction.
            val task = BackgroundTask(first as d6.h_2, third as e6.e_2, completion, 3)
            task.second = value
            task
        }
        4 -> {
            val task = BackgroundTask(first as i2_2, third as m.c_2, completion, 4)
            task.second = value
            task
        }
        5 -> BackgroundTask(second as app.crypto.registry.PrimitiveRegistry, first as Record, third as String, completion, 5)
        6 -> {
            val task = BackgroundTask(first as f1_2, third as s0.w0_2, completion, 6)
            task.second = value
            task
        }
        7 -> BackgroundTask(second as AppSettings, first as s0.w0_2, third as s0.w0_2, completion, 7)
        8 -> BackgroundTask(second as AppSettings, first as o5.a_2, third as s0.w0_2, completion, 8)
        9 -> BackgroundTask(first as SettingsBackup, third as s0.w0_2, completion, 9)
        10 -> BackgroundTask(second as SettingsBackup, first as Context, third as s0.w0_2, completion, 10)
        11 -> BackgroundTask(second as SettingsBackup, first as AppSettings, third as o5.a_2, completion, 11)
        12 -> BackgroundTask(second as k_2, first as r.m_2, third as s_2, completion, 12)
        13 -> BackgroundTask(second as k_2, first as j_2, third as m0_2?, completion, 13)
        // first is passed without a cast because the kind 14 body hands it to block as an argument
        // of any type.
        14 -> BackgroundTask(second as o5.e_2, first, third as y_2, completion, 14)
        15 -> {
            val task = BackgroundTask(first as o5.a_2, third as o5.e_2, completion, 15)
            task.second = value
            task
        }
        16 -> {
            val task = BackgroundTask(first as o5.f_2, third as n_2, completion, 16)
            task.second = value
            task
        }
        17 -> {
            val task = BackgroundTask(first as o5.g_2, third as n_2, completion, 17)
            task.second = value
            task
        }
        // Kind 18 does not use the receiver. Its body reads only first and third.
        18 -> BackgroundTask(first as v_2, third as o7, completion, 18)
        19 -> {
            // Kind 19 holds another BackgroundTask as its inner block. The kind 20 body builds
            // instances of this kind itself.
            val task = BackgroundTask(first as q.j_2, third as BackgroundTask, completion, 19)
            task.second = value
            task
        }
        // In the kind 20 body, third becomes the inner block of a kind 19 instance.
        20 -> BackgroundTask(second as q.j_2, first as j0_2, third as BackgroundTask, completion, 20)
        21 -> {
            val task = BackgroundTask(first as q.a0_2, third as f0_2, completion, 21)
            task.second = value
            task
        }
        22 -> {
            val task = BackgroundTask(first as q.a0_2, third as p1_2, completion, 22)
            task.second = value
            task
        }
        23 -> {
            val task = BackgroundTask(first as p1_2, third as o5.e_2, completion, 23)
            task.second = value
            task
        }
        // Kind 24 uses its own constructor, which puts the block back into second. The receiver is
        // dropped because the scope already travels in first.
        24 -> BackgroundTask((second as i_2) as o5.f_2, first as v0_2, third as x1.s_2, completion)
        25 -> {
            // Kind 25 uses its own constructor. second is set afterwards to the receiver, which
            // the body uses as the scope.
            val task = BackgroundTask(first as b1_2, (third as i_2) as o5.e_2, completion)
            task.second = value
            task
        }
        26 -> {
            val task = BackgroundTask(first as q1_2, third as t0_2, completion, 26)
            task.second = value
            task
        }
        27 -> {
            val task = BackgroundTask(first as o5.e_2, third as s0.w0_2, completion, 27)
            task.second = value
            task
        }
        else -> BackgroundTask(second as v.f_2, first as h1_2, third as d2.j0_2, completion, 28)
    }

    /**
     * Runs or resumes the body selected by kind. result is the value produced by the last
     * suspended call. When the body resumes, each branch passes result to b5.a_2.e before going on
     * from the step named by state. The method returns the suspension marker whenever a callee
     * suspends. Otherwise it returns b5.y_2.a, except that kind 5 returns whatever its final call
     * produced.
     */
    override fun n(result: Any?): Any? {
        // Every callee result is compared with this by identity, which tells a suspension apart
        // from a finished call.
        val suspended = g5.a_2.COROUTINE_SUSPENDED
        when (kind) {
            // Kind 0 runs the optional start callback t of second and then action on target. State
            // 1 means t suspended, so resuming there falls through to action. State 2 means action
            // suspended, so resuming there finishes.
            0 -> {
                when (state) {
                    0 -> {
                        b5.a_2.e(result)
                        val onStart = (second as e0.g_2).t
                        // A null t goes straight to action and leaves state at 0.
                        if (onStart != null) {
                            state = 1
                            if ((onStart as o5.c_2).g(this) === suspended) return suspended
                        }
                    }
                    1 -> b5.a_2.e(result)
                    2 -> {
                        b5.a_2.e(result)
                        return b5.y_2.a
                    }
                    else -> resumeBeforeInvoke()
                }
                val action = first as f0.f_2
                val target = third as e0.e_2
                state = 2
                if (action.a(target, this) === suspended) return suspended
                return b5.y_2.a
            }
            // Kind 1 runs action between the u and v callbacks of owner. The resume points are: 1
            // after u, 2 after action, 3 after v on success, and 4 after v on the failure path,
            // where the error saved in second is rethrown.
            1 -> {
                val owner = third as e0.h_2
                // Saved before state changes, so the try block can tell a fresh start (0) from a
                // resume after u (1) or after action (2).
                val resumedAt = state
                when (resumedAt) {
                    0 -> b5.a_2.e(result)
                    // For states 1 and 2, result is handled inside the try block, so if that
                    // handling throws, v still runs before the error propagates.
                    1, 2 -> {}
                    3 -> {
                        b5.a_2.e(result)
                        return b5.y_2.a
                    }
                    // Reached only after v, called from the catch block, has itself resumed. The
                    // same error that was caught then is thrown here.
                    4 -> {
                        val error = second as Throwable
                        b5.a_2.e(result)
                        throw error
                    }
                    else -> resumeBeforeInvoke()
                }
                try {
                    if (resumedAt == 0) {
                        val onStart = owner.u
                        if (onStart != null) {
                            state = 1
                            if ((onStart as o5.c_2).g(this) === suspended) return suspended
                        }
                    } else {
                        b5.a_2.e(result)
                    }
                    // When resuming at 2, action has already completed, so it is not run again.
                    if (resumedAt != 2) {
                        val action = first as f0.f_2
                        state = 2
                        if (action.a(owner, this) === suspended) return suspended
                    }
                } catch (error: Throwable) {
                    // The stop callback runs on failure too, then the failure is rethrown.
                    val onStop = owner.v
                    if (onStop != null) {
                        // Kept in second so that, if v suspends, the resume at state 4 can rethrow
                        // this exact error.
                        second = error
                        state = 4
                        if (onStop.g(this) === suspended) return suspended
                    }
                    throw error
                }
                val onStop = owner.v
                if (onStop != null) {
                    state = 3
                    if (onStop.g(this) === suspended) return suspended
                }
                return b5.y_2.a
            }
            // Kind 2 consumes the channel held in third. For each element it calls c on the
            // iterator, sets b2_2.b to false, and calls q_2.a when the check on q_2.j.h passes.
            // Between suspensions the iterator is parked in first and the channel in second.
            2 -> {
                var outcome = result
                val channel: c6.v_2
                var source: c6.f_2? = null
                // Declared lateinit because a resume at state 1 assigns it from first, while a
                // fresh start assigns it inside the try block.
                lateinit var channelIterator: c6.c_2
                when (state) {
                    0 -> {
                        b5.a_2.e(result)
                        source = third as c6.f_2
                        channel = source
                    }
                    1 -> {
                        channelIterator = first as c6.c_2
                        channel = second as c6.v_2
                    }
                    else -> resumeBeforeInvoke()
                }
                try {
                    // source is non-null only on a fresh start, which is the case that creates the
                    // iterator. A resume skips to handling result.
                    if (source != null) {
                        channelIterator = c6.c_2(source)
                        second = channel
                        first = channelIterator
                        state = 1
                        outcome = channelIterator.b(this)
                        if (outcome === suspended) return suspended
                    } else {
                        b5.a_2.e(result)
                    }
                    // Loops while b of the iterator returns true. A false result leaves the loop,
                    // and channel.a then receives null.
                    while (outcome as Boolean) {
                        channelIterator.c()
                        b2_2.b.set(false)
                        // Both the read of q_2.j.h and its h check happen while holding q_2.c. A
                        // null value counts as nothing pending, so q_2.a is not called.
                        val pending = synchronized(q_2.c) {
                            val modified = q_2.j.h
                            modified != null && modified.h()
                        }
                        if (pending) {
                            q_2.a()
                        }
                        second = channel
                        first = channelIterator
                        state = 1
                        outcome = channelIterator.b(this)
                        if (outcome === suspended) return suspended
                    }
                } catch (error: Throwable) {
                    // channel.a always receives a CancellationException. A failure of any other
                    // type is wrapped with the original as cause, and the original error is then
                    // rethrown unchanged.
                    val cause = error as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(error) }
                    channel.a(cause)
                    throw error
                }
                // Reached only when the loop ends normally, so channel.a receives null rather than
                // a cause.
                channel.a(null)
                return b5.y_2.a
            }
            // Kind 3 starts a producer, t_2, on a channel built from the settings of flow within
            // the receiver scope. It then passes collector and producer to d6.a0_2.f.
            3 -> {
                var done: Any? = b5.y_2.a
                when (state) {
                    0 -> {
                        b5.a_2.e(result)
                        val scope = second as y_2
                        val collector = first as d6.h_2
                        val flow = third as e6.e_2
                        val context = flow.d
                        val requested = flow.e
                        // Only -3 is remapped. For example, requested 5 stays 5, while requested
                        // -3 becomes -2 before it reaches c6.m_2.a.
                        val capacity = if (requested == -3) -2 else requested
                        val overflow = flow.f
                        val start = z_2.ATOMIC
                        val block = l_2(flow, null, 4)
                        val channel = c6.m_2.a(capacity, 4, overflow)
                        val producerContext = b0_2.t(scope, context)
                        val producer = t_2(producerContext, channel)
                        // The producer is started with ATOMIC before collection begins, in the
                        // context that b0_2.t derives from scope and flow.d.
                        producer.j0(start, producer, block)
                        state = 1
                        val emitted = d6.a0_2.f(collector, producer, true, this)
                        // done becomes the suspension marker only if f suspended. Any other value
                        // returned by f is replaced by b5.y_2.a.
                        if ((if (emitted !== suspended) done else emitted) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> b5.a_2.e(result)
                    else -> resumeBeforeInvoke()
                }
                return done
            }
            4 -> {
                when (state) {
                    0 -> {
                        b5.a_2.e(result)
                        val scope = second as y_2
                        val holder = first as i2_2
                        val flow = w_2.x(j0.w0_2(holder, 1))
                        val collector = d6.e_2(1, third as m.c_2, scope)
                        state = 1
                        if (flow.d(collector, this) === suspended) return suspended
                    }
                    1 -> b5.a_2.e(result)
                    else -> resumeBeforeInvoke()
                }
                return b5.y_2.a
            }
            // Kind 5 passes the state flow of the RecordStore and a RecordMatch built from the
            // Record and the String to d6.a0_2.h. It returns whatever that call returns, including
            // the suspension marker.
            5 -> {
                var outcome = result
                when (state) {
                    0 -> {
                        b5.a_2.e(result)
                        val records = ((second as app.crypto.registry.PrimitiveRegistry).owner as RecordStore).stateFlow()
                        val match = RecordMatch(first as Record, third as String, null, 0)
                        state = 1
                        outcome = d6.a0_2.h(records, match, this)
                        if (outcome === suspended) {
                            outcome = suspended
                        }
                    }
                    // After a resume, result itself becomes the returned value.
                    1 -> b5.a_2.e(result)
                    else -> resumeBeforeInvoke()
                }
                return outcome
            }
            // The same animation feeds both the flow built through k0 and the collector.
            6 -> {
                val animation = first as f1_2
                when (state) {
                    0 -> {
                        b5.a_2.e(result)
                        val scope = second as l1_2
                        val flow = w_2.x(k0(9, animation))
                        val collector = d6.k_2(scope, animation, third as s0.w0_2, 2)
                        state = 1
                        if (flow.d(collector, this) === suspended) return suspended
                    }
                    1 -> b5.a_2.e(result)
                    else -> resumeBeforeInvoke()
                }
                return b5.y_2.a
            }
            // Kind 7 delegates the whole step to SettingsActions.applyStates, passing the two
            // state holders from first and third.
            7 -> {
                when (state) {
                    0 -> {
                        b5.a_2.e(result)
                        val settings = second as AppSettings
                        val firstState = first as s0.w0_2
                        val secondState = third as s0.w0_2
                        state = 1
                        if (SettingsActions.applyStates(settings, firstState, secondState, this) === suspended) return suspended
                    }
                    1 -> b5.a_2.e(result)
                    else -> resumeBeforeInvoke()
                }
                return b5.y_2.a
            }
            // Kind 8 works like kind 7 but passes the callback from first to
            // SettingsActions.applyWithCallback.
            8 -> {
                when (state) {
                    0 -> {
                        b5.a_2.e(result)
                        val settings = second as AppSettings
                        val callback = first as o5.a_2
                        val target = third as s0.w0_2
                        state = 1
                        if (SettingsActions.applyWithCallback(settings, callback, target, this) === suspended) return suspended
                    }
                    1 -> b5.a_2.e(result)
                    else -> resumeBeforeInvoke()
                }
                return b5.y_2.a
            }
            // Kind 9 writes the text from backup.exportText into the value of the state holder in
            // third.
            9 -> {
                var outcome = result
                val target: s0.w0_2
                when (state) {
                    0 -> {
                        b5.a_2.e(result)
                        target = third as s0.w0_2
                        val backup = first as SettingsBackup
                        // Parked in second before the call, so target is still available when the
                        // body resumes at state 1.
                        second = target
                        state = 1
                        val exported = backup.exportText(this)
                        if (exported === suspended) return suspended
                        outcome = exported
                    }
                    1 -> {
                        target = second as s0.w0_2
                        b5.a_2.e(result)
                    }
                    else -> resumeBeforeInvoke()
                }
                // A null export is written as null, with no fallback text.
                val text = outcome as String?
                SettingsUi.categories
                target.setValue(text)
                return b5.y_2.a
            }
            // Kind 10 exports to a file in the cache directory of context. It then clears the flag
            // in third whether or not a file came back, and shares the file only when one is
            // returned.
            10 -> {
                val context = first as Context
                var outcome = result
                when (state) {
                    0 -> {
                        b5.a_2.e(result)
                        val backup = second as SettingsBackup
                        // Every run uses the same name in the cache directory, so each export
                        // targets the same path.
                        val file = File(context.cacheDir, "disa")
                        state = 1
                        outcome = backup.exportToFile(file, this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> b5.a_2.e(result)
                    else -> resumeBeforeInvoke()
                }
                val file = outcome as File?
                val busy = third as s0.w0_2
                SettingsUi.categories
                // Cleared before the null check, so the flag resets even when the export returned
                // no file.
                busy.setValue(false)
                if (file != null) {
                    SettingsUi.shareFile(context, file, "application/json", a.a_2.d("ayar.disa"))
                }
                return b5.y_2.a
            }
            11 -> {
                var outcome = result
                when (state) {
                    0 -> {
                        b5.a_2.e(result)
                        val backup = second as SettingsBackup
                        state = 1
                        // For a sample device (demoClient set) there is nothing to release on the
                        // server: its sample state is dropped from the cache without suspending and
                        // counts as success. State 1 is set beforehand, but this branch never
                        // returns the suspension marker.
                        if (backup.demoClient != null) {
                            synchronized(SettingsCache.LOCK) { SettingsCache.cache.remove(backup.config.id) }
                            outcome = true
                        } else {
                            // Otherwise the outcome comes from backup.restore with a RestoreTask
                            // that wraps backup. If that call suspends, the Boolean arrives later
                            // as result at state 1.
                            outcome = backup.restore(RestoreTask(backup, null, 0), this)
                        }
                        if (outcome === suspended) return suspended
                    }
                    1 -> b5.a_2.e(result)
                    else -> resumeBeforeInvoke()
                }
                // The device is removed from the saved list and the callback runs only on a true
                // result. A false result leaves both untouched.
                if (outcome as Boolean) {
                    SettingsPrefs.devices
                    // The id removed comes from the AppSettings in first, not from backup.config.
                    SettingsPrefs.remove((first as AppSettings).id)
                    (third as o5.a_2).a()
                }
                return b5.y_2.a
            }
            // Kind 12 passes o.t_2.a to b0_2.h, then calls a of source with press, and only after
            // that stores press in D of third. State 2 means source.a suspended, so a resume there
            // still stores press.
            12 -> {
                val press = first as r.m_2
                when (state) {
                    0 -> {
                        b5.a_2.e(result)
                        val delayMillis = o.t_2.a
                        state = 1
                        if (b0_2.h(delayMillis, this) === suspended) return suspended
                    }
                    1 -> b5.a_2.e(result)
                    2 -> {
                        b5.a_2.e(result)
                        (third as s_2).D = press
                        return b5.y_2.a
                    }
                    else -> resumeBeforeInvoke()
                }
                val source = second as k_2
                state = 2
                if (source.a(press, this) === suspended) return suspended
                (third as s_2).D = press
                return b5.y_2.a
            }
            // Kind 13 calls a of source with the interaction and then calls a on the optional job.
            13 -> {
                when (state) {
                    0 -> {
                        b5.a_2.e(result)
                        val source = second as k_2
                        val interaction = first as j_2
                        state = 1
                        if (source.a(interaction, this) === suspended) return suspended
                    }
                    1 -> b5.a_2.e(result)
                    else -> resumeBeforeInvoke()
                }
                // A null job is skipped, and the body finishes anyway.
                val job = third as m0_2?
                job?.a()
                return b5.y_2.a
            }
            // Kind 14 invokes block with argument and then calls b0_2.e on the scope in third with
            // a new p0.d_2.
            14 -> {
                when (state) {
                    0 -> {
                        b5.a_2.e(result)
                        val block = second as o5.e_2
                        val argument = first
                        state = 1
                        if (block.f(argument, this) === suspended) return suspended
                    }
                    1 -> b5.a_2.e(result)
                    else -> resumeBeforeInvoke()
                }
                // Not reached if block throws or if the resumed result throws.
                b0_2.e(third as y_2, p0.d_2())
                return b5.y_2.a
            }
            // Kind 15 collects the flow built from first, using a collector that holds a new u_2,
            // the receiver scope and the block in third.
            15 -> {
                when (state) {
                    0 -> {
                        b5.a_2.e(result)
                        val scope = second as y_2
                        val ref = u_2()
                        val flow = w_2.x(first as o5.a_2)
                        val collector = d6.k_2(ref, scope, third as o5.e_2, 3)
                        state = 1
                        if (flow.d(collector, this) === suspended) return suspended
                    }
                    1 -> b5.a_2.e(result)
                    else -> resumeBeforeInvoke()
                }
                return b5.y_2.a
            }
            // Kind 16 calls d of block with m of third and the receiver scope.
            16 -> {
                when (state) {
                    0 -> {
                        b5.a_2.e(result)
                        val scope = second as h0_2
                        val block = first as o5.f_2
                        val target = (third as n_2).m
                        state = 1
                        if (block.d(target, scope, this) === suspended) return suspended
                    }
                    1 -> b5.a_2.e(result)
                    else -> resumeBeforeInvoke()
                }
                return b5.y_2.a
            }
            // Kind 17 receives a pair as its receiver and unpacks it into a scope and an extra
            // value for the j call.
            17 -> {
                when (state) {
                    0 -> {
                        b5.a_2.e(result)
                        // d of the pair must be an h0_2, or the cast fails before block runs.
                        val pair = second as b5.h_2
                        val scope = pair.d as h0_2
                        val extra = pair.e
                        val block = first as o5.g_2
                        val target = (third as n_2).m
                        state = 1
                        if (block.j(target, scope, extra, this) === suspended) return suspended
                    }
                    1 -> b5.a_2.e(result)
                    else -> resumeBeforeInvoke()
                }
                return b5.y_2.a
            }
            // Kind 18 calls j(null, true) on visibility and then c of tooltipState with
            // PreventUserInput. Afterwards, whether c finished or threw, it checks
            // tooltipState.b() and, if true, runs r_2 through d6.a0_2.d on visibility. State 3
            // rethrows the saved error once that call resumes.
            18 -> {
                val visibility = first as v_2
                val tooltipState = third as o7
                // Saved before state changes, so the try block can tell a fresh start from a
                // resume after c.
                val resumedAt = state
                when (resumedAt) {
                    0 -> b5.a_2.e(result)
                    1 -> {}
                    2 -> {
                        b5.a_2.e(result)
                        return b5.y_2.a
                    }
                    3 -> {
                        val error = second as Throwable
                        b5.a_2.e(result)
                        throw error
                    }
                    else -> resumeBeforeInvoke()
                }
                try {
                    if (resumedAt == 0) {
                        (visibility as d6.k0).j(null, true)
                        val priority = j0_2.PreventUserInput
                        state = 1
                        if (tooltipState.c(priority, this) === suspended) return suspended
                    } else {
                        b5.a_2.e(result)
                    }
                } catch (error: Throwable) {
                    // On failure, the reset runs only when tooltipState.b() is true. Otherwise the
                    // error is rethrown at once.
                    if (tooltipState.b()) {
                        val reset = r_2(tooltipState, null)
                        second = error
                        state = 3
                        if (d6.a0_2.d(visibility, reset, this) === suspended) return suspended
                    }
                    throw error
                }
                // The success path applies the same b() check before resetting, and resumes at
                // state 2.
                if (tooltipState.b()) {
                    val reset = r_2(tooltipState, null)
                    state = 2
                    if (d6.a0_2.d(visibility, reset, this) === suspended) return suspended
                }
                return b5.y_2.a
            }
            // Kind 19 keeps d of the q.j_2 in first true while the inner block runs. It sets d
            // back to false on completion and on any failure, including a failure delivered when
            // the body resumes.
            19 -> {
                val inProgress = (first as q.j_2).d
                when (state) {
                    0 -> {
                        b5.a_2.e(result)
                        val scope = second as w0_2
                        // Set before the inner block is invoked, so it stays true for the whole
                        // run of that block.
                        inProgress.setValue(true)
                        try {
                            val block = third as BackgroundTask
                            state = 1
                            if (block.f(scope, this) === suspended) return suspended
                        } catch (error: Throwable) {
                            inProgress.setValue(false)
                            throw error
                        }
                    }
                    1 -> {
                        // Handling result inside the try block makes a failure on resume reset the
                        // flag too.
                        try {
                            b5.a_2.e(result)
                        } catch (error: Throwable) {
                            inProgress.setValue(false)
                            throw error
                        }
                    }
                    else -> resumeBeforeInvoke()
                }
                inProgress.setValue(false)
                return b5.y_2.a
            }
            // Kind 20 wraps its inner block in a kind 19 instance so that the flag in d is
            // tracked. It then passes that instance with the priority, the c value and the b value
            // of the scrollable to o.m0_2, and hands the result to b0_2.g.
            20 -> {
                when (state) {
                    0 -> {
                        b5.a_2.e(result)
                        val scrollable = second as q.j_2
                        val mutator = scrollable.c
                        val dispatcher = scrollable.b
                        val priority = first as j0_2
                        // The completion is null because this instance only serves as a template.
                        // Invoking it through f creates the running copy with a real completion.
                        val block = BackgroundTask(scrollable, third as BackgroundTask, null, 19)
                        state = 1
                        if (b0_2.g(o.m0_2(priority, mutator, block, dispatcher, null), this) === suspended) return suspended
                    }
                    1 -> b5.a_2.e(result)
                    else -> resumeBeforeInvoke()
                }
                return b5.y_2.a
            }
            // Kind 21 builds a b6.c_2 block of variant 29 around the receiver scope and the
            // handler, then passes it to f of the target.
            21 -> {
                when (state) {
                    0 -> {
                        b5.a_2.e(result)
                        val scope = second as m_2
                        val target = first as q.a0_2
                        val handler = third as f0_2
                        val block = b6.c_2(29, scope, handler)
                        state = 1
                        if (target.f(block, this) === suspended) return suspended
                    }
                    1 -> b5.a_2.e(result)
                    else -> resumeBeforeInvoke()
                }
                return b5.y_2.a
            }
            // Kind 22 does the same with an e1_2 block of variant 0 over the receiver and the
            // handler.
            22 -> {
                when (state) {
                    0 -> {
                        b5.a_2.e(result)
                        val scope = second as n1_2
                        val target = first as q.a0_2
                        val handler = third as p1_2
                        val block = e1_2(0, scope, handler)
                        state = 1
                        if (target.f(block, this) === suspended) return suspended
                    }
                    1 -> b5.a_2.e(result)
                    else -> resumeBeforeInvoke()
                }
                return b5.y_2.a
            }
            23 -> {
                when (state) {
                    0 -> {
                        b5.a_2.e(result)
                        val scope = second as w0_2
                        val handler = first as p1_2
                        // Assigned before block is invoked with handler.l, so handler.k already
                        // holds this receiver while block runs.
                        handler.k = scope
                        val block = third as o5.e_2
                        val target = handler.l
                        state = 1
                        if (block.f(target, this) === suspended) return suspended
                    }
                    1 -> b5.a_2.e(result)
                    else -> resumeBeforeInvoke()
                }
                return b5.y_2.a
            }
            // Kind 24 converts c of the velocity through k1.b_2 and passes the result, with the
            // scope in first, to the block in second.
            24 -> {
                when (state) {
                    0 -> {
                        b5.a_2.e(result)
                        val block = second as i_2
                        val scope = first as v0_2
                        val velocity = (third as x1.s_2).c
                        val offset = k1.b_2(velocity)
                        state = 1
                        if ((block as o5.f_2).d(scope, offset, this) === suspended) return suspended
                    }
                    1 -> b5.a_2.e(result)
                    else -> resumeBeforeInvoke()
                }
                return b5.y_2.a
            }
            // Kind 25 calls d of job first, then invokes block with the receiver scope. State 1
            // means d suspended, and state 2 means block suspended.
            25 -> {
                val scope: y_2
                when (state) {
                    0 -> {
                        b5.a_2.e(result)
                        scope = second as y_2
                        val job = first as b1_2
                        // Parked in second so the scope is still available when the body resumes
                        // at state 1.
                        second = scope
                        state = 1
                        if (job.d(this) === suspended) return suspended
                    }
                    1 -> {
                        scope = second as y_2
                        b5.a_2.e(result)
                    }
                    2 -> {
                        b5.a_2.e(result)
                        return b5.y_2.a
                    }
                    else -> resumeBeforeInvoke()
                }
                val block = third as i_2
                // Cleared before the final call, so this instance no longer refers to the scope
                // while block runs.
                second = null
                state = 2
                if ((block as o5.e_2).f(scope, this) === suspended) return suspended
                return b5.y_2.a
            }
            // Kind 26 calls d of the recomposer with the scope and target, then returns the
            // suspension marker whatever that call returned. The body finishes only when it is
            // resumed at state 1.
            26 -> {
                var done: Any? = suspended
                when (state) {
                    0 -> {
                        b5.a_2.e(result)
                        val scope = second as y_2
                        val recomposer = first as q1_2
                        val target = third as t0_2
                        state = 1
                        // The return value is ignored. done stays the suspension marker set above.
                        recomposer.d(scope, target, this)
                    }
                    1 -> {
                        b5.a_2.e(result)
                        done = b5.y_2.a
                    }
                    else -> resumeBeforeInvoke()
                }
                return done
            }
            // Kind 27 wraps the state holder in third and the i value of the scope in an l1_2 and
            // invokes the block in first with it.
            27 -> {
                when (state) {
                    0 -> {
                        b5.a_2.e(result)
                        val scope = second as y_2
                        val block = first as o5.e_2
                        val producer = l1_2(third as s0.w0_2, scope.i())
                        state = 1
                        if (block.f(producer, this) === suspended) return suspended
                    }
                    1 -> b5.a_2.e(result)
                    else -> resumeBeforeInvoke()
                }
                return b5.y_2.a
            }
            else -> {
                var done: Any? = b5.y_2.a
                val node = second as v.f_2
                when (state) {
                    0 -> {
                        b5.a_2.e(result)
                        val responder = node.r
                        val request = v.d_2(node, first as h1_2, third as d2.j0_2)
                        state = 1
                        // State is set to 1 before this check, even on paths that finish without
                        // suspending.
                        val requestedBounds = request.a() as k1.c_2?
                        var outcome: Any?
                        if (requestedBounds != null && !responder.N0(requestedBounds, responder.y)) {
                            // The continuation is created and t is called on it before anything
                            // queues it or completes it.
                            val continuation = a6.i_2(1, a.a_2.S(this))
                            continuation.t()
                            val pending = q.f_2(request, continuation)
                            val queueHolder = responder.u
                            val queue = queueHolder.e as u0.b_2
                            // request.a() is called a second time here. If that call yields null,
                            // the continuation completes immediately and is not queued.
                            val bounds = request.a() as k1.c_2?
                            if (bounds == null) {
                                continuation.k(done)
                            } else {
                                continuation.v(b6.c_2(28, queueHolder, pending))
                                // The queue scan walks index down from range.e to range.d, and it
                                // runs at all only when range.d is not above range.e.
                                val range = m0.c_2.R(0, queue.f)
                                val lowest = range.d
                                var index = range.e
                                var inserted = false
                                // Walk the queue from the newest request and insert after the first one that contains these bounds.
                                if (lowest <= index) {
                                    while (true) {
                                        val existing = (queue.d[index] as q.f_2).a.a() as k1.c_2?
                                        if (existing != null) {
                                            // Entries whose bounds are null are skipped without
                                            // any effect. For example, with three queued entries,
                                            // the walk starts at index 2 and moves down to 0.
                                            val overlap = bounds.f(existing)
                                            // If entry 2 gives an overlap equal to the new bounds,
                                            // pending is inserted at position 3 and the walk
                                            // stops.
                                            if (overlap == bounds) {
                                                queue.a(index + 1, pending)
                                                inserted = true
                                                break
                                            }
                                            // Otherwise, when the overlap also differs from the
                                            // existing bounds, the entries from the last one down
                                            // to the current index each receive the cause, and the
                                            // walk continues downward.
                                            if (overlap != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                // An entry can receive the same cause again when a
                                                // lower index also triggers this path.
                                                var interrupted = queue.f - 1
                                                if (index <= interrupted) {
                                                    while (true) {
                                                        (queue.d[interrupted] as q.f_2).b.o(cause)
                                                        if (interrupted == index) {
                                                            break
                                                        }
                                                        interrupted--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == lowest) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // If no entry matched, pending goes to the front at position 0.
                                if (!inserted) {
                                    queue.a(0, pending)
                                }
                                // O0 is called only while responder.z is false.
                                if (!responder.z) {
                                    responder.O0()
                                }
                            }
                            // Any value from s() other than the suspension marker is replaced by
                            // b5.y_2.a.
                            outcome = continuation.s()
                            if (outcome !== suspended) {
                                outcome = done
                            }
                        } else {
                            // Null bounds, or bounds that N0 accepts, finish at once without
                            // touching the queue.
                            outcome = done
                        }
                        if (outcome === suspended) {
                            done = suspended
                        }
                    }
                    1 -> b5.a_2.e(result)
                    else -> resumeBeforeInvoke()
                }
                return done
            }
        }
    }

    /**
     * Each kind reaches this when state holds a value its body has no branch for. The Nothing
     * return type lets every when branch use it in place of a value.
     */
    private fun resumeBeforeInvoke(): Nothing =
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

    /**
     * Kind 2 only. first and second stay null until the body parks the iterator and the channel
     * there.
     */
    constructor(channel: c6.f_2, completion: f5.c_2?) : super(2, completion) {
        kind = 2
        third = channel
    }

    /**
     * Kind 1 only. second stays null until a failure is caught on the way to calling v.
     */
    constructor(owner: e0.h_2, action: f0.f_2, completion: f5.c_2?) : super(2, completion) {
        kind = 1
        third = owner
        first = action
    }

    /**
     * Shared by kinds that receive their receiver later. second is left null here, and l fills it
     * after construction where the kind needs it. The arguments go in the order first, third,
     * unlike the five-argument constructor.
     */
    constructor(firstValue: Any?, thirdValue: Any?, completion: f5.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        first = firstValue
        third = thirdValue
    }

    /**
     * Arguments go in the order second, first, third, which matches how l hands the slots back.
     */
    constructor(secondValue: Any?, firstValue: Any?, thirdValue: Any?, completion: f5.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        second = secondValue
        first = firstValue
        third = thirdValue
    }

    /**
     * Kind 24 only. The block is stored in second as i_2, and the kind 24 body casts it back to
     * o5.f_2 where it is called.
     */
    constructor(block: o5.f_2, scope: v0_2, velocity: x1.s_2, completion: f5.c_2?) : super(2, completion) {
        kind = 24
        second = block as i_2
        first = scope
        third = velocity
    }
}
