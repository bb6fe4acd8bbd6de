package d0;

/**
 * One of the app's no-argument lambdas that R8 merged into a class of this package, chosen by kind.
 * Kind 15 is the stop action of the bracelet's spot measurement card (PullRefreshContent2): state
 * holds the Job of the running measurement (StateUpdater kind 1 puts it there when the measurement
 * starts); the job is cancelled and the state cleared. It is the only kind the code uses.
 */
public final class l_2 implements o5.a_2 {
    public final s0.w0_2 state;
    public final int kind;

    public l_2(s0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object job = state.getValue();
        if (job instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) job).cancel(null);
        }
        state.setValue(null);
        return b5.y_2.a;
    }
}
