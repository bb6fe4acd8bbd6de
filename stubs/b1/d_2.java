package b1;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaverScope under its renamed name: the receiver a
 * Saver's save lambda gets; a(value) is canBeSaved (nothing is saved across re-creation here, so any
 * value can be).
 */
public interface d_2 {
    default boolean a(Object value) {
        return true;
    }
}
