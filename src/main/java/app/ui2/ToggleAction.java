/*
 * Calls BraceletScreenKt.startSync with the captured scope, state, context, ReportViewModel and
 * device, then returns Unit. $r8$classId only sets the final Boolean: true for id 0, and false for
 * every other id.
 */
package app.ui2;

import android.content.Context;

import a6.CoroutineScope;
import app.pets.Device;
import app.unsigned.Unit;
import bracelet.ReportViewModel;
import o5.Function0;

public final class ToggleAction implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final CoroutineScope onClick;
    public final s0.w0_2 name;
    public final Context phone;
    public final ReportViewModel price;
    public final Device deviceId;

    public /* synthetic */ ToggleAction(CoroutineScope viewModel, s0.w0_2 state,
                                       Context context, ReportViewModel phoneNumber,
                                       Device uid, int flag) {
        this.$r8$classId = flag;
        this.onClick = viewModel;
        this.name = state;
        this.phone = context;
        this.price = phoneNumber;
        this.deviceId = uid;
    }

    @Override
    public final Object invoke() {
        switch ($r8$classId) {
            case 0 -> BraceletScreenKt.startSync(
                    onClick, (androidx.compose.runtime.MutableState) name, phone, price, deviceId, true
            );
            default -> BraceletScreenKt.startSync(
                    onClick, (androidx.compose.runtime.MutableState) name, phone, price, deviceId, false
            );
        }
        return Unit.INSTANCE;
    }
}
