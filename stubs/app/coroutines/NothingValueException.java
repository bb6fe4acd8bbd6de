package app.coroutines;

/**
 * Stand-in for kotlin.KotlinNothingValueException under the readable name
 * app.coroutines.NothingValueException (thrown after a call that never returns). The real class is
 * final, so this is a RuntimeException of the same shape.
 */
public final class NothingValueException extends RuntimeException {
    public NothingValueException() {
        super();
    }
}
