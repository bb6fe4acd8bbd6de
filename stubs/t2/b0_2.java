package t2;

/**
 * Stand-in for androidx.compose.ui.text.input.TextInputSession under the renamed name t2.b0_2:
 * the service and platform service of one input session.
 */
public class b0_2 {
    public final x_2 textInputService;
    public final r_2 platformTextInputService;

    public b0_2(x_2 textInputService, r_2 platformTextInputService) {
        this.textInputService = textInputService;
        this.platformTextInputService = platformTextInputService;
    }
}
