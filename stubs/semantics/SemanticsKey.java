package semantics;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name semantics.SemanticsKey
 * (see l2.v_2).
 */
public class SemanticsKey extends l2.v_2 {
    public SemanticsKey(String name) {
        super(name);
    }
}
