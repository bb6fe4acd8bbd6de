package app.dispatch2;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its renamed name
 * app.dispatch2.c0_2 (a c1.c0_2 under another name, adding the renamed members its apply observer
 * uses): a is onChangedExecutor, b pendingChanges (null, a Set or a List of applied sets) and b()
 * drainChanges: takes the pending sets out and tells whether a scope was notified. The stand-in
 * records no reads (a state write composes the whole tree again), so no scope is notified.
 */
public class c0_2 extends c1.c0_2 {
    public final o5.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public c0_2(o5.c_2 onChangedExecutor) {
        super(onChangedExecutor);
        this.a = onChangedExecutor;
    }

    public boolean b() {
        b.set(null);
        return false;
    }
}
