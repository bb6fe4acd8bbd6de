package h0;

/**
 * Stand-in for a merged Compose suspend lambda under its renamed name h0.h_2, built with (state,
 * completion): the coroutineScope block over a text state (h0.i_2); the stand-in has nothing to run
 * in it, so it gives Unit.
 */
public final class h_2 implements o5.e_2 {
    private final i_2 state;

    public h_2(i_2 state, Object completion) {
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
