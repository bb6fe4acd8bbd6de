package app.ui3;

import java.util.List;

/**
 * Stand-in for an R8-merged material3 lambda group under its renamed name app.ui3.j5_2: the app uses
 * case 5, the restore half of TimePickerStateImpl's Saver: g(list) makes a time picker state
 * (app.ui3.h7) from the saved [hour, minute, is24hour].
 */
public final class j5_2 implements o5.c_2 {
    public final int kind;

    public j5_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object saved) {
        List<?> values = (List<?>) saved;
        return new h7(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue(),
                (Boolean) values.get(2));
    }
}
