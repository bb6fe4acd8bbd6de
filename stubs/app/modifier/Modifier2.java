package app.modifier;

/**
 * Stand-in for androidx.compose.ui.Modifier under the name app.modifier.Modifier2: then is then. This is
 * the widest Modifier name: e1.p_2, app.modifiers.Modifier2, app.layout.Modifier2, ui.Modifier2 and
 * ui.Modifier extend it. Every modifier is an Iterable over its elements in order; the behaviour is in
 * e1.CombinedModifier, which implements every Modifier name.
 */
public interface Modifier2 extends Iterable<Object> {
    /** Modifier.then: this modifier's elements followed by other's. */
    default Modifier2 then(Object other) {
        return e1.CombinedModifier.concat(this, other);
    }
}
