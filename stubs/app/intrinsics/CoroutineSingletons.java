package app.intrinsics;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its readable name:
 * COROUTINE_SUSPENDED is the real marker (same object as g5.a_2.COROUTINE_SUSPENDED).
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = g5.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
