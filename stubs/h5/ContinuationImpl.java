package h5;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its readable name
 * h5.ContinuationImpl: sub-classes override invokeSuspend itself. Extends the real ContinuationImpl and
 * implements every continuation alias (f5.Continuation).
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements f5.Continuation {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
