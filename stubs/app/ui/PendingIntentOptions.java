package app.ui;

/**
 * Stand-in for the foundation's ActivityOptions helper under the name app.ui.PendingIntentOptions:
 * withSendOptions lets a PendingIntent sent from the menu start an activity from the background (API 34
 * and later).
 */
public final class PendingIntentOptions {

    private PendingIntentOptions() {
    }

    public static android.app.ActivityOptions withSendOptions(android.app.ActivityOptions options) {
        return ActivityOptionsApi34.configure(options);
    }
}
