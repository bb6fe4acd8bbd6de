package app.bluetooth.tasks;

/**
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the renamed name
 * app.bluetooth.tasks.k_2: d(inputs, init, composer, changed) is rememberSaveable (see b1.k_2).
 */
public final class k_2 {
    private k_2() {
    }

    public static Object d(Object[] inputs, Object init, app.runtime.UiComposer composer, int changed) {
        return b1.k_2.d(inputs, init, composer, changed);
    }
}
