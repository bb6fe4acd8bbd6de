package app.ui3;

/**
 * Stand-in for the init lambda of androidx.compose.material3.rememberTimePickerState (R8 lambda class)
 * under its renamed name app.ui3.s6: a() makes the state (app.ui3.h7) for the captured hour and minute,
 * in 24-hour form when the device formats times so (DateFormat.is24HourFormat, the real default).
 */
public final class s6 implements o5.a_2 {
    public final int hour;
    public final int minute;

    public s6(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object a() {
        android.content.Context context = app.runtime.UiComposer.context;
        boolean is24Hour = context == null || android.text.format.DateFormat.is24HourFormat(context);
        return new h7(hour, minute, is24Hour);
    }
}
