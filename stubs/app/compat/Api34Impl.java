// Stands in for androidx.core's Api34Impl: on API 34+ an ActivityOptions allowed to start the PendingIntent's
// activity from the background.
package app.compat;

import android.app.ActivityOptions;

public final class Api34Impl {
    private Api34Impl() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
