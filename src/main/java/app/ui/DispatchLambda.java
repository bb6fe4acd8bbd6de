/*
 * Forwards a two-argument call to one of fifteen branches picked by kind, using the two objects
 * captured at construction as first and second, each cast to the type that branch expects. Most
 * branches read a composer from the first argument, discard the int value of the second, and call
 * a target with the captured objects, that composer and s0.w_2.z(1) or z(49), returning b5.y_2.a.
 * Kind 2 instead takes a menu scope and a Context and converts a packed range before calling
 * j0.w_2.a. Kind 13 takes an Integer slot and acts on the second argument according to its runtime
 * type.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.crypto.registry.PrimitiveRegistry;

import app.pets.Device;
import app.pets.PetRepository;

import app.ui2.AppComponents;
import app.ui2.BraceletScreenKt;
import app.ui2.HealthScreens;
import app.ui2.DeviceGroup;
import app.ui2.SlotContent;

import bracelet.FoundBracelet;
import bracelet.ReportViewModel;

import app.gesture.d2_2;
import app.gesture.f1_2;

import app.ui3.e6_2;
import app.ui3.l1_2;
import app.ui3.l2_2;
import app.ui3.q1_2;
import app.ui3.r4_2;
import app.ui3.z0_2;

import o2.f0_2;
import o2.o0_2;
import o2.p0_2;

import s0.a2_2;

import y.k0;

public final class DispatchLambda implements o5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The leading int is ignored, so this constructor builds the same object as the three-argument
     * one for equal kind and captured values.
     */
    public DispatchLambda(int unused, int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                f0.b_2 model = (f0.b_2) this.first;
                b0.c_2 state = (b0.c_2) this.second;
                s0.p_2 composer = (s0.p_2) obj;
                ((Integer) obj2).intValue();
                ContextMenuContent.Item(model, state, composer, s0.w_2.z(1));
                return b5.y_2.a;
            }
            case 1: {
                DrawableRenderer renderer = (DrawableRenderer) this.first;
                Drawable drawable = (Drawable) this.second;
                s0.p_2 composer = (s0.p_2) obj;
                ((Integer) obj2).intValue();
                // This case and the default pass s0.w_2.z(49), while the other forwarding cases
                // pass s0.w_2.z(1).
                renderer.drawDrawable(drawable, composer, s0.w_2.z(49));
                return b5.y_2.a;
            }
            case 2: {
                d2_2 manager = (d2_2) this.first;
                a6.y_2 scope = (a6.y_2) this.second;
                a0.a_2 menuScope = (a0.a_2) obj;
                Context context = (Context) obj2;
                // manager.l must hold a non-null Boolean, because unboxing a null value would
                // throw NullPointerException.
                boolean booleanValue = ((Boolean) manager.l.getValue()).booleanValue();
                o2.g_2 text = manager.l();
                // label stays null when manager.l() returns null and is passed on as null.
                String label = text != null ? text.e : null;
                o0_2 range = manager.v;
                o0_2 convertedRange;
                if (range != null) {
                    // For packed 0x0000000500000009, the high half gives 5 and the low half gives
                    // 9. Each is passed through density.k before f0_2.b repacks them, and a null
                    // manager.v skips this step and passes a null range.
                    long packed = range.a;
                    t2.q_2 density = manager.b;
                    // Start and end are packed into the high and low 32 bits
                    long converted = f0_2.b(density.k((int) (packed >> 32)), density.k((int) (packed & 4294967295L)));
                    convertedRange = new o0_2(converted);
                } else {
                    convertedRange = null;
                }
                // The c.f_2 callback captures manager, scope, context and the number 3, so it can
                // reach them after this call returns.
                j0.w_2.a(menuScope, context, booleanValue, label, convertedRange, manager.i, new c.f_2(manager, scope, context, 3));
                return b5.y_2.a;
            }
            case 3: {
                FoundBracelet bracelet = (FoundBracelet) this.first;
                o5.a_2 onClick = (o5.a_2) this.second;
                s0.p_2 composer = (s0.p_2) obj;
                ((Integer) obj2).intValue();
                // The composer is cast but not passed on. onClick must also implement Function0,
                // or this cast throws ClassCastException; kinds 4 and 5 cast their callback to
                // Function1 in the same way.
                BraceletScreenKt.FoundBraceletRow(bracelet, (kotlin.jvm.functions.Function0) onClick);
                return b5.y_2.a;
            }
            case 4: {
                ReportViewModel viewModel = (ReportViewModel) this.first;
                o5.c_2 callback = (o5.c_2) this.second;
                s0.p_2 composer = (s0.p_2) obj;
                ((Integer) obj2).intValue();
                BraceletScreenKt.TodayCard(viewModel, (kotlin.jvm.functions.Function1) callback);
                return b5.y_2.a;
            }
            case 5: {
                DeviceGroup screenState = (DeviceGroup) this.first;
                o5.c_2 callback = (o5.c_2) this.second;
                s0.p_2 composer = (s0.p_2) obj;
                ((Integer) obj2).intValue();
                BraceletScreenKt.DeviceGroupCard(screenState, (kotlin.jvm.functions.Function1) callback);
                return b5.y_2.a;
            }
            case 6: {
                Device device = (Device) this.first;
                PetRepository repository = (PetRepository) this.second;
                s0.p_2 composer = (s0.p_2) obj;
                ((Integer) obj2).intValue();
                HealthScreens.RecentTopicsSection(device, repository, composer, s0.w_2.z(1));
                return b5.y_2.a;
            }
            case 7: {
                z0_2 style = (z0_2) this.first;
                a1.g_2 content = (a1.g_2) this.second;
                s0.p_2 composer = (s0.p_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Only recompose when the changed flags require it
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // content is wrapped in SlotContent and handed through a1.m_2.d with
                    // 1947410067 and the composer, together with style, AppComponents.textStyles
                    // and the flags 3456.
                    l2_2.b(style, null, AppComponents.textStyles, a1.m_2.d(1947410067, new SlotContent(content), composer), composer, 3456);
                } else {
                    composer.R();
                }
                return b5.y_2.a;
            }
            case 8: {
                e1.p_2 modifier = (e1.p_2) this.first;
                o5.c_2 callback = (o5.c_2) this.second;
                s0.p_2 composer = (s0.p_2) obj;
                ((Integer) obj2).intValue();
                m0.a_2.G(modifier, callback, composer, s0.w_2.z(1));
                return b5.y_2.a;
            }
            case 9: {
                l1_2 provider = (l1_2) this.first;
                PrimitiveRegistry registry = (PrimitiveRegistry) this.second;
                s0.p_2 composer = (s0.p_2) obj;
                ((Integer) obj2).intValue();
                provider.a(registry, composer, s0.w_2.z(1));
                return b5.y_2.a;
            }
            case 10: {
                q1_2 provider = (q1_2) this.first;
                r4_2 item = (r4_2) this.second;
                s0.p_2 composer = (s0.p_2) obj;
                ((Integer) obj2).intValue();
                provider.a(item, composer, s0.w_2.z(1));
                return b5.y_2.a;
            }
            case 11: {
                p0_2 textStyle = (p0_2) this.first;
                a1.g_2 content = (a1.g_2) this.second;
                s0.p_2 composer = (s0.p_2) obj;
                ((Integer) obj2).intValue();
                e6_2.a(textStyle, content, composer, s0.w_2.z(1));
                return b5.y_2.a;
            }
            case 12: {
                p.e_2 provider = (p.e_2) this.first;
                p.c_2 item = (p.c_2) this.second;
                s0.p_2 composer = (s0.p_2) obj;
                ((Integer) obj2).intValue();
                provider.a(item, composer, s0.w_2.z(1));
                return b5.y_2.a;
            }
            case 13: {
                a1.n_2 recorder = (a1.n_2) this.first;
                a2_2 table = (a2_2) this.second;
                // Here the first argument is an Integer slot, and the second is tested against
                // s0.j_2, s0.t1_2 and s0.n1_2 in that order. Any other value, including null,
                // leaves everything untouched.
                int slot = ((Integer) obj).intValue();
                if (obj2 instanceof s0.j_2) {
                    recorder.f.b((s0.j_2) obj2);
                } else if (obj2 instanceof s0.t1_2) {
                    s0.t1_2 holder = (s0.t1_2) obj2;
                    // A holder whose field a is an s0.n_2 is skipped entirely; otherwise table is
                    // updated at slot before the holder goes to recorder.d.
                    if (!(holder.a instanceof s0.n_2)) {
                        s0.q_2.f(table, slot, obj2);
                        recorder.d(holder);
                    }
                } else if (obj2 instanceof s0.n1_2) {
                    // This is the same table update as in the t1_2 branch, followed by d() on the
                    // object itself instead of a recorder call.
                    s0.q_2.f(table, slot, obj2);
                    ((s0.n1_2) obj2).d();
                }
                return b5.y_2.a;
            }
            default: {
                // Reached for kind 14 and for any other kind not listed, including negative
                // values.
                f1_2 handle = (f1_2) this.first;
                a1.g_2 content = (a1.g_2) this.second;
                s0.p_2 composer = (s0.p_2) obj;
                ((Integer) obj2).intValue();
                k0.b(handle, content, composer, s0.w_2.z(49));
                return b5.y_2.a;
            }
        }
    }
}
