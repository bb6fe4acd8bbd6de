package app.ui3;

/**
 * Stand-in for androidx.compose.material3.TextFieldColors under its renamed name app.ui3.q5_2 (the
 * colours app.ui3.u5_2.c picks for an outlined text field; those left Unspecified, 16, keep the
 * theme's): text, container, cursor, indicator (border) and label colours, focused and unfocused.
 */
public class q5_2 {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long cursorColor;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;
    public final long focusedPlaceholderColor;
    public final long unfocusedPlaceholderColor;

    public q5_2(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long focusedLabelColor, long unfocusedLabelColor, long focusedPlaceholderColor,
            long unfocusedPlaceholderColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.cursorColor = cursorColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.focusedPlaceholderColor = focusedPlaceholderColor;
        this.unfocusedPlaceholderColor = unfocusedPlaceholderColor;
    }
}
