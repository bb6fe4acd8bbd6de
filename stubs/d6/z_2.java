package d6;

/**
 * Stand-in for the static form of kotlinx.coroutines.flow (StateFlow/SharedFlow).collect under the
 * renamed holder d6.z_2: k(flow, collector, continuation) = flow.collect(collector), the collector
 * adapted by d6.CollectorAdapter.
 */
public final class z_2 {
    private z_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object k(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector,
            kotlin.coroutines.Continuation continuation) {
        return flow.collect(CollectorAdapter.of(collector), continuation);
    }
}
