package c6;

/**
 * Stand-in under the readable name c6.EmptyState for the "no value" marker of a kotlinx state holder
 * (c6.StateCell); the project only tests for it with instanceof. The real class is not identified.
 */
public interface EmptyState {
}
