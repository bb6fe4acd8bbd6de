package app.ui3;

import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its renamed name
 * app.ui3.u5_2: a is the object instance; c(focusedTextColor, unfocusedTextColor,
 * focusedContainerColor, unfocusedContainerColor, cursorColor, focusedBorderColor,
 * unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor, focusedPlaceholderColor,
 * unfocusedPlaceholderColor, composer, default) is colors(...) with the given colours (the shrinker
 * dropped the rest, which stay at their theme defaults) as a TextFieldColors (app.ui3.q5_2).
 */
public final class u5_2 {
    public static final u5_2 a = new u5_2();

    private u5_2() {
    }

    public static q5_2 c(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long cursorColor, long focusedBorderColor, long unfocusedBorderColor,
            long focusedLabelColor, long unfocusedLabelColor, long focusedPlaceholderColor,
            long unfocusedPlaceholderColor, UiComposer composer, int defaults) {
        return new q5_2(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
                cursorColor, focusedBorderColor, unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor,
                focusedPlaceholderColor, unfocusedPlaceholderColor);
    }
}
