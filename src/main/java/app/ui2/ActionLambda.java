/*
 * A no-argument callback whose behaviour is picked by the kind tag fixed at construction. Each
 * constructor spreads its arguments over the untyped slots first to fifth in its own order, and
 * invoke casts them back using the layout that matches that kind. Kinds 0, 1, 3, 4 and any value
 * outside 0–4 hand a newly built task object to a6.b0_2.s together with the stored coroutine
 * scope, while kind 2 calls BraceletScreenKt.refreshBleState directly. Every branch ends by
 * returning Unit.INSTANCE.
 */
package app.ui2;

import a6.CoroutineScope;
import android.content.Context;
import app.unsigned.Unit;
import d6.ScanPacket;
import app.task.BackgroundTask;
import app.flow.SuspendActionLambda;
import bracelet.BleGateway;
import bracelet.ReportViewModel;
import app.pets.Device;
import app.pets.PetRepository;
import app.pets.Kayit;
import o5.Function0;

public final class ActionLambda implements Function0 {

    /**
     * Constructors with typed parameters fix this to 0, 1, 3 or 4; only the general constructor
     * can give 2 or a value that falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final s0.w0_2 fourth;
    public final Object fifth;

    public ActionLambda(CoroutineScope coroutineScope, ReportViewModel reportViewModel, Function0 noArgFunction, s0.w0_2 state, s0.w0_2 state2) {
        this.kind = 3;
        this.first = coroutineScope;
        this.second = reportViewModel;
        this.third = noArgFunction;
        this.fourth = state;
        this.fifth = state2;
    }

    public ActionLambda(CoroutineScope coroutineScope, Device device, Function0 noArgFunction, s0.w0_2 state, s0.w0_2 state2) {
        this.kind = 0;
        this.first = coroutineScope;
        this.third = noArgFunction;
        this.second = device;
        this.fourth = state;
        this.fifth = state2;
    }

    public ActionLambda(CoroutineScope coroutineScope, PetRepository petRepository, Kayit record, Context context, s0.w0_2 state) {
        this.kind = 4;
        this.first = coroutineScope;
        this.fifth = petRepository;
        this.second = record;
        this.third = context;
        this.fourth = state;
    }

    /**
     * Slots are crossed here: state2 goes to fifth and state3 to third, which is the layout case 1
     * reads back.
     */
    public ActionLambda(CoroutineScope coroutineScope, s0.w0_2 state, Device device, s0.w0_2 state2, s0.w0_2 state3) {
        this.kind = 1;
        this.first = coroutineScope;
        this.fourth = state;
        this.second = device;
        this.third = state3;
        this.fifth = state2;
    }

    /**
     * Layout for kind 2: first is a BleGateway and the other four slots are MutableState objects.
     * Layout for the default branch: first a scope, fifth a PetRepository, second a Device, third
     * a Function0 and fourth a state.
     */
    public ActionLambda(Object first, s0.w0_2 fourth, Object fifth, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Device device = (Device) this.second;
                Function0 noArgFunction = (Function0) this.third;
                s0.w0_2 state = (s0.w0_2) this.fifth;
                Boolean bool = Boolean.FALSE;
                // The flag in fourth is cleared on the calling thread before the task is handed
                // off, so clearing it does not wait on the task.
                this.fourth.setValue(bool);
                a6.b0_2.s(coroutineScope, null, new BackgroundTask(device, noArgFunction, state, null, 8), 3);
                break;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                Device device2 = (Device) this.second;
                s0.w0_2 state2 = (s0.w0_2) this.fifth;
                s0.w0_2 state3 = (s0.w0_2) this.third;
                a6.b0_2.s(coroutineScope2, null, new ScanPacket(this.fourth, device2, state2, state3, null, 7), 3);
                break;
            case 2:
                // This branch casts to androidx MutableState rather than s0.w0_2 and passes the
                // slots in the order fourth, fifth, second, third.
                BraceletScreenKt.refreshBleState(
                        (BleGateway) this.first,
                        (androidx.compose.runtime.MutableState) this.fourth,
                        (androidx.compose.runtime.MutableState) this.fifth,
                        (androidx.compose.runtime.MutableState) this.second,
                        (androidx.compose.runtime.MutableState) this.third);
                return Unit.INSTANCE;
            case 3:
                CoroutineScope coroutineScope5 = (CoroutineScope) this.first;
                ReportViewModel reportViewModel = (ReportViewModel) this.second;
                Function0 noArgFunction2 = (Function0) this.third;
                s0.w0_2 state4 = (s0.w0_2) this.fifth;
                a6.b0_2.s(coroutineScope5, null, new ScanPacket(reportViewModel, noArgFunction2, this.fourth, state4, null, 8), 3);
                break;
            case 4:
                CoroutineScope coroutineScope4 = (CoroutineScope) this.first;
                PetRepository petRepository = (PetRepository) this.fifth;
                Kayit record = (Kayit) this.second;
                Context context = (Context) this.third;
                // Unlike case 0, nothing is cleared here; fourth is passed into the task uncast.
                a6.b0_2.s(coroutineScope4, null, new SuspendActionLambda(petRepository, record, context, this.fourth, null, 3), 3);
                break;
            default:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.first;
                PetRepository petRepository2 = (PetRepository) this.fifth;
                Device device3 = (Device) this.second;
                Function0 noArgFunction3 = (Function0) this.third;
                Boolean bool2 = Boolean.FALSE;
                // Same step as in case 0: fourth is set to false before the task is built.
                this.fourth.setValue(bool2);
                a6.b0_2.s(coroutineScope3, null, new BackgroundTask(petRepository2, device3, noArgFunction3, null, 11), 3);
                break;
        }
        return Unit.INSTANCE;
    }

}
