package context;

/**
 * Stand-in for kotlin.coroutines.Continuation under its readable name context.Resumable (f5.Continuation,
 * implemented by the stand-in continuations and adapters, is a sub-type).
 */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
