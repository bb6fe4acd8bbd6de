/*
 * A two-argument composable callback that renders one of several bracelet views depending on kind.
 * Kinds 0, 1 and 3 call a BraceletScreenKt function with the device and the action and use neither
 * argument beyond the cast. Kind 2 and the default branch build a bar through o0.q_2.c from a
 * lambda stored on BraceletScreen, a ConsentLambda wrapping onAction and a TopBarLambda over the
 * device, tinted with the theme background; when composer.O returns false they call composer.R
 * instead.
 */
package app.ui2;

import app.unsigned.Unit;
import app.consent.ConsentLambda;
import app.pets.Device;
import o5.Function0;
import o5.Function2;

public final class PanelContent implements Function2 {

    public final int kind;
    public final Function0 onAction;
    /**
     * Named state but holds the Device that every branch shows.
     */
    public final Device state;

    public PanelContent(int kind, Device state, Function0 onAction) {
        this.kind = kind; this.onAction = onAction; this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                s0.p_2 c0 = (s0.p_2) p1;
                BraceletScreenKt.DeviceDetailScreen(state, (kotlin.jvm.functions.Function0) onAction);
                return Unit.INSTANCE;
            case 1:
                s0.p_2 c1 = (s0.p_2) p1;
                BraceletScreenKt.BraceletRoute(state, (kotlin.jvm.functions.Function0) onAction);
                return Unit.INSTANCE;
            case 2:
                s0.p_2 composer = (s0.p_2) p1;
                int changed = (Integer) p2;
                // The second argument is false only when the low two bits of changed equal 2; for
                // example changed 6 gives false, while 0, 1 or 3 give true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a1.g_2 lambda = BraceletScreen.subtitleLambda;
                    // Each d call site has its own key. The default branch differs from this one
                    // only in keys, the lambda read from BraceletScreen, the ConsentLambda
                    // variant (4 vs 10) and the TopBarLambda variant (0 vs 1).
                    a1.g_2 lambda2 = a1.m_2.d(1313494892, new ConsentLambda(onAction, 4), composer);
                    a1.g_2 lambda3 = a1.m_2.d(1254251555, new TopBarLambda(state, 0), composer);
                    s0.j2_2 localColors = AppComponents.localColors;
                    // The background colour from localColors is read twice and given as both
                    // colours to o0.q7.b.
                    o0.q_2.c(lambda, null, lambda2, lambda3, 0.0F, null, o0.q7.b(((ThemeColors) composer.k(localColors)).background, ((ThemeColors) composer.k(localColors)).background, composer), composer,
                            3462, 178);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 3:
                s0.p_2 c3 = (s0.p_2) p1;
                BraceletScreenKt.DeviceRow(state, (kotlin.jvm.functions.Function0) onAction);
                return Unit.INSTANCE;
            default:
                s0.p_2 composer2 = (s0.p_2) p1;
                int changed2 = (Integer) p2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    a1.g_2 lambda4 = BraceletScreen.disconnectLambda;
                    a1.g_2 lambda5 = a1.m_2.d(-2112022467, new ConsentLambda(onAction, 10), composer2);
                    a1.g_2 lambda6 = a1.m_2.d(38671014, new TopBarLambda(state, 1), composer2);
                    s0.j2_2 localColors2 = AppComponents.localColors;
                    o0.q_2.c(lambda4, null, lambda5, lambda6, 0.0F, null, o0.q7.b(((ThemeColors) composer2.k(localColors2)).background, ((ThemeColors) composer2.k(localColors2)).background, composer2), composer2,
                            3462, 178);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes state before onAction and kind last; flags is accepted but not stored.
     */
    public PanelContent(Device state, Function0 onAction, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }
}
