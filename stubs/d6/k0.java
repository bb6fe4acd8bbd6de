package d6;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its renamed name d6.k0:
 * j(expected, value) is StateFlowImpl.updateState: with expected null the value is set
 * unconditionally, otherwise it is compareAndSet(expected, value).
 */
@SuppressWarnings("rawtypes")
public interface k0 extends kotlinx.coroutines.flow.MutableStateFlow, v_2 {
    @SuppressWarnings("unchecked")
    default boolean j(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
