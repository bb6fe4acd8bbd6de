package app.compose;

/**
 * Stand-in for androidx.compose.runtime.State under the name app.compose.ReadableState: getValue is
 * getValue. Implemented by s0.f1_2 (every state).
 */
public interface ReadableState extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
