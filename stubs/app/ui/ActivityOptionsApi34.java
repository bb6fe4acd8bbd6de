package app.ui;

/**
 * Stand-in for the foundation's ActivityOptions helper (API 34) under the name app.ui.ActivityOptionsApi34:
 * configure lets a PendingIntent sent from the menu start an activity from the background
 * (setPendingIntentBackgroundActivityStartMode ALLOWED on API 34 and later).
 */
public final class ActivityOptionsApi34 {

    private ActivityOptionsApi34() {
    }

    public static android.app.ActivityOptions configure(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
