package app.continuations;

/**
 * Stand-in for the continuation type of a suspend function (kotlin.coroutines.Continuation, the
 * survey guessed its ContinuationImpl) under the readable name app.continuations.ContinuationBase.
 * f5.Continuation, implemented by the stand-in continuations and adapters, is a sub-type.
 */
public interface ContinuationBase extends kotlin.coroutines.Continuation<Object> {
}
