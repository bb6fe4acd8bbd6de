package a6;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its renamed name a6.w_2:
 * v(context, exception) is handleException; the real handleException calls it with the context under
 * the alias f5.h_2 (checked exceptions declared by implementations are rethrown unchanged).
 */
public interface w_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void v(f5.h_2 context, Throwable exception) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            v(f5.ContextAdapter.of(context), exception);
        } catch (Exception failure) {
            w_2.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
