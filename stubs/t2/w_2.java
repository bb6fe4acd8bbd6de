package t2;

/**
 * Stand-in for androidx.compose.ui.text.input.ImeOptions under the renamed name t2.w_2:
 * singleLine, keyboard type and IME action.
 */
public class w_2 {
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;

    public w_2(boolean singleLine, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
