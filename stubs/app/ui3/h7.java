package app.ui3;

/**
 * Stand-in for androidx.compose.material3's TimePickerStateImpl under its renamed name app.ui3.h7:
 * a is is24hour, c the hour and d the minute (int states: h() reads, i(v) writes). Its Saver keeps
 * [hour, minute, is24hour] (app.ui3.j5_2 restores from that list). e() and f() read the hour and the
 * minute (it is also the time picker state under the name app.ui3.ScanTimer).
 */
public class h7 extends ScanTimer implements g7 {
    public final boolean a;
    public final s0.c1_2 c;
    public final s0.c1_2 d;

    public h7(int initialHour, int initialMinute, boolean is24Hour) {
        if (initialHour < 0 || initialHour > 23 || initialMinute < 0 || initialMinute > 59) {
            throw new IllegalArgumentException("initialHour should in [0..23] range, initialMinute should be in [0..59] range");
        }
        this.a = is24Hour;
        this.c = new s0.c1_2(initialHour);
        this.d = new s0.c1_2(initialMinute);
    }

    @Override
    public int e() {
        return c.h();
    }

    @Override
    public int f() {
        return d.h();
    }
}
