package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.BoolState: getValue/setValue are
 * getValue/setValue. It extends every State name, so a value read through it flows into any of them;
 * the one implementation is s0.f1_2 (a write that changes the value asks for a new composition).
 */
public interface BoolState extends androidx.compose.runtime.MutableState<Object>, s0.i2_2, app.runtime.State, app.compose.ReadableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
