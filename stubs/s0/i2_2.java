package s0;

/**
 * Stand-in for androidx.compose.runtime.State under the renamed name: getValue is
 * getValue. Implemented by s0.f1_2 (every state).
 */
public interface i2_2 extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
