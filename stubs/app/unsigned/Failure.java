package app.unsigned;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in under a readable alias name for both kotlin.Result.Failure (as seen by instanceof checks,
 * see Result.Failure) and the merged kotlin.ResultKt + kotlin.LazyKt facade: createFailure,
 * throwOnFailure, and lazyOf(mode, initializer) = lazy(mode, initializer).
 */
public interface Failure {
    static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    static LazyValue lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue.Of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
