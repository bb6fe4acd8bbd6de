/*
 * Draws a label and then the repository's measurements list through the composer passed to d,
 * whose first argument is unused. An empty list yields a bold message instead. Otherwise each
 * Kayit gets two nested layout setups showing its formatted timestamp and heart rate, and an
 * optional recording button whose ActionLambda shares the constructor's navigator, repository,
 * context and state. Each Kayit ends with an r3.d call in the theme's line color.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.ui3.e6_2;
import app.ui3.r3;

import app.pets.PetRepository;
import app.pets.Kayit;
import app.pets.TimeFormatter;
import util.Strings;

public final class VitalsContent implements o5.f_2 {
    public final PetRepository viewModel;
    public final a6.y_2 navigator;
    public final Context context;
    public final s0.w0_2 scope;

    /**
     * Arguments come as navigator, context, repository, state, unlike the field order; scope2 and
     * setParams land in navigator and viewModel.
     */
    public VitalsContent(a6.y_2 scope2, Context context2, PetRepository setParams, s0.w0_2 state) {
        this.viewModel = setParams;
        this.navigator = scope2;
        this.context = context2;
        this.scope = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s0.p_2 composer2 = (s0.p_2) obj2;
        int intValue2 = (Integer) obj3;
        // Only bit 16 set with bit 0 clear makes the second argument false. For example, intValue
        // 16 gives O(0, false) and returns after R, 17 gives O(1, true), and 0 gives O(0, true).
        if (!composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
            composer2.R();
            return b5.y_2.a;
        }
        AppComponents.Label(Strings.get("steto"), null, composer2, 0);
        PetRepository viewModel2 = this.viewModel;
        // The list is read here and again for the loop, so when it is empty the loop body never
        // runs and only the label and message appear. Both branches call X with their own number
        // before the shared q(false).
        if (((List) viewModel2.measurements.getValue()).isEmpty()) {
            composer2.X(791461245);
            String emptyMessage = Strings.get("steto.yok");
            o2.p0_2 emptyStyle = AppComponents.createBoldStyle(14, s2.s_2.h);
            e6_2.b(emptyMessage, null, ((ThemeColors) composer2.k(AppComponents.localColors)).light, 0L, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer2, 0, 0, 131066);
        } else {
            composer2.X(773785944);
        }
        composer2.q(false);
        for (Kayit record : (List<Kayit>) viewModel2.measurements.getValue()) {
            e1.g_2 verticalAlignment = e1.c_2.n;
            t.y0_2 measurePolicy = t.x0_2.a(t.h_2.a, verticalAlignment, composer2, 48);
            // This hash of composer2.T reaches the third updater set only when composer2.S is set
            // or p5.j_2.a(L(), hash) is false.
            int i = Long.hashCode(composer2.T);
            s0.j1_2 currentCompositionLocalScope = composer2.m();
            e1.p_2 modifier = e1.a_2.c(e1.m_2.a, composer2);
            d2.i_2 factory = d2.j_2.b;
            // The same factory and updater sets serve the outer setup here and the inner one
            // below. They are applied in the same order: measure policy, local scope, hash,
            // modifier.
            composer2.Z();
            if (composer2.S) {
                composer2.l(factory);
            } else {
                composer2.j0();
            }
            d2.h_2 updaterSet = d2.j_2.f;
            s0.w_2.w(measurePolicy, updaterSet, composer2);
            d2.h_2 updaterSet2 = d2.j_2.e;
            s0.w_2.w(currentCompositionLocalScope, updaterSet2, composer2);
            d2.h_2 updaterSet3 = d2.j_2.g;
            if (composer2.S || !p5.j_2.a(composer2.L(), i)) {
                com.google.crypto.tink.shaded.protobuf.w0_2.t(i, composer2, i, updaterSet3);
            }
            d2.h_2 updaterSet4 = d2.j_2.d;
            s0.w_2.w(modifier, updaterSet4, composer2);
            float f = 1;
            if (!(f > 0.0d)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the inner setup its share of the outer one's space;
            // the check above passes because 1 is greater than zero.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
            t.q_2 measurePolicy2 = t.o_2.a(t.h_2.g(2), e1.c_2.p, composer2, 6);
            int i2 = Long.hashCode(composer2.T);
            s0.j1_2 currentCompositionLocalScope2 = composer2.m();
            e1.p_2 modifier2 = e1.a_2.c(layoutWeightElement, composer2);
            composer2.Z();
            if (composer2.S) {
                composer2.l(factory);
            } else {
                composer2.j0();
            }
            s0.w_2.w(measurePolicy2, updaterSet, composer2);
            s0.w_2.w(currentCompositionLocalScope2, updaterSet2, composer2);
            if (composer2.S || !p5.j_2.a(composer2.L(), i2)) {
                com.google.crypto.tink.shaded.protobuf.w0_2.t(i2, composer2, i2, updaterSet3);
            }
            s0.w_2.w(modifier2, updaterSet4, composer2);
            String formatTimestamp = TimeFormatter.formatTimestamp(record.ts);
            o2.p0_2 createTextStyle = AppComponents.createBoldStyle(12, s2.s_2.h);
            s0.j2_2 compositionLocal = AppComponents.localColors;
            e6_2.b(formatTimestamp, null, ((ThemeColors) composer2.k(compositionLocal)).light, 0L, 0L, null, 0L, 0, false, 0, 0, createTextStyle, composer2, 0, 0, 131066);
            String heartRate = Strings.get("vital.hr", String.valueOf(record.bpm));
            o2.p0_2 heartRateStyle = AppComponents.createBoldStyle(15, s2.s_2.i);
            e6_2.b(heartRate, null, ((ThemeColors) composer2.k(compositionLocal)).text, 0L, 0L, null, 0L, 0, false, 0, 0, heartRateStyle, composer2, 0, 0, 131066);
            composer2.q(true);
            // Only records with wav set get the button; other records call X with a different
            // number and still reach the shared q(false).
            if (record.wav) {
                composer2.X(-781177373);
                a6.y_2 navigator2 = this.navigator;
                // The callback is rebuilt when navigator, repository, record or context reports a
                // change, or when L returns the s0.l_2.a marker.
                boolean changed = composer2.i(navigator2) | composer2.i(viewModel2) | composer2.g(record) | composer2.i(this.context);
                Object rememberedValue = composer2.L();
                if (changed || rememberedValue == s0.l_2.a) {
                    rememberedValue = new ActionLambda(navigator2, viewModel2, record, this.context, this.scope);
                    composer2.g0(rememberedValue);
                }
                r3.i((o5.a_2) rememberedValue, null, false, null, null, null, BraceletScreen.recordingButtonIcon, composer2, 805306368, 510);
            } else {
                composer2.X(-799376450);
            }
            composer2.q(false);
            composer2.q(true);
            // Runs once per record, after both q(true) calls, using the theme's line color.
            r3.d(null, 0.0f, ((ThemeColors) composer2.k(compositionLocal)).line, composer2, 0, 3);
        }
        return b5.y_2.a;
    }
}
