package app.ui3;

/**
 * Stand-in for the suspend block a material3 gesture node launches when a drag ends (R8 lambda class)
 * under its renamed name app.ui3.u0_2: a SuspendLambda capturing the node (app.ui3.x0_2) and the drag's
 * last offset (k1.b_2, may be null); kind is the shrinker's case index. It ends at once with Unit
 * (what the node does with the offset is the node's own; the stand-in node has no such member).
 */
public final class u0_2 extends h5.i_2 implements o5.e_2 {
    public final x0_2 node;
    public final k1.b_2 offset;
    public final int kind;

    public u0_2(x0_2 node, k1.b_2 offset, f5.c_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((u0_2) l((f5.c_2) completion, scope)).n(b5.y_2.a);
    }

    @Override
    public f5.c_2 l(f5.c_2 completion, Object value) {
        return new u0_2(node, offset, completion, kind);
    }

    @Override
    public Object n(Object result) {
        b5.a_2.e(result);
        return b5.y_2.a;
    }
}
