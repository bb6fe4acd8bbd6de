package app.widgets;

import app.interaction.StateHolder;
import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.foundation.interaction.PressInteractionKt under the name
 * app.widgets.StateUtils: rememberState is collectIsPressedAsState (a State whose value is whether the
 * interaction source is being pressed now), remembered in the current group.
 */
public final class StateUtils {
    private StateUtils() {
    }

    public static app.runtime.State rememberState(StateHolder source, UiComposer composer) {
        Object old = composer.rememberedValue();
        if (old instanceof Pressed && ((Pressed) old).source == source) {
            return (Pressed) old;
        }
        Pressed made = new Pressed(source);
        composer.updateRememberedValue(made);
        return made;
    }

    /** The pressed state of one interaction source. */
    public static final class Pressed implements app.runtime.State {
        final StateHolder source;

        Pressed(StateHolder source) {
            this.source = source;
        }

        @Override
        public Object getValue() {
            return source.isPressed();
        }
    }
}
