package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.LifecycleOwner under its renamed name: c is getLifecycle, whose
 * renamed addObserver is a (the real Lifecycle of lifecycle-common carries the work).
 */
public interface t_2 extends LifecycleOwner {
    default Observed c() {
        return new Observed(getLifecycle());
    }

    /** The owner's Lifecycle under its renamed member: a is addObserver. */
    final class Observed {
        public final Lifecycle lifecycle;

        public Observed(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}
