package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (arity 1) under the readable name
 * coroutines.ContinuationBase: a thin sub-type of h5.SuspendLambda (sub-classes override invoke and
 * invokeSuspend). Sub-classes build their fresh instance inside invoke(completion) and have no
 * create, so create(completion), which the real library calls when it starts the lambda, returns a
 * continuation that runs invoke with the completion under the alias names.
 */
public abstract class ContinuationBase extends h5.SuspendLambda {
    public ContinuationBase(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        f5.Continuation alias = f5.ContinuationAdapter.of(completion);
        Function1<Object, Object> body = (Function1<Object, Object>) (Object) this;
        return new Continuation<kotlin.Unit>() {
            @Override
            public CoroutineContext getContext() {
                return alias.getContext();
            }

            @Override
            public void resumeWith(Object ignored) {
                Object outcome;
                try {
                    outcome = body.invoke(alias);
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return;
                    }
                } catch (Throwable t) {
                    outcome = kotlin.ResultKt.createFailure(t);
                }
                alias.resumeWith(outcome);
            }
        };
    }
}
