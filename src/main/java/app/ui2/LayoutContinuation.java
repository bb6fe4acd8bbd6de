package app.ui2;

import app.pets.Device;

/**
 * Holds locals and resume state for the suspending deleteDevice call.
 */
public final class LayoutContinuation extends suspending.ContinuationCallback {

    public runtime.BoolState state;

    public Object result;

    public Device device;

    public functions.NoArgFunction callback;

    public int label;

    public LayoutContinuation(coroutine.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so deleteDevice continues with this
        // object instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        return BraceletScreenKt.deleteDevice(null, null, null, this);
    }
}
