package d6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowKt (R8-merged static holder) under its renamed name d6.a0_2;
 * all go to the real FlowKt with the collector / predicate adapted (d6.CollectorAdapter,
 * a6.BlockAdapter):
 * <ul>
 * <li>f(collector, channel, consume, continuation) = emitAll(channel) (consume true), or emitAll of
 * receiveAsFlow(channel) when the channel must not be consumed.</li>
 * <li>h(flow, predicate, continuation) = first(predicate).</li>
 * <li>d(flow, predicate, continuation) = firstOrNull(predicate) (mapping not certain).</li>
 * </ul>
 */
public final class a0_2 {
    private a0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object f(FlowCollector collector, kotlinx.coroutines.channels.ReceiveChannel channel, boolean consume,
            Continuation continuation) {
        if (consume) {
            return FlowKt.emitAll(CollectorAdapter.of(collector), channel, continuation);
        }
        return FlowKt.emitAll(CollectorAdapter.of(collector), FlowKt.receiveAsFlow(channel), continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(Flow flow, Object predicate, Continuation continuation) {
        return FlowKt.first(flow, (Function2) a6.BlockAdapter.of(predicate), continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d(Flow flow, Object predicate, Continuation continuation) {
        return FlowKt.firstOrNull(flow, (Function2) a6.BlockAdapter.of(predicate), continuation);
    }
}
