package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (arity 1) under the readable name
 * coroutines.ContinuationBase: a thin sub-type of h5.SuspendLambda (sub-classes override invoke and
 * invokeSuspend). Sub-classes build their fresh instance inside invoke(completion) and have no
 * create, so create(completion), which the real library calls when it starts the lambda, returns a
 * real ContinuationImpl (h5.ContinuationImpl, so it is intercepted and dispatched like any started
 * coroutine) that on its first resume rethrows a failed start result or runs invoke with itself as
 * the completion (under every continuation alias), and on the second passes the lambda's result on
 * to the real completion - as the stdlib does for a suspend function that is not a SuspendLambda.
 */
public abstract class ContinuationBase extends h5.SuspendLambda {
    public ContinuationBase(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        Function1<Object, Object> body = (Function1<Object, Object>) (Object) this;
        return (Continuation<kotlin.Unit>) (Object) new h5.ContinuationImpl(completion) {
            private boolean started;

            @Override
            protected Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                if (started) {
                    return result;
                }
                started = true;
                return body.invoke(this);
            }
        };
    }
}
