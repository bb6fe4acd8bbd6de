package app.sync;

/**
 * Stand-in for a scroll-capture request under the name app.sync.ScanRequest: from(callback) wraps
 * the callback that answers it.
 */
public final class ScanRequest {
    public final ScanCallbackWrapper callback;

    private ScanRequest(ScanCallbackWrapper callback) {
        this.callback = callback;
    }

    public static ScanRequest from(ScanCallbackWrapper callback) {
        return new ScanRequest(callback);
    }
}
