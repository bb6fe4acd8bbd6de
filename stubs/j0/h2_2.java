package j0;

/**
 * Stand-in for a foundation suspend lambda under its renamed name j0.h2_2 (ctor(node, completion,
 * caseIndex)): launched when a focusable gains focus (bring it into view); it completes at once.
 */
public class h2_2 extends h5.i_2 implements o5.e_2 {
    public final Object node;
    public final int kind;

    public h2_2(Object node, f5.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((h2_2) l((f5.Continuation) completion, scope)).n(b5.y_2.a);
    }

    @Override
    public f5.Continuation l(f5.Continuation completion, Object value) {
        return new h2_2(this.node, completion, this.kind);
    }

    @Override
    public Object n(Object result) {
        b5.a_2.e(result);
        return b5.y_2.a;
    }
}
