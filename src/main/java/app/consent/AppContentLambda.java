/*
 * Two-stage content callback: mode 0 wraps a themed container around a copy of itself in mode 1,
 * and mode 1 draws LegalScreen from the values in the two holders.
 */
package app.consent;

import a1.m_2;

import app.unsigned.y_2;

import com.akuvita.app.MainActivity;

import p5.u_2;

import s0.p_2;

import app.ui2.AppComponents;
import app.ui2.HealthTab;

public final class AppContentLambda implements o5.e_2 {
    public final int mode;
    public final u_2 text;
    public final u_2 type;

    public AppContentLambda(u_2 text, u_2 type, int mode) {
        this.mode = mode;
        this.text = text;
        this.type = type;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int mode = this.mode;
        y_2 unit = y_2.a;
        u_2 type = this.type;
        u_2 text = this.text;
        p_2 composer = (p_2) obj;
        int i = (Integer) obj2;
        switch (mode) {
            case 0: {
                int requestCode = MainActivity.requestCode;
                // Content is drawn only when composer.O returns true, and composer.R runs
                // otherwise. For i = 2 the call is composer.O(0, false), and for i = 3 it is
                // composer.O(1, true).
                if ((i & 3) != 2 ? composer.O(i & 1, true) : composer.O(i & 1, false)) {
                    AppComponents.ThemedContainer(m_2.d(1077476290, new AppContentLambda(text, type, 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                int requestCode = MainActivity.requestCode;
                if ((i & 3) != 2 ? composer.O(i & 1, true) : composer.O(i & 1, false)) {
                    // The d fields are read each time this runs, so LegalScreen gets the holders'
                    // current text and HealthTab rather than the values at construction.
                    KvkkScreensKt.LegalScreen((String) text.d, (HealthTab) type.d, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
