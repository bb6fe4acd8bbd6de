package p0;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;
import java.util.List;

/**
 * Stand-in for material3's internal accessibility state listener (Listener of
 * rememberAccessibilityServiceState) under its renamed name p0.g0_2: f holds whether accessibility is
 * enabled, g is the touch-exploration listener (p0.f0_2) and h the services listener (p0.e0_2), either
 * null when not wanted. a(manager) tells whether an enabled service is a switch-access one, b(manager)
 * whether one is a voice-access one (by their ids, as the real one does).
 */
public class g0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final s0.w0_2 f = new s0.f1_2(Boolean.FALSE);
    public final f0_2 g;
    public final e0_2 h;

    public g0_2(boolean listenToTouchExploration, boolean listenToServices) {
        this.g = listenToTouchExploration ? new f0_2() : null;
        this.h = listenToServices && android.os.Build.VERSION.SDK_INT >= 33 ? new e0_2() : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        f.setValue(enabled);
    }

    public static boolean a(AccessibilityManager manager) {
        return anyService(manager, "SwitchAccess");
    }

    public static boolean b(AccessibilityManager manager) {
        return anyService(manager, "VoiceAccess");
    }

    private static boolean anyService(AccessibilityManager manager, String name) {
        List<AccessibilityServiceInfo> services =
                manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        if (services == null) {
            return false;
        }
        for (AccessibilityServiceInfo info : services) {
            String id = info.getId();
            if (id != null && id.contains(name)) {
                return true;
            }
        }
        return false;
    }
}
