package app.dispatch2;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name
 * app.dispatch2.LazyState (a c1.c0_2 under another name): built with the executor of change callbacks;
 * c(scope, onValueChangedForScope, block) is observeReads, d() start.
 */
public class LazyState extends c1.c0_2 {
    public LazyState(Object onChangedExecutor) {
        super(onChangedExecutor);
    }
}
