package q;

/**
 * Stand-in for a foundation merged suspend lambda under its renamed name q.e1_2 (ctor(caseIndex, scope,
 * logic)): the block a scrollable runs under its mutex; it completes at once.
 */
public final class e1_2 extends h5.i_2 implements o5.e_2 {

    public final int kind;
    public final Object scope;
    public final Object logic;

    public e1_2(int kind, Object scope, Object logic) {
        this(kind, scope, logic, null);
    }

    public e1_2(int kind, Object scope, Object logic, f5.Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.scope = scope;
        this.logic = logic;
    }

    @Override
    public Object f(Object receiver, Object completion) {
        return ((e1_2) l((f5.Continuation) completion, receiver)).n(b5.y_2.a);
    }

    @Override
    public f5.Continuation l(f5.Continuation completion, Object value) {
        return new e1_2(kind, scope, logic, completion);
    }

    @Override
    public Object n(Object result) {
        b5.a_2.e(result);
        return b5.y_2.a;
    }
}
