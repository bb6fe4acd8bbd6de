package app.util;

/** Stand-in for an R8 static-merge facade under the name app.util.Logs: c(message) logs a warning (compose's warning log). */
public final class Logs {
    private Logs() {
    }

    public static void c(String message) {
        android.util.Log.w("Compose", message);
    }
}
