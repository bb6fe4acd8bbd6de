package p0;

/**
 * Stand-in for the suspend block material3's BasicTooltipBox launches on a long press (scope.launch {
 * state.show(MutatePriority.UserInput) }) under its renamed name p0.q_2: a SuspendLambda over the
 * tooltip state (app.ui3.o7); it calls the state's suspending show (c) once and ends with its result.
 */
public final class q_2 extends h5.i_2 implements o5.e_2 {
    public final app.ui3.o7 state;
    public final int kind;

    public q_2(app.ui3.o7 state, f5.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((q_2) l((f5.c_2) completion, scope)).n(b5.y_2.a);
    }

    @Override
    public f5.c_2 l(f5.c_2 completion, Object value) {
        return new q_2(state, completion, kind);
    }

    @Override
    public Object n(Object result) {
        b5.a_2.e(result);
        if (getLabel() == 0) {
            setLabel(1);
            Object outcome = state.c(null, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return b5.y_2.a;
    }

    private int label;

    private int getLabel() {
        return label;
    }

    private void setLabel(int value) {
        label = value;
    }
}
