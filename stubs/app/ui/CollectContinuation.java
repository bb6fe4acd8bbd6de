package app.ui;

/**
 * Stand-in for a foundation suspend lambda under the name app.ui.CollectContinuation (ctor(provider,
 * request, completion, caseIndex)): the block the context menu provider runs under its mutex (show the
 * menu and wait for it to close); here it completes at once.
 */
public final class CollectContinuation extends h5.i_2 implements o5.c_2 {

    public final Object provider;
    public final Object request;
    public final int kind;

    public CollectContinuation(Object provider, Object request, f5.Continuation completion, int kind) {
        super(1, completion);
        this.provider = provider;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object g(Object completion) {
        return ((CollectContinuation) l((f5.Continuation) completion, null)).n(b5.y_2.a);
    }

    @Override
    public f5.Continuation l(f5.Continuation completion, Object value) {
        return new CollectContinuation(provider, request, completion, kind);
    }

    @Override
    public Object n(Object result) {
        b5.a_2.e(result);
        return b5.y_2.a;
    }
}
