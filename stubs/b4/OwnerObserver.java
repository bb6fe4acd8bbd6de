package b4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for an R8-merged group of androidx LifecycleEventObserver lambdas (constructor: kind,
 * capture). Their bodies are not in the project; the one kind the code makes (0, the observer
 * SwitchTask adds to an owner's lifecycle) has none to run, so an event reaching it is refused.
 */
public final class OwnerObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object capture;

    public OwnerObserver(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        throw new UnsupportedOperationException("lifecycle observer kind " + kind + " has no body here");
    }
}
