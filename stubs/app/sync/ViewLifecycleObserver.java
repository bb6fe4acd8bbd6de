package app.sync;

import androidx.lifecycle.LifecycleObserver;

/**
 * Stand-in for the lifecycle observer Compose's window recomposer registers (it pauses and resumes
 * the recomposer with the view's lifecycle) under the name app.sync.ViewLifecycleObserver; removed
 * again when the recomposer ends.
 */
public class ViewLifecycleObserver implements LifecycleObserver {
}
