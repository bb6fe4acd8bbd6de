package app.effects;

import app.runtime.BoolState;

/**
 * The onDispose of a DisposableEffect (the result app.ui.StateValueSetter kind 12 returns): when the
 * effect leaves the composition, kind 8 clears the state it was given (the vitals section's message
 * state in HealthScreens).
 */
public final class DisposeAction implements s0.DisposableEffectResult {
    public final int kind;
    public final BoolState state;

    public DisposeAction(int kind, BoolState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        if (this.kind == 8) {
            this.state.setValue(null);
        }
    }
}
