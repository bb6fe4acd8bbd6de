package q;

/**
 * Stand-in for a foundation drag suspend lambda under its renamed name q.a0_2 (ctor(node, completion)):
 * launched to process the node's drag events; also run as f(block, continuation) (drag(block)). The drag
 * engine is not modelled: it completes at once.
 */
public class a0_2 extends h5.i_2 implements o5.e_2 {

    public final Object node;

    public a0_2(Object node, f5.Continuation completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((a0_2) l((f5.Continuation) completion, scope)).n(b5.y_2.a);
    }

    @Override
    public f5.Continuation l(f5.Continuation completion, Object value) {
        return new a0_2(node, completion);
    }

    @Override
    public Object n(Object result) {
        b5.a_2.e(result);
        return b5.y_2.a;
    }
}
