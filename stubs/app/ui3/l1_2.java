package app.ui3;

import app.runtime.UiComposer;

/**
 * Stand-in for a material3 composable holder under its renamed name app.ui3.l1_2 (not identified: an
 * object whose a(argument, composer, changed) composes content for the argument; the app only calls
 * it).
 */
public interface l1_2 {
    void a(Object argument, UiComposer composer, int changed);
}
