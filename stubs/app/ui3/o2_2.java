package app.ui3;

import app.runtime.UiComposer;

/**
 * Stand-in for a material3 composable holder under its renamed name app.ui3.o2_2 (not identified: an
 * object whose b(changed, composer) composes its content; the app only calls it).
 */
public interface o2_2 {
    void b(int changed, UiComposer composer);
}
