package app.gesture;

/**
 * Stand-in for a foundation suspend lambda under the name app.gesture.h2_2 (ctor(block, completion)):
 * launched by a selection gesture; the gesture engine's work is not modelled (it completes at once).
 */
public class h2_2 extends h5.i_2 implements o5.e_2 {
    public final Object block;

    public h2_2(Object block, f5.Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((h2_2) l((f5.Continuation) completion, scope)).n(b5.y_2.a);
    }

    @Override
    public f5.Continuation l(f5.Continuation completion, Object value) {
        return new h2_2(this.block, completion);
    }

    @Override
    public Object n(Object result) {
        b5.a_2.e(result);
        return b5.y_2.a;
    }
}
