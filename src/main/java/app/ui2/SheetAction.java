/*
 * A no-argument action whose a() dispatches on mode. Mode 0 treats request as a FoundBracelet and
 * starts SyncSuspendLambda. Every other mode treats request as a Species and starts
 * LoadDataCoroutine. Both paths first write the shared holders inside the a() call, then pass the
 * coroutine to a6.b0_2.s with scopeObj.
 */
package app.ui2;

import app.pets.LoadDataCoroutine;
import app.pets.Species;
import app.sync.SyncSuspendLambda;
import bracelet.FoundBracelet;

public final class SheetAction implements o5.a_2 {
    public final int mode;
    public final a6.y_2 scopeObj;
    /**
     * Its value type depends on mode: mode 0 sets a ScanPhase, while other modes pass it to
     * setBooleanState with true.
     */
    public final s0.w0_2 statusObj;
    public final Object request;
    public final s0.w0_2 errorObj;
    public final s0.w0_2 inputObj;
    public final b5.e_2 callbackObj;
    public final s0.w0_2 captureObj;

    /**
     * Parameter order differs from field order: request comes first and mode comes last.
     */
    public SheetAction(Object request, a6.y_2 cs,
            s0.w0_2 bs_status, s0.w0_2 bs_error, s0.w0_2 bs_input,
            b5.e_2 cb, s0.w0_2 bs_capture, int mode) {
        this.mode = mode;
        this.request = request;
        this.scopeObj = cs;
        this.statusObj = bs_status;
        this.errorObj = bs_error;
        this.inputObj = bs_input;
        this.callbackObj = cb;
        this.captureObj = bs_capture;
    }

    // Mode 0: connect to the found bracelet
    private Object invokeMode0() {
        // request and callbackObj are cast per mode, so a SheetAction built with the wrong mode
        // throws ClassCastException here.
        FoundBracelet bracelet = (FoundBracelet) this.request;
        o5.c_2 oneArgFunction = (o5.c_2) callbackObj;
        
        // Status, error and input are reset before the lambda is built, so these values are
        // already in place when it receives the same holders.
        ScanPhase enumEntry = ScanPhase.baglaniyor;
        statusObj.setValue(enumEntry);
        errorObj.setValue(null);
        inputObj.setValue(Boolean.FALSE);
        
        SyncSuspendLambda lambda = new SyncSuspendLambda(oneArgFunction, bracelet, (androidx.compose.runtime.MutableState) captureObj, (androidx.compose.runtime.MutableState) inputObj, (androidx.compose.runtime.MutableState) statusObj, (androidx.compose.runtime.MutableState) errorObj);
        a6.b0_2.s(scopeObj, null, lambda, 3);
        return b5.y_2.a;
    }

    // Other modes: save the pet, falling back to the species name when the input is blank
    private Object invokeMode1() {
        Species species = (Species) this.request;
        o5.a_2 action = (o5.a_2) callbackObj;
        
        BraceletScreenKt.setBooleanState(statusObj, true);
        errorObj.setValue(null);
        
        String inputVal = (String) inputObj.getValue();
        // When the stripped result has length 0, petName falls back to species.localizedName().
        // Otherwise the stripped text is used.
        String strippedInput = x5.h_2.m0(inputVal).toString();
        String petName = strippedInput.length() == 0 ? species.localizedName() : strippedInput;
        
        LoadDataCoroutine coroutine = new LoadDataCoroutine(species, petName, action, captureObj, errorObj, statusObj, null);
        a6.b0_2.s(scopeObj, null, coroutine, 3);
        return b5.y_2.a;
    }

    @Override
    public final Object a() {
        // Only mode 0 selects the bracelet path. Any other value, including negatives, takes the
        // Species path.
        if (mode == 0) return invokeMode0();
        return invokeMode1();
    }
}
