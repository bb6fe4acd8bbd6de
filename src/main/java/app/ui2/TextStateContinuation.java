package app.ui2;

import app.pets.ApiClient;

/**
 * Holds locals and resume state for the suspending loadDeviceStatus call.
 */
public final class TextStateContinuation extends suspending.ContinuationCallback {

    public runtime.BoolState state;

    public runtime.BoolState otherState;

    public ApiClient client;

    public Object result;

    public int label;

    public TextStateContinuation(coroutine.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so loadDeviceStatus reuses this object.
        this.label |= Integer.MIN_VALUE;
        return BraceletScreenKt.loadDeviceStatus(null, null, null, this);
    }
}
