package a6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines.JobSupport under its renamed name a6.j1_2 (it extends the real
 * class): U(state) is makeCompleting(state) (completes the job with a value, or with an a6.p_2 /
 * CompletedExceptionally); e is the real updater of JobSupport's parent-handle field.
 */
public class j1_2 extends kotlinx.coroutines.JobSupport {
    public static final AtomicReferenceFieldUpdater e = realUpdater();

    protected j1_2(boolean active) {
        super(active);
    }

    public final boolean U(Object state) {
        return makeCompleting$kotlinx_coroutines_core(state);
    }

    private static AtomicReferenceFieldUpdater realUpdater() {
        try {
            java.lang.reflect.Field field = kotlinx.coroutines.JobSupport.class.getDeclaredField("_parentHandle$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException failure) {
            throw new IllegalStateException("kotlinx.coroutines.JobSupport parent handle updater not found", failure);
        }
    }
}
