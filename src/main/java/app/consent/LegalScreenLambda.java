/*
 * Restart callback that LegalScreen registers on its recompose scope; invoking it calls
 * LegalScreen again with the stored text and tab. Mode 0 comes from the unconsented early return
 * and mode 1 from the function's end, and both make the same call.
 */
package app.consent;

import app.unsigned.y_2;

import s0.p_2;
import s0.w_2;

import app.ui2.HealthTab;

public final class LegalScreenLambda implements o5.e_2 {
    public final int mode;
    public final String screenText;
    public final HealthTab screenType;

    public LegalScreenLambda(String str, HealthTab screenType, int changed, int mode) {
        this.mode = mode;
        this.screenText = str;
        this.screenType = screenType;
    }

    @Override
    public final Object f(Object composer, Object obj) {
        p_2 composer2 = (p_2) composer;
        switch (this.mode) {
            case 0:
                KvkkScreensKt.LegalScreen(this.screenText, this.screenType, composer2, w_2.z(1));
                break;
            default:
                KvkkScreensKt.LegalScreen(this.screenText, this.screenType, composer2, w_2.z(1));
                break;
        }
        return y_2.a;
    }
}
