package j1;

/** Stand-in for androidx.compose.ui.focus.FocusState under its renamed name: b() is isFocused. */
public interface q_2 {
    boolean b();
}
