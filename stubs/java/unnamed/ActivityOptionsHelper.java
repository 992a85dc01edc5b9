package unnamed;

import android.app.ActivityOptions;

/** Stand-in for AndroidX core's helper that lets a sent PendingIntent start an activity from the background (API 34). */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
