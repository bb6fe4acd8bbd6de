package t2;

/**
 * Stand-in for androidx.compose.ui.text.input.TextInputService (its platform service) under the
 * renamed name t2.r_2: f(imeOptions, handler, onEditCommand, onImeAction) is startInput; here it
 * records the options and callbacks of the current session.
 */
public class r_2 {
    public w_2 imeOptions;
    public k_2 handler;
    public Object onEditCommand;
    public Object onImeActionPerformed;
    public boolean started;

    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed). */
    public void f(w_2 imeOptions, k_2 handler, Object onEditCommand, Object onImeActionPerformed) {
        this.imeOptions = imeOptions;
        this.handler = handler;
        this.onEditCommand = onEditCommand;
        this.onImeActionPerformed = onImeActionPerformed;
        this.started = true;
    }
}
