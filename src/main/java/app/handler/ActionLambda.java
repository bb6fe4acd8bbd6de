/*
 * Bundles many small callbacks into one class: the constructor stores a case number and two
 * captured values, and g switches on that number, casting the captured values and its single
 * argument to the types that case needs. Cases include removing a posted scan-handler runnable,
 * building a text-selection context menu, copying wristband details into bracelet metadata,
 * writing a Bluetooth characteristic, renaming a stored device, registering listeners and
 * returning handle objects, drawing paths and a round selector, and seeding accessibility state on
 * resume. Most cases return Unit.INSTANCE. Cases 5, 6, 11 to 15 and 27 return a computed value,
 * and case 27 builds a case-26 instance that it wraps and returns.
 */
package app.handler;

import a6.b0_2;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;

import app.pets.Device;
import app.pets.DeviceRepository;
import app.pets.Species;

import app.ui2.WrappedAction;

import app.unsigned.Unit;

import b.i_2;

import bracelet.BraceletMeta;
import bracelet.ReportViewModel;
import bracelet.WristbandInfo;

import c5.m_2;

import d2.m0_2;

import app.scan.l_2;

import app.sync.p1_2;

import j.d0_2;
import j.j0_2;

import app.gesture.a0_2;
import app.gesture.f1_2;
import app.gesture.h0_2;
import app.gesture.i1_2;
import app.gesture.l1_2;
import app.gesture.o_2;
import app.gesture.p_2;
import app.gesture.v1_2;
import app.gesture.x_2;

import j1.q_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.graphics.c0_2;
import app.graphics.i0_2;
import app.graphics.s_2;

import l2.u_2;

import m.b1_2;
import m.d1_2;
import m.e1_2;
import m.z0_2;

import app.ui3.d3_2;
import app.ui3.e7;
import app.ui3.f2;
import app.ui3.i6_2;
import app.ui3.o7;
import app.ui3.p4_2;
import app.ui3.t5_2;

import o2.g_2;

import p0.e0_2;
import p0.g0_2;

import p5.j_2;

import q.s0_2;

import r.k_2;

import r0.z_2;

import s0.f0_2;
import s0.w0_2;

import t.g1_2;
import t.w_2;

import y.q0_2;

public final class ActionLambda implements o5.c_2 {
    /**
     * Picks the branch of g; any value outside 0 to 28 runs the default branch.
     */
    public final int id;
    /**
     * Read by g as obj3 and cast to whatever its case expects, so a mismatched id and argument
     * pairing fails with ClassCastException only when g runs.
     */
    public final Object arg1;
    public final Object arg2;

