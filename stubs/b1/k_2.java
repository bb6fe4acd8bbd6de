package b1;

import app.runtime.UiComposer;
import java.util.Arrays;

/**
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its renamed name:
 * d(inputs, init, composer, changed) and c(inputs, saver, init, composer, changed) are
 * rememberSaveable. Nothing is saved across activity re-creation here, so it is remember keyed by
 * the inputs: init runs on first use and again when the inputs change.
 */
public final class k_2 {
    private k_2() {
    }

    public static Object d(Object[] inputs, Object init, UiComposer composer, int changed) {
        return c(inputs, null, init, composer, changed);
    }

    public static Object c(Object[] inputs, Object saver, Object init, UiComposer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof app.bluetooth.tasks.d_2) {
            app.bluetooth.tasks.d_2 holder = (app.bluetooth.tasks.d_2) remembered;
            if (Arrays.equals(holder.h, inputs)) {
                return holder.g;
            }
        }
        Object value = UiComposer.invoke(init);
        app.bluetooth.tasks.i_2 typed = saver instanceof app.bluetooth.tasks.i_2 ? (app.bluetooth.tasks.i_2) saver : null;
        composer.updateRememberedValue(new app.bluetooth.tasks.d_2(typed, null, null, value, inputs));
        return value;
    }
}
