package s0;

/**
 * Stand-in for androidx.compose.runtime.MutableState under its renamed name: getValue/setValue are
 * getValue/setValue. It extends every other MutableState and State name (app.runtime.BoolState,
 * runtime.BoolState, app.compose.BoolState, state.MutableState, app.runtime.SnapshotValue, s0.i2_2,
 * app.runtime.State, app.compose.ReadableState), so a state held as s0.w0_2 flows into all of them.
 * The one implementation is s0.f1_2.
 */
public interface w0_2 extends app.runtime.BoolState, runtime.BoolState, app.compose.BoolState, state.MutableState,
        app.runtime.SnapshotValue {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
