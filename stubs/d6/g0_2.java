package d6;

/**
 * Stand-in for a merged coroutines suspend lambda (kind 2: a select clause block, { it }) under its
 * renamed name d6.g0_2, built with (kind, completion, index): invoke(value, continuation) gives the
 * received value; index tells the clauses apart.
 */
public final class g0_2 implements o5.e_2 {
    private final int kind;
    public final int index;

    public g0_2(int kind, Object completion, int index) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public Object f(Object value, Object continuation) {
        return value;
    }
}
