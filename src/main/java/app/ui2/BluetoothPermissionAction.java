/*
 * Click action that resets a permission state and hides the sync client when one is given. It then
 * either requests the Bluetooth-related runtime permissions or, when all are already granted,
 * refreshes the BLE state through four mutable states. On API 31 and later the set is
 * BLUETOOTH_SCAN plus BLUETOOTH_CONNECT, and earlier versions use ACCESS_FINE_LOCATION. The check
 * and the request use the same set, so a single request covers every missing entry.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;
import app.sync.SyncClient;
import app.sync.SyncConnection;
import bracelet.BleGateway;
import app.unsigned.Unit;

public final class BluetoothPermissionAction implements functions.NoArgFunction {

    public final permission.PermissionState permissionState;

    public final SyncClient syncClient;

    public final Context context;

    public final launcher.PermissionLauncher permissionLauncher;

    public final BleGateway gateway;

    /**
     * The four states are handed to refreshBleState in field order. They must be Compose
     * MutableState instances because they are cast before that call.
     */
    public final runtime.BoolState firstState;

    public final runtime.BoolState secondState;

    public final runtime.BoolState thirdState;

    public final runtime.BoolState fourthState;

    public BluetoothPermissionAction(permission.PermissionState permissionState, SyncClient syncClient, Context context, launcher.PermissionLauncher permissionLauncher, BleGateway bleGateway, runtime.BoolState boolState, runtime.BoolState boolState2, runtime.BoolState boolState3, runtime.BoolState boolState4) {
        this.permissionState = permissionState;
        this.syncClient = syncClient;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.gateway = bleGateway;
        this.firstState = boolState;
        this.secondState = boolState2;
        this.thirdState = boolState3;
        this.fourthState = boolState4;
    }

    @Override
    public final Object invoke() {
        String[] requested;
        ((permission.PermissionStateHolder) this.permissionState).update(8, false, true);
        SyncClient syncClient = this.syncClient;
        // syncClient may be null; then nothing is hidden and the permission flow still runs.
        if (syncClient != null) {
            ((SyncConnection) syncClient).hide();
        }
        // Throws when context is null, before any permission lookup happens.
        checks.Intrinsics.checkNotNullParameter(this.context, "c");
        // Example: on API 33 both Bluetooth permissions are checked, while on API 29 only fine
        // location is.
        String[] strArr = Build.VERSION.SDK_INT >= 31 ? new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"} : new String[]{"android.permission.ACCESS_FINE_LOCATION"};
        int length = strArr.length;
        int i = 0;
        while (true) {
            if (i < length) {
                // A result other than 0 (granted) means this permission is missing. The first
                // missing one triggers a request for the whole set and returns without
                // refreshBleState.
                if (this.context.checkSelfPermission(strArr[i]) != 0) {
                    if (Build.VERSION.SDK_INT >= 31) {
                        requested = new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"};
                    } else {
                        requested = new String[]{"android.permission.ACCESS_FINE_LOCATION"};
                    }
                    this.permissionLauncher.requestPermissions(requested);
                } else {
                    i++;
                    continue;
                }
            } else {
                // Reached only after every permission in the set was found granted, so
                // refreshBleState never runs in the same click that started a request.
                BraceletScreenKt.refreshBleState(this.gateway, (androidx.compose.runtime.MutableState) this.firstState, (androidx.compose.runtime.MutableState) this.secondState, (androidx.compose.runtime.MutableState) this.thirdState, (androidx.compose.runtime.MutableState) this.fourthState);
            }
            return Unit.INSTANCE;
        }
    }
}
