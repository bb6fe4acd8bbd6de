package app.coroutines;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScopeKt under the readable name app.coroutines.Scopes:
 * runScope(block, continuation) is coroutineScope(block), a one-line delegation to a6.b0_2.g.
 */
public final class Scopes {
    private Scopes() {
    }

    public static Object runScope(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return a6.b0_2.g(block, continuation);
    }
}
