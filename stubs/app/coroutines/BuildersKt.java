package app.coroutines;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt under the readable name app.coroutines.BuildersKt: s is
 * launch$default, a one-line delegation to a6.b0_2.s.
 */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static a6.b1_2 s(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return a6.b0_2.s(scope, context, block, mask);
    }
}
