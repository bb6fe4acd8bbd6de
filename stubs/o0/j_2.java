package o0;

/**
 * Stand-in for the suspend block of a material3 swipeable move (animateTo's body run under the
 * state's mutex, an R8 lambda class) under its renamed name o0.j_2: it captures the swipeable state
 * (o0.x0_2.Swipeable), the target offset and the animation spec; running it settles the state on the
 * anchor at that offset (no frames are animated). kind is the shrinker's case index.
 */
public final class j_2 extends h5.i_2 implements o5.e_2 {
    public final x0_2.Swipeable state;
    public final float offset;
    public final Object spec;
    public final int kind;

    public j_2(x0_2.Swipeable state, float offset, Object spec, f5.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.offset = offset;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((j_2) l((f5.c_2) completion, scope)).n(b5.y_2.a);
    }

    @Override
    public f5.c_2 l(f5.c_2 completion, Object value) {
        return new j_2(state, offset, spec, completion, kind);
    }

    @Override
    public Object n(Object result) {
        b5.a_2.e(result);
        Object value = state.a.closest(offset);
        if (value != null) {
            state.d = value;
            state.e = value;
        }
        return b5.y_2.a;
    }
}
