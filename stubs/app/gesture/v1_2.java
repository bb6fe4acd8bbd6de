package app.gesture;

/**
 * Stand-in for a merged suspend lambda under the name app.gesture.v1_2 (ctor(model, flag,
 * completion, caseIndex)): launched from a report screen; it completes at once.
 */
public class v1_2 extends h5.i_2 implements o5.e_2 {
    public final Object model;
    public final boolean flag;
    public final int kind;

    public v1_2(Object model, boolean flag, f5.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.model = model;
        this.flag = flag;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((v1_2) l((f5.Continuation) completion, scope)).n(b5.y_2.a);
    }

    @Override
    public f5.Continuation l(f5.Continuation completion, Object value) {
        return new v1_2(this.model, this.flag, completion, this.kind);
    }

    @Override
    public Object n(Object result) {
        b5.a_2.e(result);
        return b5.y_2.a;
    }
}
