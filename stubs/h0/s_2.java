package h0;

/**
 * Stand-in for a androidx.compose.foundation text input session holder under its renamed name:
 * a(value) hands the new text field value (t2.g_2) on to its listener.
 */
public class s_2 {
    public Object listener;

    public final void a(Object value) {
        if (listener != null) {
            app.runtime.UiComposer.invoke(listener, value);
        }
    }
}