    public ActionLambda(int i, Object obj, Object obj2) {
        this.id = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    /**
     * Runs the branch chosen by id with obj as the call argument; arg1 and arg2 are read once
     * before the switch, and every case casts all three values itself.
     */
    @Override
    public final Object g(Object obj) {
        int i = this.id;
        boolean z = false;
        Object obj2 = this.arg2;
        Object obj3 = this.arg1;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                ScanHandler scanHandler = (ScanHandler) obj3;
                i_2 runnable = (i_2) obj2;
                Throwable th = (Throwable) obj;
                // Removes the captured runnable from the scan handler's queue, whatever Throwable
                // value arrives.
                scanHandler.handler.removeCallbacks(runnable);
                return unit;
            }
            case 1: {
                d0_2 target = (d0_2) obj3;
                a0_2 selection = (a0_2) obj2;
                x_2 layoutResult = (x_2) obj;
                // Passes the whole text range, from 0 to the length of the laid-out text, to o_2.n
                // along with the captured target and selection.
                o_2.n(target, selection, layoutResult, 0, layoutResult.f.a_3.a.e.length());
                return unit;
            }
            case 2: {
                a6.y_2 coroutineScope = (a6.y_2) obj3;
                p1_2 platformHost = (p1_2) obj2;
                g_2 text = (g_2) obj;
                // Hands a new l_2 tagged 11, built from the host and the received text, to b0_2.s
                // with the captured scope; the branch returns right after.
                b0_2.s(coroutineScope, null, new l_2(platformHost, text, null, 11), 1);
                return unit;
            }
            case 3: {
                f1_2 selectionManager = (f1_2) obj3;
                o5.c_2 lambda = (o5.c_2) obj2;
                a0_2 selection = (a0_2) obj;
                // m runs on the manager before the same selection is forwarded to the captured
                // callback.
                selectionManager.m(selection);
                lambda.g(selection);
                return unit;
            }
            case 4: {
                f1_2 selectionManager = (f1_2) obj3;
                Context context = (Context) obj2;
                a0.a_2 menuBuilder = (a0.a_2) obj;
                // menuBuilder.a() is called both before and after the entries are added, and
                // entries collect in the builder's list field a.
                menuBuilder.a();
                j0_2 items = menuBuilder.a;
                q0_2 autofillItem = q0_2.Autofill;
                boolean canCopy = selectionManager.i();
                h0_2 copyAction = new h0_2(selectionManager, 5);
                Resources resources = context.getResources();
                i1_2 copyItem = new i1_2(copyAction, null, 0);
                // The copy entry is added only when i() reports true for the manager.
                if (canCopy) {
                    String string = resources.getString(android.R.string.copy);
                    Object copyKey = b0.e_2.b;
                    items.a(new b0.d_2(copyKey, string, android.R.attr.actionModeCopyDrawable, copyItem));
                }
                q0_2 autofillItem2 = q0_2.Autofill;
                l1_2 registrar = selectionManager.a;
                // The selectables returned by the registrar for k() decide below whether Select
                // All is added.
                ArrayList list = registrar.c(selectionManager.k());
                // Select All is offered only while some non-empty text is not fully selected
                boolean allSelected = true;
                if (!list.isEmpty()) {
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        p_2 selectable = (p_2) list.get(index);
                        g_2 text = selectable.d();
                        if (text.e.length() != 0) {
                            a0_2 selection = (a0_2) registrar.a().e(selectable.a);
                            // A selectable counts as fully selected when the distance between its
                            // selection's endpoints equals its text length, e.g. length 10 with
                            // ends 2 and 12 passes, while ends 0 and 9 or a null selection set
                            // allSelected false. An empty list, or one holding only empty texts,
                            // leaves it true.
                            if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.e.length()) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                }
                h0_2 selectAllAction = new h0_2(selectionManager, 6);
                h0_2 selectAllTrigger = new h0_2(selectionManager, 7);
                Resources resources1 = context.getResources();
                i1_2 selectAllItem = new i1_2(selectAllTrigger, selectAllAction, 0);
                if (!allSelected) {
                    String string = resources1.getString(android.R.string.selectAll);
                    Object selectAllKey = b0.e_2.d;
                    items.a(new b0.d_2(selectAllKey, string, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                }
                menuBuilder.a();
                return unit;
            }
            case 5: {
                String str = (String) obj3;
                WristbandInfo wristbandInfo = (WristbandInfo) obj2;
                BraceletMeta braceletMeta = (BraceletMeta) obj;
                j_2.e(braceletMeta, "it");
                // lastIndex drops to 0 when the wristband's record end is at least 1 and below it,
                // e.g. end 50 with lastIndex 120 gives 0, while end 0 or end 200 keeps 120.
                long j = braceletMeta.lastIndex;
                long j2 = wristbandInfo.record.end;
                if (1 <= j2 && j2 < j) {
                    j = 0;
                }
                // Returns a copy of the metadata carrying the captured string plus model,
                // firmware, battery and sound flag from the wristband; the trailing null and 64 go
                // to varcopy unchanged.
                return BraceletMeta.varcopy(braceletMeta, str, wristbandInfo.model, wristbandInfo.firmware, wristbandInfo.battery, wristbandInfo.soundOn, j, null, 64);
            }
            case 6: {
                BluetoothGattCharacteristic characteristic = (BluetoothGattCharacteristic) obj3;
                byte[] bArr = (byte[]) obj2;
                BluetoothGatt gatt = (BluetoothGatt) obj;
                j_2.e(gatt, "g");
                // On API 33 and later the write goes through b.o_2.a and counts as done only when
                // it returns 0. Older releases set write type 2 (WRITE_TYPE_DEFAULT) and the value
                // on the characteristic, then use writeCharacteristic's boolean.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (b.o_2.a(gatt, characteristic, bArr) == 0) {
                        z = true;
                    }
                } else {
                    characteristic.setWriteType(2);
                    characteristic.setValue(bArr);
                    z = gatt.writeCharacteristic(characteristic);
                }
                return Boolean.valueOf(z);
            }
            case 7: {
                a6.y_2 coroutineScope = (a6.y_2) obj3;
                ReportViewModel reportViewModel = (ReportViewModel) obj2;
                boolean booleanValue = (Boolean) obj;
                // Same shape as case 2, but with a v1_2 over the view model and the flag, and 3 as
                // the last argument to b0_2.s.
                b0_2.s(coroutineScope, null, new v1_2(reportViewModel, booleanValue, null, 1), 3);
                return unit;
            }
            case 8: {
                w0_2 selectedSpecies = (w0_2) obj3;
                w0_2 customName = (w0_2) obj2;
                Species species = (Species) obj;
                j_2.e(species, "it");
                // Picking a species also sets the custom name to null.
                selectedSpecies.setValue(species);
                customName.setValue(null);
                return unit;
            }
            case 9: {
                String str2 = (String) obj3;
                String str3 = (String) obj2;
                l2.j_2 semantics = (l2.j_2) obj;
                j_2.e(semantics, "$this$semantics");
                // Sets the two captured strings joined by one space through u_2.b, e.g. "12" and
                // "steps" give "12 steps".
                u_2.b(semantics, str2 + " " + str3);
                return unit;
            }
            case 10: {
                w0_2 name = (w0_2) obj3;
                Device device = (Device) obj2;
                String y = (String) obj;
                j_2.e(y, "y");
                // name is updated with x5.h_2.l0(y, 40) in every case; the lookup and save below
                // run only when g0 reports false for that value.
                name.setValue(x5.h_2.l0(y, 40));
                if (!x5.h_2.g0((String) name.getValue())) {
                    // Scans for the first stored device with the captured device's id; obj2 is
                    // reused as the result and ends null when nothing matches.
                    Iterator it = DeviceRepository.all().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        obj2 = it.next();
                        if (j_2.a(((Device) obj2).id, device.id)) {
                            break;
                        }
                    }
                    Device device2 = (Device) obj2;
                    if (device2 != null) {
                        SharedPreferences preferences = DeviceRepository.prefs;
                        // The replacement keeps id, type, addedAt and model and takes only its
                        // name, as x5.h_2.m0 of the current value.
                        String ad = x5.h_2.m0((String) name.getValue()).toString();
                        String id = device2.id;
                        Species tur = device2.type;
                        long addedAt = device2.addedAt;
                        String model = device2.model;
                        j_2.e(id, "id");
                        j_2.e(ad, "ad");
                        j_2.e(tur, "tur");
                        Device device3 = new Device(id, ad, tur, addedAt, model);
                        List list = DeviceRepository.all();
                        // An empty repository list returns here without writing anything.
                        if (list instanceof Collection) {
                            if (((Collection) list).isEmpty()) {
                                return unit;
                            }
                        }
                        // only rewrite the list when the device is still stored
                        Iterator it2 = list.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                return unit;
                            }
                            if (j_2.a(((Device) it2.next()).id, id)) {
                                break;
                            }
                        }
                        Iterable iterable = DeviceRepository.all();
                        // Builds a new list in the same order, putting device3 in place of each
                        // entry with a matching id; m_2.p0 with 10 supplies the capacity hint.
                        ArrayList arrayList = new ArrayList(m_2.p0(iterable, 10));
                        Iterator it3 = iterable.iterator();
                        while (it3.hasNext()) {
                            Object next = it3.next();
                            if (j_2.a(((Device) next).id, id)) {
                                next = device3;
                            }
                            arrayList.add(next);
                        }
                        // The list is replaced as a whole rather than changed in place, and
                        // persist runs after the new value is set.
                        DeviceRepository.devices.setValue(arrayList);
                        DeviceRepository.persist();
                    }
                }
                return unit;
            }
            case 11: {
                m.d0_2 registry = (m.d0_2) obj3;
                m.b0_2 entry = (m.b0_2) obj2;
                f0_2 effectScope = (f0_2) obj;
                // Adds the entry to registry.a and sets registry.b to true, then returns an
                // e2.o0_2 tagged 2 over the same pair; cases 13 to 15 return that type with tags 3
                // to 5.
                registry.a.b(entry);
                registry.b.setValue(Boolean.TRUE);
                return new e2.o0_2(2, registry, entry);
            }
            case 12: {
                a6.y_2 coroutineScope = (a6.y_2) obj3;
                m.f1_2 broadcaster = (m.f1_2) obj2;
                f0_2 effectScope = (f0_2) obj;
                // Hands a d1_2 for the broadcaster to b0_2.s in the captured scope, then returns a
                // new e1_2.
                b0_2.s(coroutineScope, null, new d1_2(broadcaster, null), 1);
                return new e1_2();
            }
            case 13: {
                m.f1_2 broadcaster = (m.f1_2) obj3;
                m.f1_2 child = (m.f1_2) obj2;
                f0_2 effectScope = (f0_2) obj;
                // Adds the child to broadcaster.j before returning the tag-3 handle over the pair.
                broadcaster.j.add(child);
                return new e2.o0_2(3, broadcaster, child);
            }
            case 14: {
                m.f1_2 broadcaster = (m.f1_2) obj3;
                z0_2 listener = (z0_2) obj2;
                f0_2 effectScope = (f0_2) obj;
                // Unlike cases 13 and 15, nothing is added to the broadcaster; only the tag-4
                // handle is built.
                return new e2.o0_2(4, broadcaster, listener);
            }
            case 15: {
                m.f1_2 broadcaster = (m.f1_2) obj3;
                b1_2 listener = (b1_2) obj2;
                f0_2 effectScope = (f0_2) obj;
                // Adds to broadcaster.i, a different list from the j used in case 13.
                broadcaster.i.add(listener);
                return new e2.o0_2(5, broadcaster, listener);
            }
            case 16: {
                l1.i_2 path = (l1.i_2) obj3;
                l1.o_2 brush = (l1.o_2) obj2;
                m0_2 drawScope = (m0_2) obj;
                // drawScope.a() is called before n1.d_2.x draws the path with the brush; the 0.0f,
                // null and 60 are passed through unchanged.
                drawScope.a();
                n1.d_2.x(drawScope, path, brush, 0.0f, null, 60);
                return unit;
            }
            case 17: {
                c0_2 paintNode = (c0_2) obj3;
                l1.o_2 brush = (l1.o_2) obj2;
                m0_2 drawScope = (m0_2) obj;
                drawScope.a();
                // Same as case 16, except that the path comes from paintNode.e.
                n1.d_2.x(drawScope, paintNode.e, brush, 0.0f, null, 60);
                return unit;
            }
            case 18: {
                k_2 receiver = (k_2) obj3;
                r.j_2 item = (r.j_2) obj2;
                Throwable th = (Throwable) obj;
                // Passes the captured item to receiver.b, whatever Throwable value arrives.
                receiver.b(item);
                return unit;
            }
            case 19: {
                l1.i_2 path = (l1.i_2) obj3;
                f2 session = (f2) obj2;
                m0_2 drawScope = (m0_2) obj;
                drawScope.a();
                m.c_2 colorAnimation = session.A;
                j_2.b(colorAnimation);
                long value = ((s_2) colorAnimation.c()).a;
                // The brush is a l1.o0_2 built from the current value of session.A, which is
                // passed to j_2.b before c() is read.
                n1.d_2.x(drawScope, path, new l1.o0_2(value), 0.0f, null, 60);
                return unit;
            }
            case 20: {
                String text = (String) obj3;
                o5.a_2 action = (o5.a_2) obj2;
                l2.j_2 semantics = (l2.j_2) obj;
                u_2.g(semantics, 1.0f);
                u_2.b(semantics, text);
                WrappedAction wrappedAction = new WrappedAction(action, 1);
                semantics.i(l2.i_2.b, new l2.a_2(null, wrappedAction));
                return unit;
            }
            case 21: {
                p4_2 holder = (p4_2) obj3;
                m.c_2 progressAnimation = (m.c_2) obj2;
                l1.j0_2 state = (l1.j0_2) obj;
                float scale = holder.d.i.h();
                // The height is the low 32 bits of state.q read as float bits.
                float height = Float.intBitsToFloat((int) (state.q & 4294967295L));
                // Skips every update when either value is NaN or the height is 0, so the division
                // below never runs with a zero divisor.
                if (!Float.isNaN(scale) && !Float.isNaN(height) && height != 0.0f) {
                    float transitionProgress = ((Number) progressAnimation.c()).floatValue();
                    state.g(d3_2.d(state, transitionProgress));
                    state.h(d3_2.e(state, transitionProgress));
                    // Passes 0.5f and (scale + height) / height to i0_2.h, e.g. scale 20 with
                    // height 80 gives 1.25.
                    state.o(i0_2.h(0.5f, (scale + height) / height));
                }
                return unit;
            }
            case 22: {
                p0.i0_2 state = (p0.i0_2) obj3;
                g1_2 first = (g1_2) obj2;
                g1_2 second = (g1_2) obj;
                // Both values go into one w_2, so a single setValue replaces them together.
                w_2 pair = new w_2(first, second);
                state.a.setValue(pair);
                return unit;
            }
            case 23: {
                o0.l_2 selector = (o0.l_2) obj3;
                i6_2 palette = (i6_2) obj2;
                m0_2 drawScope = (m0_2) obj;
                // x and y come from the high and low 32 bits of e7.q(selector), each read as float
                // bits and passed through drawScope.v.
                float x = drawScope.v(Float.intBitsToFloat((int) (e7.q(selector) >> 32)));
                float y = drawScope.v(Float.intBitsToFloat((int) (e7.q(selector) & 4294967295L)));
                // packed offset: x in the high 32 bits, y in the low 32 bits
                long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                float halfSize = drawScope.v(z_2.g) / 2.0f;
                float scale = selector.i();
                n1.b_2 density = drawScope.d;
                // The radius is halfSize times M(scale) over M(z_2.b), e.g. halfSize 24 with
                // M(scale) 3 and M(z_2.b) 2 gives 36.
                float radius = halfSize * density.M(scale) / density.M(z_2.b);
                long color = palette.b;
                // Three circles of this radius are drawn at the center: first with s_2.b and 0,
                // then, after drawScope.a(), with palette.b and 11, and last with palette.e and 4.
                n1.d_2.G(drawScope, s_2.b, radius, center, null, 0, 56);
                drawScope.a();
                n1.d_2.G(drawScope, color, radius, center, null, 11, 56);
                float strokeWidth = drawScope.v(z_2.h);
                // dx and dy are the offset at the angle held in selector.f, e.g. radius 36 at
                // angle 0 gives (36, 0). They are packed like center and combined with it by
                // k1.b_2.d to give end.
                float dx = radius * (float) Math.cos(((Number) selector.f.c()).floatValue());
                float dy = (float) Math.sin(((Number) selector.f.c()).floatValue()) * radius;
                long end = k1.b_2.d(center,
                        (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 4294967295L);
                // The line and the small circle both use r5.a_2.B(density.d()) as a point, and the
                // small circle's radius is half of drawScope.v(z_2.e).
                n1.d_2.c0(drawScope, color, r5.a_2.B(density.d()), end, strokeWidth, 0, null, 240);
                n1.d_2.G(drawScope, color, drawScope.v(z_2.e) / 2, r5.a_2.B(density.d()), null, 0, 120);
                n1.d_2.G(drawScope, palette.e, radius, center, null, 4, 56);
                return unit;
            }
            case 24: {
                g0_2 effect = (g0_2) obj3;
                AccessibilityManager manager = (AccessibilityManager) obj2;
                // Only ON_RESUME is handled; any other event returns Unit without touching
                // listeners.
                if ((Lifecycle.Event) obj == Lifecycle.Event.ON_RESUME) {
                    effect.getClass();
                    // Each state is set from the manager's current value before its listener is
                    // added, so it holds the right value even if no change event follows.
                    effect.f.setValue(Boolean.valueOf(manager.isEnabled()));
                    manager.addAccessibilityStateChangeListener(effect);
                    p0.f0_2 touchListener = effect.g;
                    // The touch-exploration listener is optional, and a null field skips it.
                    if (touchListener != null) {
                        touchListener.a.setValue(Boolean.valueOf(manager.isTouchExplorationEnabled()));
                        manager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services listener, also optional, is used only on API 33 and later.
                    if (Build.VERSION.SDK_INT >= 33) {
                        e0_2 servicesListener = effect.h;
                        if (servicesListener != null) {
                            servicesListener.a.setValue(Boolean.valueOf(g0_2.a(manager)));
                            servicesListener.b.setValue(Boolean.valueOf(g0_2.b(manager)));
                            p0.d0_2.a(manager, b.o_2.h(servicesListener));
                        }
                    }
                }
                return unit;
            }
            case 25: {
                a6.y_2 coroutineScope = (a6.y_2) obj3;
                o7 lifecycleState = (o7) obj2;
                q_2 owner = (q_2) obj;
                // Same shape as case 2, with an l_2 tagged 29 over the owner and the state, and 3
                // as the last argument.
                b0_2.s(coroutineScope, null, new l_2(owner, lifecycleState, null, 29), 3);
                return unit;
            }
            case 26: {
                i0_2 outline = (i0_2) obj3;
                t5_2 provider = (t5_2) obj2;
                // Calls i0_2.l with the draw receiver, the captured outline and provider.a(),
                // which is read on each run; case 27 creates this case.
                i0_2.l((n1.d_2) obj, outline, provider.a());
                return unit;
            }
            case 27: {
                l1.m0_2 shape = (l1.m0_2) obj3;
                t5_2 provider = (t5_2) obj2;
                i1.c_2 cacheScope = (i1.c_2) obj;
                // The outline is computed once from the cache scope's d(), layout direction and
                // the scope itself. The returned action is a d2.a_2 tagged 10 around a case-26
                // instance that keeps this same outline object.
                i0_2 outline = shape.a(cacheScope.d.d(), cacheScope.d.getLayoutDirection(), cacheScope);
                ActionLambda drawAction = new ActionLambda(26, outline, provider);
                return cacheScope.a(new d2.a_2(10, drawAction));
            }
            case 28: {
                a4.f_2 snapBehavior = (a4.f_2) obj3;
                q.f_2 layoutInfo = (q.f_2) obj2;
                // The call that follows casts snapBehavior.e to u0.b_2 and passes layoutInfo to
                // its k, whatever Throwable value arrives.
                Throwable th = (Throwable) obj;
                ((u0.b_2) snapBehavior.e).k(layoutInfo);
                return unit;
            }
            default: {
                p0.m_2 node = (p0.m_2) obj3;
                q.f0_2 measureResult = (q.f0_2) obj2;
                // For Vertical orientation the offset is the low 32 bits of the k1.b_2.f result
                // read as a float; for any other orientation it is the high 32 bits.
                long size = k1.b_2.f(1.0f, ((q.l_2) obj).a);
                s0_2 orientation = measureResult.D;
                q.c0_2 defaults = q.d0_2.a;
                float offset = Float.intBitsToFloat((int) (orientation == s0_2.Vertical ? size & 4294967295L
                        : size >> 32));
                p0.n_2 state = node.a;
                // Passes state.m and state.e(offset) to p0.k_2.a.
                p0.k_2.a(state.m, state.e(offset));
                return unit;
            }
        }
    }

    /**
     * Sets id 1 and keeps target as arg1 and selection as arg2, the pairing case 1 expects.
     */
    public ActionLambda(o_2 owner, d0_2 target, a0_2 selection) {
        this.id = 1;
        this.arg1 = target;
        this.arg2 = selection;
    }
}
