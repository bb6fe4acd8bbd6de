package context;

/** Stand-in for kotlin.coroutines.CoroutineContext under its readable name context.Context. */
public interface Context extends kotlin.coroutines.CoroutineContext {
}
