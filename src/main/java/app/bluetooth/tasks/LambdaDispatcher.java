/*
 * Runs one of twenty-three two-argument actions, chosen by case_index, each using the single
 * captured payload and the two call arguments. Some branches check and copy lists of items to be
 * saved or merge notification sets with compare-and-set. Others check that flow emissions come
 * from the expected coroutine, unpack packed 32-bit float pairs, or compute bottom-sheet anchors.
 * The remaining branches emit composable content with color fallbacks, collect changed items under
 * a lock, or forward work to coroutines and channels. No state is kept between calls except what a
 * branch writes into its payload.
 */
package app.bluetooth.tasks;

import a1.n_2;

import a3.m_2;

import a6.b0_2;
import a6.b1_2;
import a6.j1_2;
import a6.v_2;

import android.content.Context;
import android.graphics.RectF;

import app.ui2.AppComponents;
import app.ui2.BraceletScreenKt;
import app.ui2.ThemeColors;
import app.ui2.ViewModelCallback;

import app.bluetooth.tasks.c_2;
import app.bluetooth.tasks.d_2;
import app.bluetooth.tasks.e_2;

import app.unsigned.y_2;

import bracelet.ReportViewModel;

import app.dispatch2.c0_2;

import c5.l_2;

import f6.r_2;

import j.p0_2;
import j.w0_2;

import app.gesture.d2_2;
import app.gesture.f1_2;
import app.gesture.l1_2;
import app.gesture.m1_2;
import app.gesture.p_2;
import app.gesture.w_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.graphics.i0_2;
import app.graphics.s_2;

import m.d0_2;

import app.ui3.a5_2;
import app.ui3.e7;
import app.ui3.g7;
import app.ui3.i6_2;
import app.ui3.o2_2;
import app.ui3.p4_2;
import app.ui3.q4_2;
import app.ui3.r3;
import app.ui3.u0_2;
import app.ui3.x0_2;
import app.ui3.z0_2;

import o2.o0_2;
import o2.z_2;

import p0.h0_2;

import q.h1_2;
import q.i1_2;

import s0.n1_2;
import s0.o1_2;
import s0.q_2;
import s0.r1_2;
import s0.t1_2;

import y.k0;
import y.s0_2;

// Bodies of several two-argument lambdas; case_index picks the one to run.
public final class LambdaDispatcher implements o5.e_2 {

    /**
     * Branch selector for f: values 0–21 have their own cases, and every other value runs the
     * default branch, which updates hit bounds.
     */
    public final int case_index;
    public final Object payload;

