package a6;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the static holder of kotlinx context keys under the renamed name a6.v_2:
 * d = CoroutineExceptionHandler.Key, e = Job.Key (the real key objects).
 */
public final class v_2 {
    public static final CoroutineContext.Key<?> d = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key<?> e = kotlinx.coroutines.Job.Key;

    private v_2() {
    }
}
