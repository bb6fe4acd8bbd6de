/*
 * Holds the resume state for ScrollCapturer.run. On resume it stores the result, sets the top bit
 * of label and calls run again with this continuation and a float argument of 0.0F.
 */
package app.scroll;

import coroutines.ContinuationCallback;

public final class CaptureContinuation extends ContinuationCallback {
    public Object result;
    public int label;
    public final ScrollCapturer owner;

    public CaptureContinuation(ScrollCapturer capturer, ContinuationCallback completion) {
        super(completion);
        this.owner = capturer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the state machine as resumed.
        label |= 0x80000000;
        return owner.run(0.0F, this);
    }
}
