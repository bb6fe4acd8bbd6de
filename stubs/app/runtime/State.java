package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.State under the name app.runtime.State: getValue is
 * getValue. Implemented by s0.f1_2 (every state).
 */
public interface State extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
