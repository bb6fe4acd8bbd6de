/*
 * Bundles 29 small deferred actions into one class. A constructor stores an integer kind and two
 * untyped operands. a() switches on kind, casts the operands to the types that branch expects,
 * does the work, and returns either a computed value or the shared b5.y_2.a unit. The branches
 * cover filling result holders, sending text-classification intents, searching composer slot
 * tables, computing selection and text-field handle positions, stopping a Bluetooth LE scan,
 * updating state holders and consent preferences, removing accessibility listeners, and building
 * serialization descriptors or alternative-name maps. Any throwable from a branch leaves a()
 * unchanged through sneakyThrow.
 */
package app.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.bluetooth.le.BluetoothLeScanner;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import d2.m0_2;

import app.gesture.d2_2;
import app.gesture.f1_2;
import app.gesture.f2;
import app.gesture.g1_2;
import app.gesture.h1_2;
import app.gesture.h2_2;

import bracelet.ScanListener;
import bracelet.ReportViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.dispatch2.LambdaDispatcher;

import app.pets.Device;
import app.pets.Frequency;
import app.pets.Task;
import app.pets.Species;

import app.ui2.HealthTab;

import app.consent.KvkkScreensKt;

import app.ui3.a2_2;
import app.ui3.o7;
import app.ui3.p4_2;
import app.ui3.q4_2;
import app.ui3.x4_2;
import app.ui3.y2_2;

import o2.l0;

import o6.s0_2;

import p0.d0_2;
import p0.e0_2;
import p0.f0_2;
import p0.g0_2;

import s0.n1_2;
import s0.t1_2;
import s0.w0_2;
import s0.w1_2;
import s0.x1_2;
import s0.z1_2;

import y.e1_2;
import y.n0_2;

public final class DeferredTask implements o5.a_2 {
    /**
     * Selects the branch of a(). Values 0 to 27 have their own case, and any other value falls to
     * the default branch, which expects a descriptor and a p6.c_2 as operands.
     */
    public final int kind;
    /**
     * The operand types must match what the chosen kind casts them to. A mismatch surfaces as
     * ClassCastException from a(), not at construction, except in the two typed constructors.
     */
    public final Object first;
    public final Object second;

    public DeferredTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind 8. block is cast to h5.i_2 here, so a block of another type fails at construction
     * rather than when a() runs.
     */
    public DeferredTask(a6.y_2 scope, o5.c_2 block) {
        this.kind = 8;
        this.first = scope;
        this.second = (h5.i_2) block;
    }

    /**
     * Fixes kind 10, so a() stops scanListener's scan on this scanner.
     */
    public DeferredTask(c6.u_2 owner, BluetoothLeScanner bluetoothLeScanner, ScanListener scanListener) {
        this.kind = 10;
        this.first = bluetoothLeScanner;
        this.second = scanListener;
    }

