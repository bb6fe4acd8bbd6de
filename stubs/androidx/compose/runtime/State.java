package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.State (the real name, generic, as the Kotlin files use it):
 * getValue() reads the value. s0.f1_2 is the state behind every Java state name.
 */
public interface State<T> {
    T getValue();
}
