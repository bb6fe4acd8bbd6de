package a6;

/**
 * Stand-in under the readable name a6.CoroutineHandle for a coroutine scope seen through its context:
 * currentContext() is the coroutineContext (implemented by a6.y_2). Which real type the project meant
 * (a scope or a continuation) is not certain.
 */
public interface CoroutineHandle {
    kotlin.coroutines.CoroutineContext currentContext();
}
