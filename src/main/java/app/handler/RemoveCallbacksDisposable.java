/*
 * Handle whose a() removes the stored runnable from handlerHolder.handler's queue, so that
 * runnable no longer runs if it is still pending.
 */
package app.handler;

import a6.m0_2;
import a6.w1_2;

public final class RemoveCallbacksDisposable implements m0_2 {
    public final ScanHandler handlerHolder;
    public final w1_2 runnable;

    public RemoveCallbacksDisposable(ScanHandler handlerHolder, w1_2 runnable) {
        this.handlerHolder = handlerHolder;
        this.runnable = runnable;
    }

    @Override
    public final void a() {
        this.handlerHolder.handler.removeCallbacks(this.runnable);
    }
}
