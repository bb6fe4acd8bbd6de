package q;

/**
 * Stand-in for a foundation suspend lambda under its renamed name q.n0_2 (ctor(channel, completion,
 * caseIndex)): run with coroutineScope to wait on the channel; here it completes at once.
 */
public class n0_2 extends h5.i_2 implements o5.e_2 {
    public final Object channel;
    public final int kind;

    public n0_2(Object channel, f5.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((n0_2) l((f5.Continuation) completion, scope)).n(b5.y_2.a);
    }

    @Override
    public f5.Continuation l(f5.Continuation completion, Object value) {
        return new n0_2(this.channel, completion, this.kind);
    }

    @Override
    public Object n(Object result) {
        b5.a_2.e(result);
        return b5.y_2.a;
    }
}
