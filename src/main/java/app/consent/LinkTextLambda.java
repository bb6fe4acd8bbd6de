/*
 * Three-argument content callback with two forms: mode 0 draws a link label in a text-button
 * scope, and any other mode draws plain text in a column scope.
 */
package app.consent;

import app.unsigned.y_2;

import app.ui3.e6_2;

import o2.p0_2;

import p5.j_2;

import s0.p_2;

import s2.s_2;

import t.r_2;
import t.z0_2;

import app.ui2.AppComponents;
import app.ui2.ThemeColors;

public final class LinkTextLambda implements o5.f_2 {
    public final int mode;
    public final String label;

    public LinkTextLambda(String label, int mode) {
        this.mode = mode;
        this.label = label;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                z0_2 buttonScope = (z0_2) obj;
                p_2 composer = (p_2) obj2;
                int iIntValue = (Integer) obj3;
                j_2.e(buttonScope, "$this$TextButton");
                // Draws only when composer.O allows, and composer.R runs otherwise. For example,
                // iIntValue = 16 makes (16 & 0x11) != 16 false, while 17 makes it true.
                if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    Object[] args = new Object[0];
                    // label is a lookup key here. The looked-up text gets a space, a north-east
                    // arrow and a text-presentation selector appended.
                    String text = a.a_2.d(this.label, args).concat(" \u2197\ufe0e");
                    p0_2 style = AppComponents.createBoldStyle(15, s_2.i);
                    e6_2.b(text, null, ((ThemeColors) composer.k(AppComponents.localColors)).text, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return y_2.a;
            }
            default: {
                r_2 columnScope = (r_2) obj;
                p_2 composer2 = (p_2) obj2;
                int iIntValue2 = (Integer) obj3;
                j_2.e(columnScope, "$this$Kart");
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    p0_2 style = AppComponents.createBoldStyle(15, s_2.i);
                    long color = ((ThemeColors) composer2.k(AppComponents.localColors)).red;
                    // Unlike mode 0, this mode shows the label as given with no lookup, in the
                    // theme's red and the same bold style.
                    e6_2.b(this.label, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 131066);
                } else {
                    composer2.R();
                }
                return y_2.a;
            }
        }
    }
}
