package t2;

/**
 * Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (the platform text-input host)
 * under the name t2.TextInputHost: view is the host View.
 */
public class TextInputHost {
    public final android.view.View view;

    public TextInputHost(android.view.View view) {
        this.view = view;
    }
}
