package a6;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its renamed name a6.i_2 (a thin
 * sub-type of a6.ResumableTaskImpl, which extends the real class): constructor (resumeMode, delegate);
 * t() = initCancellability(), k(value) = resumeWith(value), s() = getResult(),
 * v(handler) = invokeOnCancellation(handler), o(cause) = cancel(cause).
 */
public class i_2 extends ResumableTaskImpl {
    public i_2(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        super(delegate, resumeMode);
    }

    public final void t() {
        initCancellability();
    }

    public final void k(Object value) {
        resumeWith(value);
    }

    public final Object s() {
        return getResult();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void v(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final boolean o(Throwable cause) {
        return cancel(cause);
    }
}
