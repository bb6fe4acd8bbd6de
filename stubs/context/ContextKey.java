package context;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key under its readable name context.ContextKey. */
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
