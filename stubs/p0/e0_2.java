package p0;

import android.view.accessibility.AccessibilityManager;

/**
 * Stand-in for material3's internal accessibility-services listener (API 33+) under its renamed name
 * p0.e0_2: a holds whether a switch-access service is on, b whether a voice-access service is on; the
 * callback stores both again (p0.g0_2.a / b).
 */
public class e0_2 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final s0.w0_2 a = new s0.f1_2(Boolean.FALSE);
    public final s0.w0_2 b = new s0.f1_2(Boolean.FALSE);

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        a.setValue(g0_2.a(manager));
        b.setValue(g0_2.b(manager));
    }
}
