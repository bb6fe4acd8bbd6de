package m2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for compose ui's OnGloballyPositioned dispatch (the owner posts a runnable that tells the
 * listeners their nodes were placed) under the name m2.PositionDispatcher: pendingRunnable is the posted
 * runnable, dispatch() runs the queued listeners (Function0s) and empties the queue.
 */
public class PositionDispatcher {
    public Runnable pendingRunnable;
    public final List<Object> listeners = new ArrayList<>();

    public void dispatch() {
        List<Object> queued = new ArrayList<>(listeners);
        listeners.clear();
        for (Object listener : queued) {
            app.runtime.UiComposer.invoke(listener);
        }
    }
}
