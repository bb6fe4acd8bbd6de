package app.ui3;

/**
 * Stand-in for androidx.compose.material3.TimePickerState under its renamed name app.ui3.g7 (the
 * interface; the implementation is app.ui3.h7, TimePickerStateImpl).
 */
public interface g7 {
}
