package app.modifiers;

/**
 * Stand-in for androidx.compose.ui.Modifier under the name app.modifiers.Modifier2: an Iterable over its elements in
 * order, a sub-type of app.modifier.Modifier2 (values under this name flow into Modifier2 parameters);
 * the behaviour (then, the elements) is in e1.CombinedModifier, which implements every Modifier name.
 */
public interface Modifier2 extends app.modifier.Modifier2 {
}