    @Override
    public final Object a() {
        // The whole switch sits inside the try, so every throwable, including checked ones raised
        // by callbacks, is rethrown as is instead of being wrapped.
        try {
            b5.y_2 unit = b5.y_2.a;
            Object first = this.first;
            Object second = this.second;
            switch (this.kind) {
                // Stores the callee's result in the shared holder. SelectionDataSupplier reads it
                // back after lazyState.c returns.
                case 0:
                    ((p5.u_2) first).d = ((o5.a_2) second).a();
                    return unit;
                case 1: {
                    // Calls the second operand to get coordinates and passes them to the source's
                    // W. a.a_2.l0 turns that result into a long, which is returned wrapped in
                    // a3.j_2.
                    long size = a.a_2.l0(((f0.e_2) first).W((b2.w_2) ((o5.a_2) second).a()));
                    return new a3.j_2(size);
                }
                case 2: {
                    b0.d_2 menu = (b0.d_2) first;
                    f0.b_2 item = (f0.b_2) second;
                    // Hands the item to the callback in menu.d, the same route
                    // TextActionMenuListener kind 0 takes for a ContextMenuEntry's item.
                    menu.d.g(item);
                    return unit;
                }
                case 3: {
                    Context context = (Context) first;
                    TextClassification classification = (TextClassification) second;
                    String text = classification.getText();
                    // The hash of the classified text is the request code, so differing texts
                    // usually get differing PendingIntents. Null text falls back to request code
                    // 0.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            classification.getIntent(), 201326592);
                    // From API 34 the intent is sent with options from
                    // ActivityOptionsApi34.configure, and a CanceledException is only logged.
                    // Below 34 the plain send() is used, and a CanceledException leaves a()
                    // through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(ActivityOptionsApi34.configure(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException error) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " + activity + " error: " + error);
                        }
                    } else {
                        activity.send();
                    }
                    return unit;
                }
                case 4: {
                    s0.p_2 composer = ((d1.c_2) first).d;
                    x1_2 table = composer.c;
                    Collection result = c5.s_2.d;
                    // The search runs only while composer.C is set. Otherwise the c5.s_2.d
                    // collection is returned as it is.
                    if (composer.C) {
                        d1.h_2 location = null;
                        // Groups are scanned in order. For each group, its own data is checked
                        // first, then each of its slots, looking for an object identical to second
                        // or a t1_2 wrapping it. The first match ends the whole search through the
                        // labelled break.
                        w1_2 reader = table.d();
                        try {
                            int group = 0;
                            search:
                            while (group < table.e) {
                                if (reader.l(group)) {
                                    Object data = reader.n(group);
                                    Object wrapped = data instanceof t1_2 ? ((t1_2) data).a : null;
                                    if (data == second || wrapped == second) {
                                        location = new d1.h_2(group, null);
                                        break;
                                    }
                                }
                                // The groups array is read with a stride of five ints per group. A
                                // group's slot count is the next group's start, at index
                                // nextGroup*5+4, minus this group's start; for the last group,
                                // reader.e stands in for the next start. For example, starts 10
                                // and 14 give four slots.
                                int[] groups = reader.b;
                                int slotStart = z1_2.c(groups, group);
                                int nextGroup = group + 1;
                                int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                                for (int slot = 0; slot < slotCount; slot++) {
                                    Object data = reader.h(group, slot);
                                    Object wrapped = data instanceof t1_2 ? ((t1_2) data).a : null;
                                    if (data == second || wrapped == second) {
                                        location = new d1.h_2(group, slot);
                                        break search;
                                    }
                                }
                                group = nextGroup;
                            }
                        } finally {
                            // reader.c() sits in finally, so it runs even when the scan throws or
                            // breaks out early.
                            reader.c();
                        }
                        if (location != null) {
                            int groupIndex = location.a;
                            Integer slotIndex = location.b;
                            // composer.C is checked again before a second reader is opened for
                            // r5.a_2.V. Whichever result is current is then passed with
                            // composer.E() to c5.l_2.F0.
                            if (composer.C) {
                                w1_2 pathReader = table.d();
                                try {
                                    result = r5.a_2.V(pathReader, groupIndex, slotIndex);
                                } finally {
                                    pathReader.c();
                                }
                            }
                            result = c5.l_2.F0(result, composer.E());
                        }
                    }
                    return result;
                }
                case 5: {
                    Context context = (Context) first;
                    w0_2 accepted = (w0_2) second;
                    // apply() writes the ak.kvkk flag in the background, so the accepted state is
                    // set to TRUE in memory without waiting for the write to finish.
                    context.getSharedPreferences("akuvita", 0).edit().putBoolean("ak.kvkk", true).apply();
                    accepted.setValue(Boolean.TRUE);
                    return unit;
                }
                case 6:
                    KvkkScreensKt.openUrl((Context) first, (String) second);
                    return unit;
                case 7: {
                    f1_2 manager = (f1_2) first;
                    long size = ((a3.l_2) ((w0_2) second).getValue()).a;
                    // The position stays unspecified when there is no selection or no handle
                    // (mapped -1). Mapped 1 passes selection.a to h1_2.r, mapped 2 passes
                    // selection.b, and both also pass the container size.
                    j0.a0_2 selection = manager.g();
                    // both coordinates NaN: unspecified position
                    long position = 9205357640488583168L;
                    if (selection != null) {
                        y.c0_2 handle = manager.f();
                        int mapped = handle == null ? -1 : g1_2.$SwitchMap$y$c0_2[handle.ordinal()];
                        switch (mapped) {
                            case -1:
                                break;
                            case 1:
                                position = h1_2.r(manager, size, selection.a);
                                break;
                            case 2:
                                position = h1_2.r(manager, size, selection.b);
                                break;
                            case 3:
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            default:
                                throw new a6.q_2();
                        }
                    }
                    return new k1.b_2(position);
                }
                case 8: {
                    // Starts the stored block on scope inside an h2_2. The last argument to
                    // a6.b0_2.s is 1 here, but 3 in kinds 23 and 27.
                    a6.b0_2.s((a6.y_2) first, null, new h2_2((o5.c_2) (h5.i_2) second, null), 1);
                    return unit;
                }
                case 9: {
                    d2_2 manager = (d2_2) first;
                    long size = ((a3.l_2) ((w0_2) second).getValue()).a;
                    k1.b_2 dragPosition = manager.i();
                    // both coordinates NaN: unspecified position
                    long position = 9205357640488583168L;
                    // The position stays unspecified unless there is a drag position, the text is
                    // non-empty and a handle is being dragged.
                    if (dragPosition != null) {
                        long offset = dragPosition.a;
                        o2.g_2 text = manager.l();
                        if (text != null && text.e.length() != 0) {
                            y.c0_2 handle = (y.c0_2) manager.q.getValue();
                            int mapped = handle == null ? -1 : f2.$SwitchMap$y$c0_2[handle.ordinal()];
                            if (mapped != -1) {
                                long packedOffset;
                                // Mapped 1 and 2 take the high 32 bits of the packed value in
                                // manager.m().b, and mapped 3 takes the low 32 bits. For a packed
                                // value of (5L << 32) | 9, the first two give 5 and the third
                                // gives 9.
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        throw new a6.q_2();
                                    }
                                    packedOffset = manager.m().b & 0xffffffffL;
                                } else {
                                    packedOffset = manager.m().b >> 32;
                                }
                                int textOffset = (int) packedOffset;
                                n0_2 textState = manager.d;
                                if (textState != null) {
                                    e1_2 layout = textState.d();
                                    if (layout != null) {
                                        n0_2 currentState = manager.d;
                                        if (currentState != null) {
                                            o2.g_2 annotated = currentState.a.a;
                                            if (annotated != null) {
                                                // The offset goes through manager.b.k and is clamped
                                                // to between 0 and the annotated text length before
                                                // being used to look up the layout line.
                                                int transformed = m0.c_2.p(manager.b.k(textOffset), 0,
                                                        annotated.e.length());
                                                // x is the float stored in the high 32 bits of the
                                                // packed value from layout.d(offset).
                                                float x = Float.intBitsToFloat((int) (layout.d(offset) >> 32));
                                                l0 layoutResult = layout.a;
                                                o2.o_2 paragraph = layoutResult.b;
                                                int line = paragraph.d(transformed);
                                                float lineLeft = layoutResult.f(line);
                                                float lineRight = layoutResult.g(line);
                                                // x is clamped to the line's horizontal span. Min
                                                // and max are taken because lineLeft may exceed
                                                // lineRight.
                                                float clampedX = m0.c_2.o(x, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));
                                                // A position is produced when size is zero, or when
                                                // x lies within half the size's width (its high 32
                                                // bits, halved with integer division) of the clamped
                                                // x. For a width of 40, x may stray up to 20 past
                                                // the line. Beyond that, the unspecified value
                                                // stays.
                                                if (a3.l_2.a(size, 0L) || !(Math.abs(x - clampedX)
                                                        > (int) (size >> 32) / 2)) {
                                                    float top = paragraph.f(line);
                                                    // y is the vertical midpoint between
                                                    // paragraph.f(line) and paragraph.b(line). For
                                                    // example, 100 and 140 give 120.
                                                    float centerY = (paragraph.b(line) - top) / 2 + top;
                                                    // The bits of clampedX go in the high half and those
                                                    // of centerY in the low half. Masking the low half
                                                    // keeps a negative float's sign extension from
                                                    // overwriting x.
                                                    position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new k1.b_2(position);
                }
                case 10: {
                    BluetoothLeScanner scanner = (BluetoothLeScanner) first;
                    ScanListener scanListener = (ScanListener) second;
                    try {
                        scanner.stopScan(scanListener);
                    } catch (Throwable error) {
                        // Any throwable from stopScan is passed to b5.a_2.b instead of escaping
                        // a().
                        b5.a_2.b(error);
                    }
                    return unit;
                }
                case 11: {
                    ReportViewModel viewModel = (ReportViewModel) first;
                    o5.a_2 action = (o5.a_2) second;
                    // The order matters here: visible is set to false, the model is reloaded, and
                    // only then does the caller's follow-up action run.
                    viewModel.visible.setValue(Boolean.FALSE);
                    viewModel.reload();
                    action.a();
                    return unit;
                }
                // Kinds 12, 13, 15 and 16 forward second, cast to String, Device, Species or
                // HealthTab respectively, to the o5.c_2 in first.
                case 12:
                    ((o5.c_2) first).g((String) second);
                    return unit;
                case 13:
                    ((o5.c_2) first).g((Device) second);
                    return unit;
                case 14: {
                    w0_2 firstState = (w0_2) first;
                    w0_2 secondState = (w0_2) second;
                    firstState.setValue(null);
                    secondState.setValue(null);
                    return unit;
                }
                case 15:
                    ((o5.c_2) first).g((Species) second);
                    return unit;
                case 16:
                    ((o5.c_2) first).g((HealthTab) second);
                    return unit;
                case 17: {
                    Task task = (Task) first;
                    ((w0_2) second).setValue(task);
                    return unit;
                }
                case 18: {
                    HealthTab selected = (HealthTab) first;
                    List options = (List) second;
                    // Falls back to HealthTab.bugun when nothing is selected or the selection
                    // is not among the options.
                    Object initial = selected != null && options.contains(selected) ? selected : HealthTab.bugun;
                    return s0.w_2.r(initial);
                }
                case 19: {
                    Frequency frequency = (Frequency) first;
                    ((w0_2) second).setValue(frequency);
                    return unit;
                }
                case 20:
                    ((c6.j_2) first).u(second);
                    return unit;
                case 21: {
                    o.l_2 node = (o.l_2) first;
                    m0_2 owner = (m0_2) second;
                    // Recomputes node.z through node.u.a from owner.d.d(), the owner's layout
                    // direction and the owner itself.
                    node.z = node.u.a(owner.d.d(), owner.getLayoutDirection(), owner);
                    return unit;
                }
                case 22:
                    ((p5.u_2) first).d = d2.g_2.h((o.z_2) second, b2.y0_2.a);
                    return unit;
                case 23: {
                    p4_2 sheetState = (p4_2) first;
                    a6.y_2 scope = (a6.y_2) second;
                    // Launches the y2_2 block on scope only when
                    // sheetState.d.d.g(PartiallyExpanded) yields true, yet returns TRUE either
                    // way.
                    if ((Boolean) sheetState.d.d.g(q4_2.PartiallyExpanded)) {
                        a6.b0_2.s(scope, null, new y2_2(sheetState, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
                case 24: {
                    x4_2 value = (x4_2) first;
                    a2_2 holder = (a2_2) second;
                    // Does nothing when p5.j_2.a reports value equal to holder.a. Otherwise it
                    // applies a kind-23 LambdaDispatcher carrying value to holder.b through
                    // c5.q_2.s0, then calls owner.r on holder.c when both that scope and its owner
                    // exist.
                    if (!p5.j_2.a(value, holder.a)) {
                        c5.q_2.s0(holder.b, new LambdaDispatcher(23, value));
                        n1_2 scope = holder.c;
                        if (scope != null) {
                            s0.v_2 owner = scope.a;
                            if (owner != null) {
                                owner.r(scope, null);
                            }
                        }
                    }
                    return unit;
                }
                case 25: {
                    o6.v_2 serializer = (o6.v_2) first;
                    String serialName = (String) second;
                    Enum[] values = serializer.a;
                    // The descriptor is sized to the number of enum constants, and each constant's
                    // name() is added in declaration order with false for every entry.
                    s0_2 descriptor = new o6.u_2(serialName, values.length);
                    for (Enum value : values) {
                        descriptor.l(value.name(), false);
                    }
                    return descriptor;
                }
                case 26: {
                    g0_2 listener = (g0_2) first;
                    AccessibilityManager manager = (AccessibilityManager) second;
                    // The accessibility-state listener is always removed. The touch-exploration
                    // listener is removed only if one was attached, and the services listener only
                    // on API 33 or later, through d0_2.b.
                    manager.removeAccessibilityStateChangeListener(listener);
                    f0_2 touchListener = listener.g;
                    if (touchListener != null) {
                        manager.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        e0_2 servicesListener = listener.h;
                        if (servicesListener != null) {
                            d0_2.b(manager, b.o_2.h(servicesListener));
                        }
                    }
                    return unit;
                }
                case 27: {
                    a6.y_2 scope = (a6.y_2) first;
                    o7 state = (o7) second;
                    // Like kind 23, but the p0.q_2 block is launched unconditionally.
                    a6.b0_2.s(scope, null, new p0.q_2(state, null, 0), 3);
                    return Boolean.TRUE;
                }
                default: {
                    m6.e_2 descriptor = (m6.e_2) first;
                    p6.c_2 json = (p6.c_2) second;
                    // Maps each alternative name to the index of the element that declares it.
                    // LinkedHashMap keeps the names in the order they were met.
                    Map alternativeNamesMap = new LinkedHashMap();
                    p6.j_2 configuration = json.a;
                    q6.n_2.k(descriptor, json);
                    int elementIndex = descriptor.d();
                    for (int i = 0; i < elementIndex; i++) {
                        Iterable annotations = descriptor.i(i);
                        Collection matching = new ArrayList();
                        for (Object element : annotations) {
                            if (element instanceof p6.u_2) {
                                matching.add(element);
                            }
                        }
                        List matchingList = (List) matching;
                        // Only an element carrying exactly one p6.u_2 annotation contributes
                        // names. Elements with none, or with several, are skipped.
                        p6.u_2 annotation = (p6.u_2) ((matchingList.size() == 1) ? matchingList.get(0) : null);
                        if (annotation != null) {
                            String[] names = annotation.names();
                            if (names != null) {
                                for (String name : names) {
                                    // The error message calls the entry an enum value when the
                                    // descriptor's kind equals m6.g_2.j, and a property otherwise.
                                    String entryKind = p5.j_2.a(descriptor.c(), m6.g_2.j) ? "enum value" : "property";
                                    // A name already in the map aborts with k6.e_2 and names both
                                    // elements. This includes a name repeated within the same
                                    // element's list, since it was put on the earlier pass.
                                    if (alternativeNamesMap.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + entryKind + " "
                                                + descriptor.e(i) + " is already one of the names for " + entryKind + " "
                                                + descriptor.e(((Number) c5.x_2.X(name, alternativeNamesMap)).intValue())
                                                + " in " + descriptor;
                                        throw new k6.e_2(message);
                                    }
                                    alternativeNamesMap.put(name, i);
                                }
                            }
                        }
                    }
                    // When no element supplies names, the shared c5.t_2.d is returned instead of
                    // the new empty map.
                    return alternativeNamesMap.isEmpty() ? c5.t_2.d : alternativeNamesMap;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown untouched while the
     * compiler treats it as unchecked. The RuntimeException return type exists only so callers can
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
