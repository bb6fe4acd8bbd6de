package a6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / DelayKt (R8-merged static holder)
 * under its renamed name a6.b0_2. Everything is handed to the real kotlinx.coroutines:
 * <ul>
 * <li>s(scope, context, block, mask) = launch$default: context defaults (null or mask bit 0) to
 * EmptyCoroutineContext; no start argument exists at any call site, so start is DEFAULT. The block
 * goes in through a6.BlockAdapter.forStart (the project's h5.i_2 lambdas unchanged, so kotlinx runs
 * their create = l and invokeSuspend = n). The Job is returned under its alias names (a6.JobAdapter).</li>
 * <li>g(block, continuation) = coroutineScope(block).</li>
 * <li>h(millis, continuation) = delay(millis).</li>
 * <li>e(scope, cause) = CoroutineScope.cancel(cause).</li>
 * <li>t(scope, context) = CoroutineScope.newCoroutineContext(context).</li>
 * </ul>
 */
public final class b0_2 {
    private b0_2() {
    }

    @SuppressWarnings("unchecked")
    public static b1_2 s(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext actual = (mask & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE
                : f5.ContextAdapter.unwrap(context);
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(scope, actual, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) BlockAdapter.forStart(block));
        return JobAdapter.of(job);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object g(Object block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) BlockAdapter.of(block),
                continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    public static void e(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static CoroutineContext t(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, f5.ContextAdapter.unwrap(context));
    }
}
