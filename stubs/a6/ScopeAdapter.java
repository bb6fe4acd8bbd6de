package a6;

import kotlin.coroutines.CoroutineContext;

/**
 * Adapter (rule 6) for scopes the real library creates (StandaloneCoroutine, ScopeCoroutine,
 * TimeoutCoroutine ... as receivers of launched blocks): it implements every scope alias through
 * a6.y_2 and the real kotlinx.coroutines.CoroutineScope, delegating coroutineContext.
 */
public final class ScopeAdapter implements y_2 {
    private final kotlinx.coroutines.CoroutineScope delegate;

    private ScopeAdapter(kotlinx.coroutines.CoroutineScope delegate) {
        this.delegate = delegate;
    }

    /**
     * The receiver as the project's lambdas expect it: a plain real CoroutineScope is wrapped;
     * alias scopes, producer scopes and any other value are returned unchanged.
     */
    public static Object adaptReceiver(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope
                && !(receiver instanceof y_2)
                && !(receiver instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new ScopeAdapter((kotlinx.coroutines.CoroutineScope) receiver);
        }
        return receiver;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
