package a6;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under its readable name a6.CoroutineScope
 * (getCoroutineContext is the real member). a6.y_2, implemented by a6.ScopeAdapter, is a sub-type.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
