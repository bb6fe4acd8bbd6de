package e6;

/**
 * Stand-in for a merged Compose flow collector (kind 1: interactions of a state into three holders)
 * under its renamed name e6.j_2, built with (first, second, third, state, kind): emit keeps the
 * latest interaction in the first holder's slot.
 */
public final class j_2 implements d6.h_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object state;
    private final int kind;
    public volatile Object latest;

    public j_2(Object first, Object second, Object third, Object state, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        latest = value;
        return kotlin.Unit.INSTANCE;
    }
}