    /**
     * The leading int is ignored. Only case_index and payload are stored, which matches the
     * two-argument constructor below.
     */
    public LambdaDispatcher(int n, int case_index, Object payload) {
        this.case_index = case_index;
        this.payload = payload;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (this.case_index) {
            case 0: {
                z_2 secretTransformer = (z_2) this.payload;
                d_2 cachedSecretFlow = (d_2) p0;
                // The transformer's result must be a List; each non-null item is then checked
                // against the holder's e_2. A holder with a null e_2 accepts everything.
                List secretList = (List) secretTransformer.f(cachedSecretFlow, p1);
                int size = secretList.size();
                int index2 = 0;
                while (index2 < size) {
                    Object expr = secretList.get(index2);
                    if (expr != null) {
                        e_2 serializerOrNull2 = cachedSecretFlow.e;
                        if (serializerOrNull2 != null && !serializerOrNull2.a(expr)) {
                            StringBuilder stringBuilder;
                            stringBuilder = new StringBuilder();
                            // For example, a rejected third item throws with the message "item at
                            // index 2 can't be saved: …". Null items are never checked.
                            throw new IllegalArgumentException(stringBuilder.append("item at index ")
                                    .append(index2).append(" can't be saved: ").append(expr)
                                    .toString().toString());
                        }
                    }
                    index2++;
                }
                // An empty result is returned as null rather than as an empty list. A non-empty
                // result is copied into a new ArrayList.
                if (!secretList.isEmpty()) return new ArrayList(secretList);
                return null;
            }
            case 1: {
                c0_2 notificationManager = (c0_2) payload;
                Set notificationList = (Set) p0;
                c1.h_2 notificationGroup = (c1.h_2) p1;
                Collection updatedSet;
                AtomicReference atomicReference = notificationManager.b;
                Object currentSet;
                // Lock-free merge: the loop recomputes the merged collection from the latest value
                // and retries until compareAndSet succeeds, so concurrent additions are not lost.
                // A null current value takes the incoming set as it is, a Set is combined through
                // c5.k_2.Q, a List is extended through l_2.F0, and anything else is an error.
                do {
                    currentSet = atomicReference.get();
                    if (currentSet == null) {
                        updatedSet = notificationList;
                    } else if (currentSet instanceof Set) {
                        updatedSet = c5.k_2.Q(new Set[]{(Set) currentSet, notificationList});
                    } else {
                        if (!(currentSet instanceof List)) {
                            q_2.d("Unexpected notification");
                            throw new a6.q_2();
                        }
                        updatedSet = l_2.F0((Collection) currentSet,
                                a.a_2.X(notificationList));
                    }
                } while (!atomicReference.compareAndSet(currentSet, updatedSet));
                // The follow-up work is scheduled through a.g only when notificationManager.b()
                // returns true after the merge.
                if (notificationManager.b()) {
                    notificationManager.a.g(new c_2(2, notificationManager));
                }
                return y_2.a;
            }
            case 2: {
                e6.q_2 q2 = (e6.q_2) payload;
                int index = ((Integer) p0).intValue();
                f5.f_2 expr = (f5.f_2) p1;
                f5.g_2 key = expr.getKey();
                f5.f_2 element = q2.h.j(key);
                // For any key other than v_2.e, the element must be the same instance stored under
                // that key, otherwise Integer.MIN_VALUE is returned. For example, index 3 with a
                // match returns 4.
                if (key != v_2.e) {
                    if (expr != element) return Integer.MIN_VALUE;
                    return Integer.valueOf(index + 1);
                }
                b1_2 p02 = (b1_2) element;
                b1_2 current = (b1_2) expr;
                b1_2 parent = null;
                // Walk up the job hierarchy past scope coroutines.
                while (current != null) {
                    if (current == p02 || !(current instanceof r_2)) {
                        parent = current;
                        break;
                    }
                    a6.l_2 l2 = (a6.l_2) j1_2.e.get((r_2) current);
                    if (l2 != null) {
                        current = l2.getParent();
                        continue;
                    }
                    current = null;
                }

                if (parent != p02) {
                    StringBuilder stringBuilder;
                    stringBuilder = new StringBuilder();
                    throw new IllegalStateException(stringBuilder.append("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ")
                            .append(parent).append(", expected child of ").append(p02).append(".\n")
                            .append("\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                            .toString().toString());
                }

                // The count increases only when the expected element exists: index 3 gives 4 with
                // a non-null element and stays 3 when it is null.
                int i = p02 != null ? 1 + index : index;

                return Integer.valueOf(i);
            }
            case 3: {
                f1_2 audioHandler = (f1_2) payload;
                a0.a_2 logger = (a0.a_2) p0;
                Context context = (Context) p1;
                b5.h_2 lastExport = audioHandler.e();
                w_2.a(logger, context, false,
                        lastExport != null ? (o2.g_2) lastExport.d : null,
                        lastExport != null ? (o0_2) lastExport.e : null,
                        audioHandler.w, new b6.c_2(4, audioHandler, context));
                return y_2.a;
            }
            case 4: {
                b2.w_2 screen = (b2.w_2) payload;
                p_2 surface = (p_2) p0;
                p_2 handler = (p_2) p1;
                b2.w_2 handlerOwner = surface.c();
                b2.w_2 surfaceOwner = handler.c();
                // Each position is packed into a long, with one float's bits in the upper 32 bits
                // and another's in the lower 32. A missing owner counts as 0L, so both of its
                // floats read as 0.0.
                long left = handlerOwner != null ? screen.d0(handlerOwner, 0L) : 0L;
                long right = surfaceOwner != null ? screen.d0(surfaceOwner, 0L) : 0L;
                float dpRight = Float.intBitsToFloat((int) (right & 4294967295L));
                float dpLeft = Float.intBitsToFloat((int) (left & 4294967295L));

                // When the lower floats are equal, a.a_2.p receives the two upper floats;
                // otherwise it receives the two lower floats. For example, lower values 5.0 and
                // 5.0 cause the upper values to be compared.
                if (dpLeft == dpRight) {
                    return a.a_2.p(Float.valueOf(Float.intBitsToFloat((int) (left >> 32))),
                            Float.valueOf(Float.intBitsToFloat((int) (right >> 32))));
                } else {
                    return a.a_2.p(Float.valueOf(Float.intBitsToFloat((int) (left & 4294967295L))),
                            Float.valueOf(Float.intBitsToFloat((int) (right & 4294967295L))));
                }
            }
            case 5: {
                a5_2 badge = (a5_2) payload;
                s0.p_2 composer = (s0.p_2) p0;
                int i = ((Integer) p1).intValue();
                // The content is emitted only when composer.O accepts the flags. The second
                // argument is false only when the low two bits of i are 10, for example i = 2 or
                // 6; when O returns false, R() is called instead.
                if (composer.O(i & 1, (i & 3) != 2)) {
                    r3.h(badge, null, BraceletScreenKt.getRowLambda(), composer, 390);
                } else {
                    composer.R();
                }
                return y_2.a;
            }
            case 6: {
                ReportViewModel viewModel = (ReportViewModel) payload;
                s0.p_2 composer = (s0.p_2) p0;
                int i = ((Integer) p1).intValue();
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // A new ViewModelCallback is built only when viewModel changed or the
                    // remembered slot holds the s0.l_2.a marker. It is stored with g0 so later
                    // passes reuse the same instance.
                    boolean changed = composer.i(viewModel);
                    Object rows = composer.L();
                    if (changed || rows == s0.l_2.a) {
                        rows = new ViewModelCallback(viewModel, 1);
                        composer.g0(rows);
                    }
                    r3.i((o5.a_2) rows, null, false, null, null, null, BraceletScreenKt.getSaveLambda(), composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return y_2.a;
            }
            case 7: {
                g7 timer = (g7) payload;
                s0.p_2 composer = (s0.p_2) p0;
                int i = ((Integer) p1).intValue();
                if (composer.O(i & 1, (i & 3) != 2)) {
                    long limit = ((ThemeColors) composer.k(AppComponents.localColors)).accent;
                    long expiredMuted = BraceletScreenKt.getWarningColor(composer);
                    long connected = s_2.b(0.25f, BraceletScreenKt.getWarningColor(composer));
                    long frame = ((ThemeColors) composer.k(AppComponents.localColors)).accent;
                    long gradientFrom = BraceletScreenKt.getCardColor(composer);
                    long gradientTo = BraceletScreenKt.getCardColor(composer);
                    long severity = s_2.g;
                    // Reads the scheme from the composer through o0.b1_2.a. The cached palette on
                    // c0 means the fourteen defaults are computed only on the first pass that
                    // finds it null.
                    z0_2 progress = (z0_2) composer.k(o0.b1_2.a);
                    i6_2 palette = progress.c0;
                    if (palette == null) {
                        // Default colors are built once and cached on the color scheme.
                        palette = new i6_2(
                                o0.b1_2.b(progress, r0.z_2.a),
                                o0.b1_2.b(progress, r0.z_2.f),
                                o0.b1_2.b(progress, r0.z_2.j),
                                o0.b1_2.b(progress, r0.z_2.n),
                                o0.b1_2.b(progress, r0.z_2.d),
                                o0.b1_2.b(progress, r0.z_2.i),
                                o0.b1_2.b(progress, r0.z_2.p),
                                s_2.f,
                                o0.b1_2.b(progress, r0.z_2.q),
                                o0.b1_2.b(progress, r0.z_2.r),
                                o0.b1_2.b(progress, r0.z_2.y),
                                o0.b1_2.b(progress, r0.z_2.A),
                                o0.b1_2.b(progress, r0.z_2.z),
                                o0.b1_2.b(progress, r0.z_2.B));
                        progress.c0 = palette;
                    }
                    // 16L is the unspecified color; fall back to the palette then.
                    if (limit == 16L) limit = palette.a;
                    if (expiredMuted == 16L) expiredMuted = palette.b;
                    if (connected == 16L) connected = palette.k;
                    if (frame == 16L) frame = palette.l;
                    if (gradientFrom == 16L) gradientFrom = palette.m;
                    if (gradientTo == 16L) gradientTo = palette.n;

                    // The eight middle slots all take severity unless it is 16L, in which case
                    // each falls back to its own palette entry (c through j). The outer six slots
                    // use the values resolved above.
                    i6_2 colors = new i6_2(limit, expiredMuted,
                            severity != 16L ? severity : palette.c,
                            severity != 16L ? severity : palette.d,
                            severity != 16L ? severity : palette.e,
                            severity != 16L ? severity : palette.f,
                            severity != 16L ? severity : palette.g,
                            severity != 16L ? severity : palette.h,
                            severity != 16L ? severity : palette.i,
                            severity != 16L ? severity : palette.j,
                            connected, frame, gradientFrom, gradientTo);

                    e7.j(timer, null, colors, 0, composer, 0);
                } else {
                    composer.R();
                }
                return y_2.a;
            }
            case 8: {
                d0_2 scanView = (d0_2) payload;
                s0.p_2 composer = (s0.p_2) p0;
                ((Integer) p1).getClass();
                // The integer argument is only unboxed; the call always passes s0.w_2.z(1),
                // whatever its value.
                scanView.a(s0.w_2.z(1), composer);
                return y_2.a;
            }
            case 9: {
                x0_2 closePanelLambda = (x0_2) payload;
                x1.s_2 bubble = (x1.s_2) p0;
                k1.b_2 dragAmount = (k1.b_2) p1;
                // Starts u0_2 through b0_2.s on the scope returned by z0(), passing the drag
                // amount; the flag 3 is passed unchanged.
                b0_2.s(closePanelLambda.z0(), null, new u0_2(closePanelLambda, dragAmount, null, 0), 3);
                return y_2.a;
            }
            case 10: {
                o2_2 emptyAction = (o2_2) payload;
                s0.p_2 composer = (s0.p_2) p0;
                ((Integer) p1).getClass();
                emptyAction.b(s0.w_2.z(1), composer);
                return y_2.a;
            }
            case 11: {
                p4_2 bottomSheetState = (p4_2) payload;
                a3.l_2 constraints = (a3.l_2) p0;
                // Builds the sheet anchors. Hidden is at the full height, PartiallyExpanded is at
                // half the height when the content is taller than half and a is false, and
                // Expanded is at the height minus the content height, never below zero, when the
                // content is not zero. For example, height 800 and content 600 give Hidden 800,
                // PartiallyExpanded 400 and Expanded 200.
                float height = a3.a_2.g(((a3.a_2) p1).a);
                q4_2 targetValue;
                Map linkedHashMap = new LinkedHashMap();
                linkedHashMap.put(q4_2.Hidden, height);
                if (((int) (constraints.a & 4294967295L)) > height / 2 && !bottomSheetState.a) {
                    linkedHashMap.put(q4_2.PartiallyExpanded, height / 2.0F);
                }
                int sheetHeight = (int) (constraints.a & 4294967295L);
                if (sheetHeight != 0) {
                    linkedHashMap.put(q4_2.Expanded, Math.max(0.0F, height - sheetHeight));
                }
                h0_2 targetState = new h0_2(linkedHashMap);
                int ordinal;
                // Maps the current value to an anchor that exists. Ordinal 1 falls back to Hidden,
                // ordinal 2 tries PartiallyExpanded, then Expanded, then Hidden, and any other
                // ordinal throws.
                ordinal = ((q4_2) bottomSheetState.d.h.getValue()).ordinal();
                if (ordinal == 0) {
                    targetValue = q4_2.Hidden;
                } else if (ordinal == 1) {
                    targetValue = linkedHashMap.containsKey(q4_2.Expanded) ? q4_2.Expanded : q4_2.Hidden;
                } else if (ordinal == 2) {
                    targetValue = linkedHashMap.containsKey(q4_2.PartiallyExpanded) ? q4_2.PartiallyExpanded : (linkedHashMap.containsKey(q4_2.Expanded) ? q4_2.Expanded : q4_2.Hidden);
                } else {
                    throw new a6.q_2();
                }
                return new b5.h_2(targetState, targetValue);
            }
            case 12: {
                e1.p_2 modifier2 = (e1.p_2) payload;
                s0.p_2 composer = (s0.p_2) p0;
                ((Integer) p1).getClass();
                e7.e(modifier2, composer, s0.w_2.z(7));
                return y_2.a;
            }
            case 13: {
                b2.b0_2 bleLayout = (b2.b0_2) payload;
                RectF first = (RectF) p0;
                RectF second = (RectF) p1;
                k1.c_2 firstBounds = i0_2.B(first);
                k1.c_2 secondBounds = i0_2.B(second);
                boolean intersectsIntersects = false;
                // A layout value of 17 tests the bounds with h; any other value asks a on the
                // second bounds about the first bounds' c().
                switch (bleLayout.a) {
                    case 17:
                        intersectsIntersects = firstBounds.h(secondBounds);
                        break;
                    default:
                        intersectsIntersects = secondBounds.a(firstBounds.c());
                }
                return Boolean.valueOf(intersectsIntersects);
            }
            case 14: {
                i1_2 dragHandleAction = (i1_2) payload;
                b0_2.s(dragHandleAction.z0(), null, new h1_2(dragHandleAction, ((Float) p0).floatValue(), ((Float) p1).floatValue(), null), 3);
                // Launches h1_2 with both float arguments on the action's scope and always reports
                // TRUE without waiting for it.
                return Boolean.TRUE;
            }
            case 15: {
                n_2 animatedAction = (n_2) payload;
                ((Integer) p0).getClass();
                // The instanceof checks do not exclude each other, so one argument that matches
                // several types is handled by each matching block in order. The node set on h is
                // created lazily on first use.
                if (p1 instanceof s0.j_2) {
                    s0.j_2 animatedNode = (s0.j_2) p1;
                    p0_2 nodes = animatedAction.h;
                    if (nodes == null) {
                        int ignored = w0_2.a;
                        nodes = new p0_2();
                        animatedAction.h = nodes;
                    }
                    nodes.j(animatedNode);
                    animatedAction.f.b(animatedNode);
                }
                if (p1 instanceof t1_2) {
                    animatedAction.d((t1_2) p1);
                }
                if (p1 instanceof n1_2) {
                    ((n1_2) p1).d();
                }
                return y_2.a;
            }
            case 16: {
                r1_2 scanView = (r1_2) payload;
                Set items = (Set) p0;
                c1.h_2 errorRate = (c1.h_2) p1;
                Object continuation = null;
                Object lock = scanView.b;
                // Items are collected into g only while the state compares at or above Idle. A
                // c1.j0_2 element is added only if f(1) returns true.
                synchronized (lock) {
                    if (((o1_2) scanView.t.getValue()).compareTo(o1_2.Idle) >= 0) {
                        p0_2 invalidated = scanView.g;
                        if (items instanceof u0.d_2) {
                            // Scan the scatter set's metadata words for occupied slots.
                            p0_2 items_2 = ((u0.d_2) items).d;
                            Object[] elements = items_2.b;
                            long[] metadata = items_2.a;
                            int last = metadata.length - 2;
                            if (last >= 0) {
                                int index = 0;
                                while (true) {
                                    long metadataWord = metadata[index];
                                    if ((~metadataWord << 7 & metadataWord & -9187201950435737472L) != -9187201950435737472L) {
                                        // A full 8 bytes are read for every word before last and 7
                                        // for the last: with last = 1, index 0 gives 8 - 0 = 8,
                                        // and index 1 gives 8 - 1 = 7, after which the loop ends.
                                        int bitCount = 8 - (~(index - last) >>> 31);
                                        int bit = 0;
                                        while (bit < bitCount) {
                                            if ((255 & metadataWord) < 128) {
                                                // Each metadata byte is one slot, so the slot index
                                                // is word index times 8 plus the byte position;
                                                // bytes below 128 are the ones read. For example,
                                                // word 1, byte 3 is slot 11.
                                                int slot = (index << 3) + bit;
                                                Object element = elements[slot];
                                                if (element instanceof c1.j0_2) {
                                                    if (((c1.j0_2) element).f(1)) invalidated.a(element);
                                                } else {
                                                    invalidated.a(element);
                                                }
                                            }
                                            metadataWord >>= 8;
                                            bit++;
                                        }
                                        if (bitCount != 8) break;
                                    }
                                    if (index != last) {
                                        index++;
                                    } else break;
                                }
                            }
                        } else {
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                if (element instanceof c1.j0_2) {
                                    if (((c1.j0_2) element).f(1)) invalidated.a(element);
                                    continue;
                                }
                                invalidated.a(element);
                            }
                        }
                        // The continuation is obtained inside the lock but resumed after the
                        // synchronized block, so k runs without holding the lock. Nothing is
                        // resumed when t() returned null or the state check failed.
                        continuation = scanView.t();
                    }
                }
                if (continuation != null) ((a6.i_2) continuation).k(y_2.a);
                return y_2.a;
            }
            case 17: {
                c6.w_2 channel = (c6.f_2) payload;
                Set rawValue = (Set) p0;
                c1.h_2 index = (c1.h_2) p1;
                if (rawValue instanceof u0.d_2) {
                    // Scan the scatter set's metadata words for occupied slots.
                    p0_2 backing = ((u0.d_2) rawValue).d;
                    Object[] objects = backing.b;
                    long[] longs = backing.a;
                    int longIndex = longs.length - 2;

                    if (longIndex >= 0) {
                        int n = 0;
                        while (true) {
                            long long1 = longs[n];

                            // Words whose bytes all fail the mask test hold no slots to read and
                            // are skipped whole.
                            if ((~long1 << 7 & long1 & -9187201950435737472L) != -9187201950435737472L) {
                                int n2 = 8 - (~(n - longIndex) >>> 31);

                                for (int i = 0; i < n2; ++i) {
                                    if ((255L & long1) < 128L) {
                                        Object element = objects[(n << 3) + i];
                                        // The whole set is sent once, as soon as the first element
                                        // is not a c1.j0_2 or passes f(4). A set with no such
                                        // element, including an empty one, sends nothing.
                                        if (!(element instanceof c1.j0_2) || ((c1.j0_2) element).f(4)) {
                                            channel.u(rawValue);
                                            return y_2.a;
                                        }
                                    }

                                    long1 >>= 8;
                                }

                                if (n2 != 8) {
                                    break;
                                }
                            }

                            if (n == longIndex) {
                                break;
                            }

                            ++n;
                        }
                    }
                    return y_2.a;
                }
                for (Iterator iterator = rawValue.iterator(); iterator.hasNext(); ) {
                    Object element = iterator.next();
                    if (element instanceof c1.j0_2) {
                        if (!((c1.j0_2) element).f(4)) {
                            continue;
                        }
                    }
                    channel.u(rawValue);
                    return y_2.a;
                }

                return y_2.a;

            }
            case 18: {
                e1.g_2 alignmentState = (e1.g_2) payload;
                a3.l_2 baseline = (a3.l_2) p0;
                m_2 caption = (m_2) p1;
                // The upper 32 bits are zero, and the lower 32 bits hold alignmentState.a applied
                // to the lower half of the baseline. For example, a result of 12 gives the packed
                // value 12.
                return new a3.j_2(((long) 0 << 32) | (alignmentState.a((int) (baseline.a & 4294967295L)) & 4294967295L));
            }
            case 19: {
                e1.h_2 target = (e1.h_2) payload;
                a3.l_2 input = (a3.l_2) p0;
                m_2 coordinates2 = (m_2) p1;
                // Delegates to target.a with 0L as the first argument, the input's packed value
                // and the coordinates.
                return new a3.j_2(target.a(0L, input.a, coordinates2));
            }
            case 20: {
                l1_2 touchTracker = (l1_2) payload;
                d_2 bounds2 = (d_2) p0;
                Long rawPointer = (Long) p1;
                // Returns the pointer value unchanged when m1_2.a accepts it for this tracker,
                // otherwise null; the first argument is not used.
                return m1_2.a(touchTracker, rawPointer.longValue()) ? rawPointer : null;
            }
            case 21: {
                d2_2 progressState = (d2_2) payload;
                s0.p_2 composer = (s0.p_2) p0;
                ((Integer) p1).getClass();
                // As in the other composable branches, the integer is only unboxed, and
                // s0.w_2.z(1) is always passed.
                k0.g(progressState, composer, s0.w_2.z(1));
                return y_2.a;
            }
            default: {
                s0_2 hitBounds = (s0_2) payload;
                x1.s_2 surfaceBounds = (x1.s_2) p0;
                // Only the second argument's packed value a is used; the first argument is
                // ignored.
                hitBounds.e(((k1.b_2) p1).a);
                return y_2.a;
            }
        }
    }

    /**
     * Constructor for captured payloads: n0 becomes the branch index directly.
     */
    public LambdaDispatcher(int n0, Object p0) {
        this.case_index = n0;
        this.payload = p0;
    }
}
