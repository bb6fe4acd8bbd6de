package widgets;

import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.material3.SnackbarKt.Snackbar(SnackbarData, ...) under the name
 * widgets.ScanField: field(data, modifier, shape, containerColor, contentColor, actionColor,
 * actionContentColor, dismissActionContentColor, composer, changed, default) shows a "Snackbar" node
 * with the message and, when there is an action label, a button that performs the action.
 */
public final class ScanField {
    private ScanField() {
    }

    public static void field(app.ui3.ScanController data, Object modifier, Object shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor,
            UiComposer composer, int changed, int defaults) {
        composer.container("Snackbar", modifier, null, () -> {
            composer.emit("Text", data.info.message, null);
            if (data.info.actionLabel != null) {
                kotlin.jvm.functions.Function0<Object> action = () -> {
                    data.performAction();
                    return kotlin.Unit.INSTANCE;
                };
                composer.container("Button", null, action, () -> composer.emit("Text", data.info.actionLabel, null));
            }
        });
    }
}
