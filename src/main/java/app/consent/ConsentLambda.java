/*
 * Dispatches one callback shape to many screen pieces by mode, and every piece shares the same
 * onFinished action. Modes 0, 5, 6 and 8 call a composable directly and ignore the second
 * argument. The other modes read that argument as an int and draw only when composer.O allows,
 * calling composer.R otherwise. Modes 1 and 9 build bars whose inner slot is a new ConsentLambda
 * in mode 2 or 7 with the same onFinished, so the action reaches the nested button.
 */
package app.consent;

import a1.g_2;
import a1.m_2;

import app.unsigned.y_2;

import app.ui3.q7;
import app.ui3.q_2;
import app.ui3.r3;

import s0.j2_2;
import s0.p_2;
import s0.w_2;

import app.ui2.AppComponents;
import app.ui2.BraceletScreenKt;
import app.ui2.ThemeColors;

public final class ConsentLambda implements o5.e_2 {
    public final int mode;
    public final o5.a_2 onFinished;

    public ConsentLambda(o5.a_2 onFinished, int mode) {
        this.mode = mode;
        this.onFinished = onFinished;
    }

    public ConsentLambda(o5.a_2 onFinished, int changed, int mode) {
        this.mode = mode;
        this.onFinished = onFinished;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer2 = (p_2) obj;
        y_2 unit = y_2.a;
        switch (this.mode) {
            case 0: {
                // Mode 0 runs FinishedScreen again with this action; FinishedScreen registers this
                // object on its recompose scope.
                KvkkScreensKt.FinishedScreen(this.onFinished, composer2, w_2.z(1));
                return unit;
            }
            case 1: {
                int iIntValue = (Integer) obj2;
                // With iIntValue = 2 the check becomes composer.O(0, false), and with 3 it becomes
                // composer.O(1, true). The same gate guards every mode that reads obj2.
                if ((iIntValue & 3) != 2 ? composer2.O(iIntValue & 1, true) : composer2.O(iIntValue & 1, false)) {
                    g_2 title = BraceletScreenKt.getTitleLambda();
                    // The navigation icon slot is this class in mode 2, keyed by a fixed group key
                    // and given the same onFinished.
                    g_2 navigationIcon = m_2.d(1755528312, new ConsentLambda(this.onFinished, 2), composer2);
                    float defaultHeight = q7.a;
                    j2_2 colorPalette = AppComponents.localColors;
                    // Both color arguments to q7.b are the theme's background, read through
                    // composer.k from AppComponents.localColors.
                    q_2.c(title, null, navigationIcon, null, 0.0F, null, q7.b(((ThemeColors) composer2.k(colorPalette)).background, ((ThemeColors) composer2.k(colorPalette)).background, composer2), composer2, 390, 186);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 2: {
                int iIntValue2 = (Integer) obj2;
                if ((iIntValue2 & 3) != 2 ? composer2.O(iIntValue2 & 1, true) : composer2.O(iIntValue2 & 1, false)) {
                    // Modes 2, 3, 4 and the default differ only in which BraceletScreenKt content
                    // r3.e gets; onFinished is passed in each of them.
                    r3.e(1572864, BraceletScreenKt.getSheetLambda(), null, null, null, this.onFinished, composer2, false);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 3: {
                int iIntValue3 = (Integer) obj2;
                if ((iIntValue3 & 3) != 2 ? composer2.O(iIntValue3 & 1, true) : composer2.O(iIntValue3 & 1, false)) {
                    r3.e(1572864, BraceletScreenKt.getListLambda(), null, null, null, this.onFinished, composer2, false);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 4: {
                int iIntValue4 = (Integer) obj2;
                if ((iIntValue4 & 3) != 2 ? composer2.O(iIntValue4 & 1, true) : composer2.O(iIntValue4 & 1, false)) {
                    r3.e(1572864, BraceletScreenKt.getResetLambda(), null, null, null, this.onFinished, composer2, false);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 5: {
                BraceletScreenKt.BraceletStatusRow(this.onFinished, composer2, w_2.z(1));
                return unit;
            }
            case 6: {
                BraceletScreenKt.AddDeviceSection(this.onFinished, composer2, w_2.z(1));
                return unit;
            }
            case 7: {
                int iIntValue5 = (Integer) obj2;
                if ((iIntValue5 & 3) != 2 ? composer2.O(iIntValue5 & 1, true) : composer2.O(iIntValue5 & 1, false)) {
                    g_2 label = BraceletScreenKt.getUnpairLambda();
                    // Mode 7 passes onFinished first to r3.i, with the unpair label as content;
                    // mode 9 nests this mode as its actions slot.
                    r3.i(this.onFinished, null, false, null, null, null, label, composer2, 805306368, 510);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 8: {
                BraceletScreenKt.BraceletActionBar(this.onFinished, composer2, w_2.z(1));
                return unit;
            }
            case 9: {
                int iIntValue6 = (Integer) obj2;
                if ((iIntValue6 & 3) != 2 ? composer2.O(iIntValue6 & 1, true) : composer2.O(iIntValue6 & 1, false)) {
                    // The actions slot holds mode 7, so the unpair button shares this bar's
                    // onFinished.
                    g_2 actions = m_2.d(2114342259, new ConsentLambda(this.onFinished, 7), composer2);
                    float defaultHeight = q7.a;
                    j2_2 colorPalette2 = AppComponents.localColors;
                    q_2.a(null, actions, null, 0.0F, null, q7.b(((ThemeColors) composer2.k(colorPalette2)).background, ((ThemeColors) composer2.k(colorPalette2)).background, composer2), composer2, 390);
                } else {
                    composer2.R();
                }
                return unit;
            }
            // Any mode not listed above, including 10 and above or a negative value, lands here
            // and shows the chart content.
            default: {
                int iIntValue7 = (Integer) obj2;
                if ((iIntValue7 & 3) != 2 ? composer2.O(iIntValue7 & 1, true) : composer2.O(iIntValue7 & 1, false)) {
                    r3.e(1572864, BraceletScreenKt.getChartLambda(), null, null, null, this.onFinished, composer2, false);
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }
}
