package l2;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the renamed name l2.j_2:
 * i(key, value) is set(key, value). The default keeps nothing; l2.SemanticsConfiguration stores the
 * properties.
 */
public interface j_2 {
    /** SemanticsPropertyReceiver.set(key, value). */
    default void i(Object key, Object value) {
    }
}
