package l2;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the renamed name l2.l_2:
 * b(modifier, mergeDescendants, properties) is Modifier.semantics.
 */
public class l_2 {
    public static e1.p_2 b(Object modifier, boolean mergeDescendants, Object properties) {
        return e1.CombinedModifier.concat(modifier, new app.semantics.SemanticsElement(mergeDescendants, properties));
    }
}
