package coroutine;

/**
 * Stand-in for kotlin.coroutines.Continuation under its readable name coroutine.Continuation
 * (f5.Continuation, implemented by the stand-in continuations and adapters, is a sub-type).
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
