package components;

import app.effects.Composer;
import app.ui.LazyListSection;
import kotlin.jvm.functions.Function0;

/**
 * The components package's shared composables as the files call them (R8 merged them into one
 * class): the status row (app.ui.LazyListSection.TextChip: a message, with an action when a label
 * and a callback are given) and the copyable-text modifier (bc.ButtonBar.onTextClick).
 */
public final class ButtonBar {
    private ButtonBar() {
    }

    /** The status row: see LazyListSection.TextChip. */
    /** Scaffold(topBar, modifier, bottomBar, snackbarHost, content) (LazyListSection.Scaffold). */
    public static void show(Object topBar, Object modifier, Object bottomBar, Object snackbarHost, Object content, Composer composer, int changed, int defaults) {
        app.ui.LazyListSection.Scaffold(topBar, modifier, bottomBar, snackbarHost, content, composer, changed, defaults);
    }

    public static void show(int changed, int defaults, Composer composer, String message, String actionLabel,
            Function0 onAction, x1.q_2 modifier, boolean fill) {
        LazyListSection.TextChip(changed, defaults, composer, message, actionLabel, onAction, modifier, fill);
    }

    /** The status row under the name the history screen calls it by. */
    /** A cover image with a fallback and an overlay (LazyListSection.coverImage). */
    public static void CoverImage(String url, String contentDescription, Object modifier, Object shape, kotlin.jvm.functions.Function3 fallback,
            kotlin.jvm.functions.Function3 overlay, Composer composer, int changed, int defaults) {
        app.ui.LazyListSection.coverImage(url, contentDescription, modifier, shape, fallback, overlay, composer, changed, defaults);
    }

    /** A thumbnail image scaled by contentScale (LazyListSection.coverImage with an image style). */
    public static void ThumbnailImage(String url, String contentDescription, Object modifier, app.ui.UrlInfo style, Object contentScale,
            Composer composer, int changed, int defaults) {
        app.ui.LazyListSection.coverImage(url, contentDescription, modifier, style, contentScale, composer, changed, defaults);
    }

    public static void RetryMessage(int changed, int defaults, Composer composer, String message, String actionLabel,
            Function0 onAction, x1.q_2 modifier, boolean fill) {
        LazyListSection.TextChip(changed, defaults, composer, message, actionLabel, onAction, modifier, fill);
    }

    /** The copyable text modifier: see bc.ButtonBar.onTextClick. */
    public static x1.q_2 accessibilityDescription(x1.q_2 modifier, String text, String label, Function0 callback,
            Composer composer, int changed, int defaults) {
        return bc.ButtonBar.onTextClick(modifier, text, label, callback, composer, changed, defaults);
    }
}
