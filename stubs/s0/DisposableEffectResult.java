package s0;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectResult under an invented readable name (its
 * renamed name is not known): dispose() runs when the DisposableEffect leaves the composition or its
 * key changes. A result that is not one of these but is a Function0 is called instead.
 */
public interface DisposableEffectResult {
    void dispose();
}
