package d6;

/**
 * Stand-in for a merged Compose flow collector (kind 2: an animation's snapshot flow into its
 * state; kind 3: a snapshot flow into a block run in a scope) under its renamed name d6.k_2: emit
 * keeps the latest value, and for kind 3 runs the block (a Function2 of value and continuation).
 */
public final class k_2 implements h_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;
    public volatile Object latest;

    public k_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        latest = value;
        if (kind == 3 && third instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) third).invoke(value, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
