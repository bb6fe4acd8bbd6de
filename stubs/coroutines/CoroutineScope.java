package coroutines;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the readable name coroutines.CoroutineScope.
 * a6.y_2, implemented by a6.ScopeAdapter, is a sub-type.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
