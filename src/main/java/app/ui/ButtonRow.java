package app.ui;

import app.effects.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Shared row pieces under the names the detail/search blocks call them: showPlaceholder is the
 * status message with an optional button (app.ui.ErrorViews.errorWithRetry), showLabel a picture
 * from a url (common.CommonComposables.networkImage) with the placeholder of its style.
 */
public final class ButtonRow {
    private ButtonRow() {
    }

    public static void showPlaceholder(int changed, int defaults, Composer composer, String message, String buttonText, Function0 onButton,
            x1.q_2 modifier, boolean showButton) {
        ErrorViews.errorWithRetry(changed, defaults, composer, message, buttonText, onButton, modifier, showButton);
    }

    public static void showLabel(String url, String contentDescription, Object modifier, ImageStyle style, Object contentScale,
            Composer composer, int changed, int defaults) {
        common.CommonComposables.networkImage(url, contentDescription, modifier, style, contentScale, composer, changed, defaults);
    }
}
