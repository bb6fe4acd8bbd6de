/*
 * Runs one of three deferred no-argument actions, chosen by caseIndex, using up to six captured
 * objects that each branch casts to the types it needs. Branch 0 copies new values into a d_2
 * holder and, if the holder already has an entry that is now outdated, releases that entry and
 * re-registers. Branch 1 launches the Bluetooth enable request through an activity and refreshes
 * the BLE dialog states if the launch fails. Any other index builds an edited Task from four UI
 * state holders and hands it to a callback.
 */
package app.bluetooth.tasks;

import a1.o_2;

import android.content.Intent;

import app.pets.Frequency;
import app.pets.Task;

import app.ui2.BraceletScreenKt;

import app.bluetooth.tasks.d_2;
import app.bluetooth.tasks.e_2;
import app.bluetooth.tasks.i_2;

import app.unsigned.y_2;

import bracelet.BleGateway;

import c.l_2;

import s0.i2_2;
import s0.w0_2;

// Bodies of several no-argument lambdas; caseIndex picks the one to run.
public final class DeferredAction implements o5.a_2 {
    /**
     * Branch selector: 0 and 1 have their own cases, and every other value runs the task-save
     * default branch.
     */
    public final int caseIndex;
    /**
     * Captured values with no fixed meaning; each branch casts them to its own types, so a wrong
     * type for the chosen index fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The six captured objects come first and the branch index comes last.
     */
    public DeferredAction(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int n6) {
        this.caseIndex = n6;
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.fourth = p3;
        this.fifth = p4;
        this.sixth = p5;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                d_2 this_extract = (d_2) this.first;
                i_2 owner = (i_2) this.second;
                e_2 serializer = (e_2) this.third;
                String cacheKey = (String) this.fourth;
                Object[] cacheValue = (Object[]) this.sixth;
                e_2 currentRegistry = this_extract.e;
                // The registered entry is outdated when the registry or the key changed.
                boolean outdated = false;
                // Reference comparison: the registry counts as changed only when a different e_2
                // instance is passed, not an equal one.
                if (currentRegistry != serializer) {
                    this_extract.e = serializer;
                    outdated = true;
                }
                if (!p5.j_2.a(this_extract.f, cacheKey)) {
                    this_extract.f = cacheKey;
                    outdated = true;
                }
                // The owner, the fifth value and the sixth array are stored on every call, whether
                // or not anything is outdated.
                this_extract.d = owner;
                this_extract.g = this.fifth;
                this_extract.h = cacheValue;
                o_2 entry = this_extract.i;
                if (entry != null) {
                    // Only an entry that already exists and is outdated is released with O(),
                    // cleared and re-registered through a(). When there is no entry, or nothing
                    // changed, the holder is updated in place only.
                    if (outdated) {
                        entry.O();
                        this_extract.i = null;
                        this_extract.a();
                    }
                }
                return y_2.a;
            }
            case 1: {
                l_2 activity = (l_2) this.first;
                BleGateway bluetoothCoordinator = (BleGateway) this.second;
                w0_2 showBluetoothDialogState = (w0_2) this.third;
                w0_2 showPermissionDialogState = (w0_2) this.fourth;
                w0_2 showFlowErrorDialogState = (w0_2) this.fifth;
                w0_2 bluetoothCoordinatorState = (w0_2) this.sixth;
                y_2 unit = y_2.a;
                Object result;
                // result holds unit on success or the throwable wrapped by b5.a_2.b, so a failed
                // launch is caught here rather than propagated.
                try {
                    Intent enableBtIntent = new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE");
                    activity.p0(enableBtIntent);
                    result = unit;
                } catch (Throwable error) {
                    result = b5.a_2.b(error);
                }
                // The dialog states are refreshed only when b5.k_2.a yields non-null for result,
                // which happens on the failure path.
                if (b5.k_2.a(result) != null) {
                    BraceletScreenKt.refreshBleState(bluetoothCoordinator,
                            (androidx.compose.runtime.MutableState) showBluetoothDialogState, (androidx.compose.runtime.MutableState) showPermissionDialogState,
                            (androidx.compose.runtime.MutableState) showFlowErrorDialogState, (androidx.compose.runtime.MutableState) bluetoothCoordinatorState);
                }
                return unit;

            }
            default: {
                o5.c_2 addTaskLambda = (o5.c_2) this.first;
                Task task = (Task) this.second;
                i2_2 titleState = (w0_2) this.third;
                i2_2 typeState = (w0_2) this.fourth;
                i2_2 dueDateState = (w0_2) this.fifth;
                i2_2 frequencyState = (w0_2) this.sixth;
                int maxChars = 60;
                // When the processed title is empty, the fallback comes from a.a_2.d applied to
                // "gorev.tur." plus the chosen type. For example, type "walk" gives the key
                // "gorev.tur.walk".
                String raw = x5.h_2.m0((String) titleState.getValue()).toString();
                String raw2 = raw.length() == 0 ? a.a_2.d(com.google.crypto.tink.shaded.protobuf.w0_2.n("gorev.tur.", (String) typeState.getValue())) : raw;
                // The chosen text, either the user's or the fallback, is passed to x5.h_2.l0
                // together with the 60-character limit.
                String title = x5.h_2.l0(raw2, maxChars);

                // Copies the original task with the new type, title, due date and frequency; the
                // null and 97 are passed on to copy unchanged.
                Task updated = Task.copy(task, (String) typeState.getValue(), title, (String) dueDateState.getValue(), (Frequency) frequencyState.getValue(), null, 97);

                addTaskLambda.g(updated);
                return y_2.a;
            }
        }
    }
}
