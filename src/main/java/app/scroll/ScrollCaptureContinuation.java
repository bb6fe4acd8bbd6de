/*
 * Resume state for CaptureRunner.capture, with spill slots that keep an object, a bounds value and
 * two ints across a suspension. On resume it stores the result, sets the top bit of label and
 * calls capture again with the runner and this continuation.
 */
package app.scroll;

import coroutines.ContinuationCallback;

import geometry.IntBounds;

public final class ScrollCaptureContinuation extends ContinuationCallback {
    public Object objectSpill;
    public IntBounds boundsSpill;
    public int intSpill;
    public int secondIntSpill;
    public Object result;
    public int label;
    public final CaptureRunner owner;

    public ScrollCaptureContinuation(CaptureRunner runner, ContinuationCallback completion) {
        super(completion);
        this.owner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the state machine as resumed.
        label |= 0x80000000;
        // The two middle arguments are passed as null on resume.
        return CaptureRunner.capture(owner, null, null, this);
    }
}
