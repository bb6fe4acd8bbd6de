package p0;

/**
 * Stand-in for the suspend block material3's tooltip runs when its show ends (state.dismiss() under
 * the visibility mutex) under its renamed name p0.r_2: a SuspendLambda over the tooltip state
 * (app.ui3.o7) that ends at once with Unit (the stand-in state has nothing to dismiss beyond its own
 * visibility, which its implementation resets).
 */
public final class r_2 extends h5.i_2 implements o5.e_2 {
    public final app.ui3.o7 state;

    public r_2(app.ui3.o7 state, f5.c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((r_2) l((f5.c_2) completion, scope)).n(b5.y_2.a);
    }

    @Override
    public f5.c_2 l(f5.c_2 completion, Object value) {
        return new r_2(state, completion);
    }

    @Override
    public Object n(Object result) {
        b5.a_2.e(result);
        return b5.y_2.a;
    }
}
