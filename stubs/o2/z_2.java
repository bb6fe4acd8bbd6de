package o2;

/**
 * Stand-in for androidx.compose.runtime.saveable.Saver (the text savers of SaversKt) under the
 * renamed name o2.z_2: f(scope, value) is save. The savers here keep values as they are (saved
 * state is held in memory), so save returns the value, a list of the value for lists and items.
 */
public class z_2 {
    /** Saver.save(scope, value). */
    public Object f(Object scope, Object value) {
        return value instanceof java.util.List ? value : java.util.Collections.singletonList(value);
    }

    /** Saver.restore(value). */
    public Object restore(Object value) {
        return value;
    }
}
