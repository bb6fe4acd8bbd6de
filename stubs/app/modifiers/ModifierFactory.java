package app.modifiers;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt under the name app.modifiers.ModifierFactory:
 * compose is composed(modifier, factory) (see e1.a_2.a), materialize is materializeModifier (e1.a_2.c).
 */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static e1.CombinedModifier compose(Object modifier, Object factory) {
        return e1.a_2.a(modifier, factory);
    }

    public static e1.CombinedModifier materialize(Object modifier, app.runtime.UiComposer composer) {
        return e1.a_2.c(modifier, composer);
    }
}
