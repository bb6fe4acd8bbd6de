package f5;

import kotlin.coroutines.CoroutineContext;

/**
 * Adapter (rule 6) for continuations that the real library passes in (StandaloneCoroutine,
 * ScopeCoroutine, kotlinx's own ContinuationImpl wrappers ...): it implements every continuation
 * alias (through f5.Continuation) and forwards getContext/resumeWith to the real continuation.
 */
public final class ContinuationAdapter implements Continuation {
    private final kotlin.coroutines.Continuation<Object> delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** The continuation under the alias names: itself when it already is one, else an adapter. */
    @SuppressWarnings("unchecked")
    public static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
