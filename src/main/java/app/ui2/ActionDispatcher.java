/*
 * Draws a text composable from the stored key and modifier each time it is invoked with a
 * composer. An id of 0 renders AppComponents.Caption, and any other id renders
 * AppComponents.Label.
 */
package app.ui2;

import app.unsigned.Unit;
import functions.ComposableFunction2;
import runtime.Composables;
import runtime.Composer;
import ui.Modifier;

public final class ActionDispatcher implements ComposableFunction2 {

    public final int id;
    public final String key;
    public final Modifier state;

    public ActionDispatcher(String key, Modifier state, int flags, int id) {
        this.id = id;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int id = this.id;
        Composer currentComposer = (Composer) composer;
        switch (id) {
            case 0: {
                // The changed flags passed down come from the constant 1, never from the incoming
                // changed argument, so both branches get the same flags on every call.
                int dirty = Composables.updateChangedFlags(1);
                AppComponents.Caption(key, state, currentComposer, dirty);
                break;
            }
            default: {
                int dirty = Composables.updateChangedFlags(1);
                AppComponents.Label(key, state, currentComposer, dirty);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
