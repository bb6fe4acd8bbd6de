package f5;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under its renamed name f5.h_2. j(key) is get(key)
 * returning the element under the Element alias.
 */
public interface h_2 extends context.Context {
    default f_2 j(g_2 key) {
        CoroutineContext.Element element = get(ContextAdapter.KeyAdapter.unwrap(key));
        return ContextAdapter.ElementAdapter.of(element);
    }
}
