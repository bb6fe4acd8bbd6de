package d6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Adapter (rule 6) for the project's flow collectors handed to real flows: emit passes the real
 * library's continuation on under the alias names (f5.ContinuationAdapter).
 */
public final class CollectorAdapter implements h_2 {
    private final FlowCollector<Object> collector;

    private CollectorAdapter(FlowCollector<Object> collector) {
        this.collector = collector;
    }

    @SuppressWarnings("unchecked")
    public static FlowCollector<Object> of(FlowCollector<?> collector) {
        if (collector instanceof CollectorAdapter) {
            return (CollectorAdapter) collector;
        }
        return new CollectorAdapter((FlowCollector<Object>) collector);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, f5.ContinuationAdapter.of(continuation));
    }
}
