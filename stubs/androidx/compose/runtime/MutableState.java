package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.MutableState (the real name, generic, as the Kotlin files
 * use it): setValue(T) writes the value. The Java names of MutableState (s0.w0_2 ...) extend it with
 * T = Object; the Kotlin stand-ins (mutableStateOf) implement it too.
 */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
