package p0;

import android.view.accessibility.AccessibilityManager;

/**
 * Stand-in for material3's internal Api33Impl (accessibility-services listener registration) under
 * its renamed name p0.d0_2: a(manager, listener) is addAccessibilityServicesStateChangeListener,
 * b(manager, listener) removeAccessibilityServicesStateChangeListener (API 33+).
 */
public final class d0_2 {
    private d0_2() {
    }

    public static void a(AccessibilityManager manager, Object listener) {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            manager.addAccessibilityServicesStateChangeListener(
                    (AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
        }
    }

    public static void b(AccessibilityManager manager, Object listener) {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            manager.removeAccessibilityServicesStateChangeListener(
                    (AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
        }
    }
}
