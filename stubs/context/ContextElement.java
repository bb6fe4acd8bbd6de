package context;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under its readable name context.ContextElement. */
public interface ContextElement extends Context, kotlin.coroutines.CoroutineContext.Element {
}
