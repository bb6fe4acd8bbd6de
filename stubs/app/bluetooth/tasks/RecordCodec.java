package app.bluetooth.tasks;

/**
 * Stand-in for androidx.compose.runtime.saveable.Saver under the name app.bluetooth.tasks.RecordCodec
 * (the Kotlin files' name, generic: T the value, S what is saved): save(scope, value), restore(saved).
 */
public interface RecordCodec<T, S> {
    S save(Object scope, T value);

    T restore(S saved);
}
