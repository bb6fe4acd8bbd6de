/*
 * Five numbered variants of one callback, chosen by the index given at construction. Each variant
 * casts its arguments to a composer and an Integer, and calls composer.R alone when composer.O
 * returns false. Otherwise it makes sure a StateValueSupplier bound to the shared state exists and
 * passes it to r3.i with one of BraceletScreen's five state-button icons. The variants differ only
 * in the number given to StateValueSupplier and the icon, and every path returns b5.y_2.a.
 */
package app.ui2;

import app.ui3.r3;

import app.ui.StateValueSupplier;

public final class SwitchComposable implements o5.e_2 {
    /**
     * Values 0 to 3 select the matching cases, and any other value, negative or above 3, falls to
     * the default, which uses the number 25 and the fifth icon.
     */
    public final int caseIndex;
    /**
     * Only ever passed into the StateValueSupplier constructors, with a different number per
     * variant.
     */
    public final s0.w0_2 scope;

    /**
     * Arguments arrive as state then index, the reverse of the field order.
     */
    public SwitchComposable(s0.w0_2 state, int i) {
        this.caseIndex = i;
        this.scope = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                s0.p_2 composer = (s0.p_2) obj;
                int intValue = (Integer) obj2;
                // The second argument is true unless the low two bits equal 2. For example,
                // intValue 2 gives O(0, false), 3 gives O(1, true), and 6 gives O(0, false)
                // because 6 & 3 is 2.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    Object rememberedValue = composer.L();
                    // A supplier is built only when L returns the s0.l_2.a marker, and that new
                    // one is handed to g0. Any other value from L is reused as is, cast to o5.a_2.
                    if (rememberedValue == s0.l_2.a) {
                        rememberedValue = new StateValueSupplier(this.scope, 7);
                        composer.g0(rememberedValue);
                    }
                    r3.i((o5.a_2) rememberedValue, null, false, null, null, null, BraceletScreen.firstStateButtonIcon, composer, 805306374, 510);
                }
                return b5.y_2.a;
            case 1:
                s0.p_2 composer2 = (s0.p_2) obj;
                int intValue2 = (Integer) obj2;
                if (!composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.R();
                } else {
                    Object rememberedValue2 = composer2.L();
                    if (rememberedValue2 == s0.l_2.a) {
                        rememberedValue2 = new StateValueSupplier(this.scope, 11);
                        composer2.g0(rememberedValue2);
                    }
                    r3.i((o5.a_2) rememberedValue2, null, false, null, null, null, BraceletScreen.secondStateButtonIcon, composer2, 805306374, 510);
                }
                return b5.y_2.a;
            case 2:
                s0.p_2 composer3 = (s0.p_2) obj;
                int intValue3 = (Integer) obj2;
                if (!composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.R();
                } else {
                    Object rememberedValue3 = composer3.L();
                    if (rememberedValue3 == s0.l_2.a) {
                        rememberedValue3 = new StateValueSupplier(this.scope, 13);
                        composer3.g0(rememberedValue3);
                    }
                    r3.i((o5.a_2) rememberedValue3, null, false, null, null, null, BraceletScreen.thirdStateButtonIcon, composer3, 805306374, 510);
                }
                return b5.y_2.a;
            case 3:
                s0.p_2 composer4 = (s0.p_2) obj;
                int intValue4 = (Integer) obj2;
                if (!composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.R();
                } else {
                    Object rememberedValue4 = composer4.L();
                    if (rememberedValue4 == s0.l_2.a) {
                        rememberedValue4 = new StateValueSupplier(this.scope, 21);
                        composer4.g0(rememberedValue4);
                    }
                    r3.i((o5.a_2) rememberedValue4, null, false, null, null, null, BraceletScreen.fourthStateButtonIcon, composer4, 805306374, 510);
                }
                return b5.y_2.a;
            default:
                s0.p_2 composer5 = (s0.p_2) obj;
                int intValue5 = (Integer) obj2;
                if (!composer5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.R();
                } else {
                    Object rememberedValue5 = composer5.L();
                    if (rememberedValue5 == s0.l_2.a) {
                        rememberedValue5 = new StateValueSupplier(this.scope, 25);
                        composer5.g0(rememberedValue5);
                    }
                    r3.i((o5.a_2) rememberedValue5, null, false, null, null, null, BraceletScreen.fifthStateButtonIcon, composer5, 805306374, 510);
                }
                return b5.y_2.a;
        }
    }
}
