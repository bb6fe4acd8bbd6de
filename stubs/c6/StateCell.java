package c6;

/**
 * Stand-in under the readable name c6.StateCell for a kotlinx state holder whose raw state may be an
 * empty marker (c6.EmptyState): currentState() returns the raw state. The real class is not identified.
 */
public interface StateCell {
    Object currentState();
}
