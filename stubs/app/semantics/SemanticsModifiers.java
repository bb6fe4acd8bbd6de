package app.semantics;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name
 * app.semantics.SemanticsModifiers: semantics(modifier, properties) is Modifier.semantics.
 */
public class SemanticsModifiers {
    public static e1.p_2 semantics(Object modifier, Object properties) {
        return e1.CombinedModifier.concat(modifier, new SemanticsElement(false, properties));
    }
}
