package app.ui3;

import app.runtime.UiComposer;

/**
 * Stand-in for a material3 composable holder under its renamed name app.ui3.q1_2 (not identified: an
 * object whose a(item, composer, changed) composes an item, app.ui3.r4_2; the app only calls it).
 */
public interface q1_2 {
    void a(r4_2 item, UiComposer composer, int changed);
}
