package s0;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the part of androidx.compose.runtime.snapshots (the apply observers behind
 * snapshotFlow) that a flow of a state-reading block needs, under an invented readable name:
 * every state write that changes a value counts one more write; flowOf(block) gives block's value
 * now and again after each write, repeated values dropped (what snapshotFlow emits).
 */
public final class Snapshots {
    private static final MutableStateFlow<Long> WRITES = StateFlowKt.MutableStateFlow(0L);

    private Snapshots() {
    }

    /** A state changed its value. */
    public static void written() {
        Long count;
        do {
            count = WRITES.getValue();
        } while (!WRITES.compareAndSet(count, count + 1));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d6.g_2 flowOf(Object block) {
        kotlinx.coroutines.flow.Flow<Object> values = FlowKt.distinctUntilChanged(FlowKt.mapLatest(WRITES,
                (kotlin.jvm.functions.Function2) (count, continuation) -> app.runtime.UiComposer.invoke(block)));
        return (collector, continuation) -> values.collect(collector, continuation);
    }
}
