package j0;

/**
 * Stand-in for a foundation snapshotFlow block under its renamed name j0.w0_2 (ctor(state, caseIndex)): a
 * Function0 reading the state's value.
 */
public final class w0_2 implements o5.a_2 {

    public final s0.i2_2 state;
    public final int kind;

    public w0_2(s0.i2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
