package ui;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ModifierFactory: materialize is
 * materializeModifier (see e1.a_2.c).
 */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static e1.CombinedModifier materialize(Object modifier, app.runtime.UiComposer composer) {
        return e1.a_2.c(modifier, composer);
    }
}
