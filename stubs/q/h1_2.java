package q;

/**
 * Stand-in for a foundation suspend lambda under its renamed name q.h1_2 (ctor(node, x, y, completion)):
 * launched to scroll the node by (x, y); the scroll animation is not modelled (it completes at once).
 */
public class h1_2 extends h5.i_2 implements o5.e_2 {
    public final Object node;
    public final float x;
    public final float y;

    public h1_2(Object node, float x, float y, f5.Continuation completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((h1_2) l((f5.Continuation) completion, scope)).n(b5.y_2.a);
    }

    @Override
    public f5.Continuation l(f5.Continuation completion, Object value) {
        return new h1_2(this.node, this.x, this.y, completion);
    }

    @Override
    public Object n(Object result) {
        b5.a_2.e(result);
        return b5.y_2.a;
    }
}
