package s0;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for androidx.compose.runtime.ProduceStateScopeImpl under its renamed name: the receiver
 * of produceState's producer: the produced state (reads and writes go to it) and a coroutine scope
 * of the given context.
 */
public class l1_2 implements w0_2, a6.y_2 {
    private final w0_2 state;
    private final CoroutineContext context;

    public l1_2(w0_2 state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return f5.ContextAdapter.unwrap(context);
    }
}
