package app.dispatch;

/**
 * Stand-in for an R8-merged group of compose lambdas (Function0) under the name app.dispatch.k0: the
 * constructor takes the case and one capture. Case 9 is the block of a snapshotFlow over an animation's
 * Transition (m.f1_2): it reads the transition, whose state belongs to the transition's owner, and gives
 * the transition itself.
 */
public final class k0 implements o5.a_2 {
    private final int kind;
    private final Object capture;

    public k0(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object a() {
        return capture;
    }
}
