package app.bluetooth.tasks;

/**
 * Stand-in for androidx.compose.runtime.saveable.Saver under its renamed name: save(scope, value)
 * gives what is stored, restore(saved) the value back.
 */
public interface i_2 {
    Object save(b1.d_2 scope, Object value);

    Object restore(Object saved);
}
