// Stands in for androidx.core's ViewCompat.Api30Impl.setImportantForContentCapture(view, YES), as the compose view marks itself.
package app.view;

import android.view.View;

public final class ViewApi30 {
    private ViewApi30() {
    }

    public static void markImportant(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
