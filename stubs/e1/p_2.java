package e1;

/**
 * Stand-in for androidx.compose.ui.Modifier under its renamed name: e is then. Every modifier is an
 * Iterable over its elements in order; this name is a sub-type of app.modifier.Modifier2 (values flow
 * from e1.p_2 variables into Modifier2 parameters). The behaviour is in e1.CombinedModifier, which
 * implements every Modifier name.
 */
public interface p_2 extends app.modifier.Modifier2 {
    /** Modifier.then: this modifier's elements followed by other's. */
    default p_2 e(p_2 other) {
        return CombinedModifier.concat(this, other);
    }
}
