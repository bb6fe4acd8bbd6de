package semantics;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name
 * semantics.SemanticsReceiver: set(key, value) (see l2.j_2.i).
 */
public interface SemanticsReceiver extends l2.j_2 {
    /** SemanticsPropertyReceiver.set(key, value). */
    default void set(Object key, Object value) {
        i(key, value);
    }
}
