package b1;

/**
 * Stand-in for an R8-merged lambda group under its renamed name (constructor (kind, capture)): a
 * composable block (composer, changed). Its bodies were not recovered (they throw, naming the kind;
 * kind 7 is the time-picker dialog's content over a picker state).
 */
public class a_2 implements o5.e_2 {
    private final int kind;
    private final Object capture;

    public a_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("b1.a_2 kind " + kind + ": body not recovered");
    }
}
