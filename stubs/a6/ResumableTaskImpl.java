package a6;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the readable name
 * a6.ResumableTaskImpl: it extends the real class; resume(value) is Continuation.resume(value), i.e.
 * resumeWith(Result.success(value)). a6.i_2 is a sub-type, so every a6.i_2 can be cast to it.
 */
public class ResumableTaskImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    protected ResumableTaskImpl(kotlin.coroutines.Continuation<?> delegate, int resumeMode) {
        super((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }

    public final void resume(Object value) {
        resumeWith(value);
    }
}
