package p0;

import android.view.accessibility.AccessibilityManager;

/**
 * Stand-in for material3's internal touch-exploration listener (Listener in AccessibilityServiceStateProvider)
 * under its renamed name p0.f0_2: a is the state holding whether touch exploration is on; the
 * callback stores the new value.
 */
public class f0_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final s0.w0_2 a = new s0.f1_2(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        a.setValue(enabled);
    }
}
