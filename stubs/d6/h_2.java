package d6;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name d6.h_2. */
public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
