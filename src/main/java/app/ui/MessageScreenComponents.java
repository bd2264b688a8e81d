package app.ui;

import app.effects.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The messages page's banner under the name its screens call it by: a message over an action
 * button (retry, or acknowledge an error); the same composable as ErrorViews.errorWithRetry.
 */
public final class MessageScreenComponents {
    private MessageScreenComponents() {
    }

    public static void MessageActionErrorBanner(int changed, int defaults, Composer composer, String message, String buttonText,
            Function0 onAction, x1.q_2 modifier, boolean showButton) {
        ErrorViews.errorWithRetry(changed, defaults, composer, message, buttonText, onAction, modifier, showButton);
    }
}
