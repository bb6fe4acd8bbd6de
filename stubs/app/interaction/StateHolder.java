package app.interaction;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name
 * app.interaction.StateHolder: it counts the presses going on (a clickable using it presses on a tap
 * and releases when the click has run); collectIsPressedAsState reads it.
 */
public class StateHolder {
    private int pressed;

    public StateHolder() {
    }

    /** A press starts (PressInteraction.Press emitted). */
    public synchronized void press() {
        pressed++;
    }

    /** A press ends (PressInteraction.Release emitted). */
    public synchronized void release() {
        if (pressed > 0) {
            pressed--;
        }
    }

    public synchronized boolean isPressed() {
        return pressed > 0;
    }
}
