package a6;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt under the readable name a6.Launchers:
 * launch and cancel are one-line delegations to a6.b0_2.s and a6.b0_2.e.
 */
public final class Launchers {
    private Launchers() {
    }

    public static b1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return b0_2.s(scope, context, block, mask);
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        b0_2.e(scope, cause);
    }
}
