/*
 * A zero-argument callback that calls DeviceRepository.remove with the captured device's id and
 * then calls the dismiss callback, returning Unit. Both $r8$classId values run the same two steps
 * in this order, so onDismiss only runs after remove returns.
 */
package app.ui2;

import android.content.SharedPreferences;

import app.pets.Device;
import app.pets.DeviceRepository;
import app.unsigned.Unit;
import o5.Function0;

public final class ResetPrefsAction implements Function0 {
	public final /* synthetic */ int $r8$classId;
    public final Device state;
    public final o5.a_2 callback;

    public /* synthetic */ ResetPrefsAction(int flag, Device device, o5.a_2 onDismiss) {
        this.$r8$classId = flag;
        this.state = device;
        this.callback = onDismiss;
    }

    @Override
    public final Object invoke() {
        Unit changed = Unit.INSTANCE;
        o5.a_2 onDismiss = this.callback;
        Device prefs = this.state;
        switch ($r8$classId) {
            case 0 -> {
                SharedPreferences dao = DeviceRepository.prefs;
                // A null state fails here on prefs.id, before onDismiss is reached.
                DeviceRepository.remove(prefs.id);
                onDismiss.invoke();
            }
            default -> {
                SharedPreferences dao2 = DeviceRepository.prefs;
                DeviceRepository.remove(prefs.id);
                onDismiss.invoke();
            }
        }
        return changed;
    }
}
