package d6;

/**
 * Stand-in for a merged Compose flow collector (kind 1: hands each value of a snapshot flow on to a
 * state holder inside a scope) under its renamed name d6.e_2: emit keeps the latest value.
 */
public final class e_2 implements h_2 {
    private final int kind;
    private final Object target;
    private final Object scope;
    public volatile Object latest;

    public e_2(int kind, Object target, Object scope) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        latest = value;
        return kotlin.Unit.INSTANCE;
    }
}
