package d6;

/** Stand-in for kotlinx.coroutines.flow.StateFlow under its renamed name d6.v_2 (d6.k0 is a sub-type). */
@SuppressWarnings("rawtypes")
public interface v_2 extends kotlinx.coroutines.flow.StateFlow {
}
