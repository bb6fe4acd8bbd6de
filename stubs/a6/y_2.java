package a6;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name a6.y_2: i() is
 * coroutineContext (under the context alias f5.h_2). It is a sub-type of all other scope names
 * (a6.CoroutineScope, coroutines.CoroutineScope, app.coroutines.CoroutineScope, a6.CoroutineHandle),
 * so a y_2 can be cast to any of them. Real scopes are wrapped by a6.ScopeAdapter.
 */
public interface y_2 extends CoroutineScope, coroutines.CoroutineScope, app.coroutines.CoroutineScope, CoroutineHandle {
    default f5.h_2 i() {
        return f5.ContextAdapter.of(getCoroutineContext());
    }

    @Override
    default kotlin.coroutines.CoroutineContext currentContext() {
        return getCoroutineContext();
    }
}
