package h5;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its readable name h5.SuspendLambda:
 * a thin sub-type of h5.i_2 whose sub-classes override invokeSuspend itself (n calls it) and
 * l(f5.Continuation completion, Object value) as create.
 */
public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }
}
