/*
 * A one-argument callback whose kind chooses among five behaviours over four untyped slots. Kind 0
 * swaps an edited task into a repository's task list and launches a ScanCoroutine with the result.
 * Kind 1 advances a set of animation entries from a frame time, restarting them when the start
 * time is unset or the scale changes. Kinds 2 and 3 pass the change of an animated value to a
 * consumer and stop the animation when part of it is not taken. The default branch attaches a new
 * t2.b0_2 binding to a session when session.b() holds.
 */
package app.ui2;

import a6.CoroutineScope;
import app.unsigned.Unit;
import c5.EmptyList;
import app.scan.ScanCoroutine;
import java.util.ArrayList;
import java.util.List;
import app.pets.PetRepository;
import app.pets.Task;
import o5.Function0;
import o5.Function1;
import p5.Intrinsics;

public final class StateUpdateLambda implements Function1 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public StateUpdateLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Slot layout for kind 1: timelineState in first, scope in second, state in third, floatHolder
     * in fourth.
     */
    public StateUpdateLambda(s0.w0_2 state, m.d0_2 timelineState, p5.r_2 floatHolder, CoroutineScope coroutineScope) {
        this.kind = 1;
        this.third = state;
        this.first = timelineState;
        this.fourth = floatHolder;
        this.second = coroutineScope;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                PetRepository petRepository = (PetRepository) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                s0.w0_2 state = (s0.w0_2) this.third;
                Task task = (Task) this.fourth;
                Task task2 = (Task) p1;
                state.setValue(null);
                Iterable tasks = (List) petRepository.tasks.getValue();
                ArrayList remaining = new ArrayList<>();
                // Every task with the edited task's id is dropped, then the replacement, if any,
                // is appended; editing B of [A, B, C] to B' gives [A, C, B'], and a null argument
                // just removes B.
                for (Object element : tasks) {
                    Task it = (Task) element;
                    if (!Intrinsics.areEqual(it.id, task.id)) {
                        remaining.add(element);
                    }
                }
                ArrayList plus = c5.l_2.plus(remaining, task2 != null ? a.a_2.listOf(task2) : EmptyList.INSTANCE);
                a6.b0_2.s(coroutineScope, null, new ScanCoroutine(petRepository, plus, null, 22), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                s0.i2_2 numberState = (s0.w0_2) this.third;
                m.d0_2 timeline = (m.d0_2) this.first;
                p5.r_2 floatHolder = (p5.r_2) this.fourth;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                long frameTime = (Long) p1;
                s0.i2_2 playTimeState = (s0.i2_2) numberState.getValue();
                // An inner state stored in numberState overrides the frame time as the current
                // time.
                long now = playTimeState != null ? ((Number) playTimeState.getValue()).longValue() : frameTime;
                u0.b_2 entries = timeline.a;
                // Long.MIN_VALUE marks an unset start; on that or a changed scale the start moves
                // to this frame and every entry is flagged to restart.
                if (timeline.c == Long.MIN_VALUE
                        || floatHolder.d != m.d_2.h(coroutineScope.getCoroutineContext())) {
                    timeline.c = frameTime;
                    Object[] items = entries.d;
                    int size = entries.f;
                    for (int i = 0; i < size; i++) {
                        Object obj = items[i];
                        ((m.b0_2) obj).i = true;
                    }
                    floatHolder.d = m.d_2.h(coroutineScope.getCoroutineContext());
                }
                float scalar = floatHolder.d;
                // With a zero scale every entry jumps straight to anim.g.c and stays flagged, and
                // timeline.d is left untouched.
                if (scalar == 0.0f) {
                    Object[] items = entries.d;
                    int size = entries.f;
                    for (int i = 0; i < size; i++) {
                        Object obj = items[i];
                        m.b0_2 anim = (m.b0_2) obj;
                        Object value = anim.g.c;
                        anim.f.setValue(value);
                        anim.i = true;
                    }
                } else {
                    // Example: 32_000_000 since the start with scale 2 gives 16_000_000; the
                    // division is done in float and truncated to long.
                    long playTimeNanos = (long) ((now - timeline.c) / scalar);
                    Object[] items = entries.d;
                    int size = entries.f;
                    boolean allFinished = true;
                    for (int i = 0; i < size; i++) {
                        Object obj = items[i];
                        m.b0_2 anim = (m.b0_2) obj;
                        if (!anim.h) {
                            anim.k.b.setValue(Boolean.FALSE);
                            // Restarted animations begin at zero play time.
                            if (anim.i) {
                                anim.i = false;
                                anim.j = playTimeNanos;
                            }
                            long elapsed = playTimeNanos - anim.j;
                            Object value = anim.g.b(elapsed);
                            anim.f.setValue(value);
                            // Once h is set the entry is skipped by the update block on later
                            // frames.
                            anim.h = anim.g.g(elapsed);
                        }
                        if (!anim.h) {
                            allFinished = false;
                        }
                    }
                    // timeline.d is true while any entry is unfinished, so one running entry out
                    // of three keeps it true.
                    timeline.d.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p5.r_2 last = (p5.r_2) this.first;
                q.l1_2 agg = (q.l1_2) this.second;
                p5.r_2 target = (p5.r_2) this.third;
                m.i_2 anim2 = (m.i_2) p1;
                // Example: last 10 and current 14 give delta 4; if agg takes 3, the leftover 1
                // exceeds 0.5 and the animation is stopped.
                float delta = ((Number) anim2.e.getValue()).floatValue() - last.d;
                float consumed = agg.a(delta);
                // last always moves to the current value, even when the delta was only partly
                // taken, so the next delta covers only new change.
                last.d = ((Number) anim2.e.getValue()).floatValue();
                target.d = ((Number) anim2.a.b.invoke(anim2.f)).floatValue();
                if (Math.abs(delta - consumed) > 0.5f) {
                    anim2.i.setValue(Boolean.FALSE);
                    anim2.d.invoke();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p5.r_2 last2 = (p5.r_2) this.first;
                a4.b_2 behavior = (a4.b_2) this.second;
                q.n1_2 scope = (q.n1_2) this.third;
                c.b_2 isSettled = (c.b_2) this.fourth;
                m.i_2 anim3 = (m.i_2) p1;
                s0.f1_2 offsetState = anim3.e;
                Function0 onEnd = anim3.d;
                s0.f1_2 settledState = anim3.i;
                float delta2 = ((Number) offsetState.getValue()).floatValue() - last2.d;
                // Unlike case 2, last2 advances only after the leftover passes the second q.l0.a
                // test; a stop returns before it moves.
                if (!q.l0.a(delta2)) {
                    float consumed = behavior.c(scope, delta2);
                    if (!q.l0.a(delta2 - consumed)) {
                        settledState.setValue(Boolean.FALSE);
                        onEnd.invoke();
                        return Unit.INSTANCE;
                    }
                    float f = last2.d;
                    last2.d = f + delta2;
                }
                // isSettled sees the updated last2; both stop paths clear settledState and call
                // onEnd before returning.
                if ((Boolean) isSettled.invoke(last2.d)) {
                    settledState.setValue(Boolean.FALSE);
                    onEnd.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            default: {
                y.n0_2 session = (y.n0_2) this.first;
                t2.x_2 connector = (t2.x_2) this.second;
                t2.w_2 config = (t2.w_2) this.third;
                t2.k_2 handler = (t2.k_2) this.fourth;
                if (session.b()) {
                    b1.j_2 taskHandle = session.d;
                    y.q_2 onStartListener = session.v;
                    y.q_2 onStopListener = session.w;
                    // binding is created empty and passed into the callback before link.f runs;
                    // its d is filled only after the new t2.b0_2 exists.
                    p5.u_2 binding = new p5.u_2();
                    c.f_2 callback = new c.f_2(taskHandle, onStartListener, binding, 14);
                    t2.r_2 link = connector.a;
                    link.f(config, handler, callback, onStopListener);
                    t2.b0_2 newBinding = new t2.b0_2(connector, link);
                    // The new binding is stored in three places: connector.b, binding.d and
                    // session.e.
                    connector.b.set(newBinding);
                    binding.d = newBinding;
                    session.e = newBinding;
                }
                // This branch returns a new y.w_2 whether or not session.b() held, unlike the
                // other kinds, which return Unit.
                return new y.w_2();
            }
        }
    }
}
