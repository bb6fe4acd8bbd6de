package app.ui3;

/**
 * Stand-in for androidx.compose.material3.SnackbarData under the name app.ui3.ScanController: info is
 * its visuals (SnackbarVisuals: message, actionLabel, withDismissAction, length = duration, a
 * SnackbarDuration), dismiss() and performAction() end the snackbar with that result.
 */
public class ScanController {
    /** SnackbarDuration: Short (4 s), Long (10 s), Indefinite. */
    public enum Length {
        Short, Long, Indefinite
    }

    /** SnackbarVisuals. */
    public static class Info {
        public final String message;
        public final String actionLabel;
        public final boolean withDismissAction;
        public final Length length;

        public Info(String message, String actionLabel, boolean withDismissAction, Length length) {
            this.message = message;
            this.actionLabel = actionLabel;
            this.withDismissAction = withDismissAction;
            this.length = length;
        }
    }

    public final Info info;
    /** Called once with "Dismissed" or "ActionPerformed" (SnackbarResult) when the snackbar ends; may be null. */
    private final kotlin.jvm.functions.Function1<String, ?> onResult;
    private boolean ended;

    public ScanController(Info info, kotlin.jvm.functions.Function1<String, ?> onResult) {
        this.info = info;
        this.onResult = onResult;
    }

    public void dismiss() {
        end("Dismissed");
    }

    public void performAction() {
        end("ActionPerformed");
    }

    private void end(String result) {
        if (!ended) {
            ended = true;
            if (onResult != null) {
                onResult.invoke(result);
            }
        }
    }
}
