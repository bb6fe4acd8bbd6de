package f5;

/**
 * Stand-in for kotlin.coroutines.Continuation under its readable name f5.Continuation. It is a
 * sub-type of every other continuation name (f5.c_2, coroutine.Continuation, context.Resumable,
 * app.continuations.ContinuationBase), so an object of this type can be cast to any of them. The
 * stand-in base classes (h5.*, coroutines.*, suspending.*) and {@link ContinuationAdapter} implement it.
 */
public interface Continuation extends c_2, coroutine.Continuation, context.Resumable,
        app.continuations.ContinuationBase {
}
