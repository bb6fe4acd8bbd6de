package m;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Stand-in for androidx.compose.foundation.MutatorMutex under its renamed name: a holds the current mutator, b is the lock. */
public final class k0 {
    public final AtomicReference<j0_2> a = new AtomicReference<>();
    public final Mutex b = MutexKt.Mutex(false);
}
