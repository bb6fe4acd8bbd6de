/*
 * Wrapper that invokes a stored action and, depending on mode, returns Unit, true, or the action's
 * numeric result clamped to 0..1.
 */
package app.ui2;

import app.unsigned.Unit;

public final class WrappedAction implements functions.NoArgFunction {

    public final int mode;

    public final o5.a_2 action;

    public WrappedAction(o5.a_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0 loads the sample devices before the action runs.
                BraceletScreenKt.loadSampleDevices();
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Boolean.TRUE;
            case 2:
                this.action.invoke();
                return Boolean.TRUE;
            case 3:
                float value = ((Number) this.action.invoke()).floatValue();
                // Clamp examples: -0.2 gives 0, 1.4 gives 1, and 0.5 stays 0.5. NaN fails both
                // checks and is returned unchanged.
                if (value < 0.0f) {
                    value = 0.0f;
                }
                return value > 1.0f ? Float.valueOf(1.0f) : Float.valueOf(value);
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
