package h5;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name h5.c_2: n(result)
 * is invokeSuspend. It extends the real ContinuationImpl, so resumeWith, intercepted() and the
 * context come from the real class; it also implements every continuation alias (f5.Continuation).
 * n may throw what the suspend function throws (a decompiled frame declares its function's checked
 * exceptions, as Kotlin's @Throws gives them); invokeSuspend passes them on unchanged.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements f5.Continuation {
    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract Object n(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return n(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> E rethrow(Exception e) throws E {
        throw (E) e;
    }
}
