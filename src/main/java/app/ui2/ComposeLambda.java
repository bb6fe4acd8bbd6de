/*
 * Bundles up to three captured values with a kind number, so that one two-argument callable can
 * act as many different UI callbacks. f switches on kind, casts first, second and third to the
 * types its branch expects, and either forwards them to a screen or component function or runs its
 * own logic. Every branch returns b5.y_2.a. Kinds 0 and 5 keep a built click action between calls,
 * kind 9 keeps the last position in offsetRef, and kind 10 adds up into floatRef.
 */
package app.ui2;

import java.util.List;

import bracelet.ReportViewModel;
import app.pets.Device;
import app.pets.PetRepository;

import app.ui3.a5_2;
import app.ui3.g7;
import app.ui3.h7;
import app.ui3.r3;

public final class ComposeLambda implements o5.e_2 {
    /**
     * Selects the branch taken in f; any value other than 0 to 10 falls through to the default
     * branch.
     */
    public final int kind;
    /**
     * The types of first, second and third depend on kind, and each branch casts them without a
     * check, so a wrong pairing throws ClassCastException when f runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        b5.y_2 unit = b5.y_2.a;
        switch (this.kind) {
            case 0:
                ReportViewModel viewModel = (ReportViewModel) this.first;
                o5.a_2 onClick = (o5.a_2) this.second;
                s0.w0_2 visibleState = (s0.w0_2) this.third;
                s0.p_2 composer = (s0.p_2) obj;
                int intValue = (Integer) obj2;
                // obj2 carries int flags: bit 0 is passed on, and flags whose low two bits equal 2
                // (e.g. 2 or 6) make the second argument false; when O returns false, the R call
                // runs instead of the body.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | runs both checks on every pass, even when the first
                    // already reports a change.
                    boolean changed = composer.i(viewModel) | composer.g(onClick);
                    Object action = composer.L();
                    // The action from L is reused unless an input changed or L returned the
                    // s0.l_2.a marker; only then is a new StateUpdater of kind 0 built and handed
                    // to g0.
                    if (changed || action == s0.l_2.a) {
                        action = new StateUpdater(viewModel, onClick, visibleState, 0);
                        composer.g0(action);
                    }
                    r3.i((o5.a_2) action, null, false, null, null, null, BraceletScreen.confirmText, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                s0.p_2 composer2 = (s0.p_2) obj;
                BraceletScreenKt.MetricDetailScreen((ReportViewModel) this.first, (String) this.third, (kotlin.jvm.functions.Function0) this.second);
                return unit;
            case 2:
                s0.p_2 composer3 = (s0.p_2) obj;
                BraceletScreenKt.BraceletActionsCard((ReportViewModel) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third);
                return unit;
            case 3:
                s0.p_2 composer4 = (s0.p_2) obj;
                // Here third holds the Device and second holds the callback, matching the
                // constructor that takes the o5.a_2 in its third position.
                HealthScreens.ScreenContent((PetRepository) this.first, (Device) this.third, (o5.a_2) this.second, composer4, s0.w_2.z(1));
                return unit;
            case 4:
                s0.p_2 composer5 = (s0.p_2) obj;
                HealthScreens.TabRow((List) this.first, (HealthTab) this.second, (o5.c_2) this.third, composer5, s0.w_2.z(1));
                return unit;
            case 5:
                g7 timer = (g7) this.first;
                s0.w0_2 thirdState = (s0.w0_2) this.third;
                s0.w0_2 secondState = (s0.w0_2) this.second;
                s0.p_2 composer6 = (s0.p_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer6.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Only timer is a change key, so a new action is built only when timer changes
                    // or L returns the marker.
                    boolean changedInstance = composer6.i(timer);
                    Object action2 = composer6.L();
                    if (changedInstance || action2 == s0.l_2.a) {
                        // The states go in as third, then second, the reverse of their field
                        // order, with StateUpdater kind 3.
                        action2 = new StateUpdater(timer, thirdState, secondState, 3);
                        composer6.g0(action2);
                    }
                    r3.i((o5.a_2) action2, null, false, null, null, null, BraceletScreen.closeText, composer6, 805306368, 510);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                s0.p_2 composer7 = (s0.p_2) obj;
                AppComponents.LabeledField((String) this.first, (String) this.second, (e1.p_2) this.third, composer7, s0.w_2.z(1));
                return unit;
            case 7:
                s0.p_2 composer8 = (s0.p_2) obj;
                r3.h((a5_2) this.first, (e1.p_2) this.second, (a1.g_2) this.third, composer8, s0.w_2.z(391));
                return unit;
            case 8:
                s0.p_2 composer9 = (s0.p_2) obj;
                p0.w_2.b((androidx.lifecycle.t_2) this.first, (o5.c_2) this.third, (o5.a_2) this.second, composer9, s0.w_2.z(1));
                return unit;
            case 9:
                q.b0_2 panState = (q.b0_2) this.first;
                p5.t_2 offsetRef = (p5.t_2) this.second;
                y1.d_2 drawScope = (y1.d_2) this.third;
                x1.s_2 canvas = (x1.s_2) obj;
                k1.b_2 offset = (k1.b_2) obj2;
                // Unless k1.b_2.b holds for the new position and the one stored last time, the
                // k1.b_2.d result of the two is folded into panState.A with k1.b_2.e; this happens
                // before drawing, so the draw call below sees the updated panState.A.
                long position = d2.g_2.v(panState).b(0L);
                if (!k1.b_2.b(position, offsetRef.d)) {
                    long delta = k1.b_2.d(position, offsetRef.d);
                    panState.A = k1.b_2.e(panState.A, delta);
                }
                // Stored after the comparison, so the next call compares against this call's
                // position.
                offsetRef.d = position;
                m0.b_2.N(drawScope, canvas, panState.A);
                c6.w_2 channel = panState.x;
                if (channel != null) {
                    channel.u(new q.l_2(offset.a));
                }
                return unit;
            case 10:
                p5.r_2 floatRef = (p5.r_2) this.first;
                q.p1_2 scroller = (q.p1_2) this.second;
                q.n1_2 scrollScope = (q.n1_2) this.third;
                float floatValue = (Float) obj;
                // floatRef.d is the running total already applied, so only floatValue minus that
                // total is passed on: with floatRef.d at 10 and floatValue 25, 15 goes to the
                // scroller. If 15 comes back as consumed, the total becomes 25, and a repeated 25
                // then passes 0.
                long scrollDelta = scroller.h(scroller.d(floatValue - floatRef.d));
                q.p1_2 scrollState = scrollScope.a;
                float consumed = scroller.d(scroller.g(scrollState.c(scrollState.k, scrollDelta, 1)));
                floatRef.d += consumed;
                return unit;
            default:
                s0.p_2 composer10 = (s0.p_2) obj;
                y.k0.e((e1.p_2) this.first, (j0.d2_2) this.second, (a1.g_2) this.third, composer10, s0.w_2.z(385));
                return unit;
        }
    }

    /**
     * The flags argument is not stored; kind comes last here.
     */
    public ComposeLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The parameter order is first, third, second: the value typed o5.a_2 ends up in field second.
     */
    public ComposeLambda(Object first, Object third, o5.a_2 second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind at 5 and stores the states in the order third, then second.
     */
    public ComposeLambda(h7 first, s0.w0_2 third, s0.w0_2 second) {
        this.kind = 5;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
