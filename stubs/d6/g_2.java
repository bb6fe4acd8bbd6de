package d6;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under its renamed name d6.g_2: d(collector, continuation)
 * is collect(collector).
 */
public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /** The continuation parameter is typed Object: Kotlin would take a Continuation-typed one for a suspend function. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object d(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        return collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
