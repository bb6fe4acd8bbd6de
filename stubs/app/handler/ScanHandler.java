package app.handler;

import android.os.Handler;

/** Stand-in for kotlinx.coroutines.android.HandlerContext under the name app.handler.ScanHandler: handler is the looper's Handler. */
public class ScanHandler {
    public final Handler handler;

    public ScanHandler(Handler handler) {
        this.handler = handler;
    }
}
