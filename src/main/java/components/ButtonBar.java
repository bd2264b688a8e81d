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
    public static void show(int changed, int defaults, Composer composer, String message, String actionLabel,
            Function0 onAction, x1.q_2 modifier, boolean fill) {
        LazyListSection.TextChip(changed, defaults, composer, message, actionLabel, onAction, modifier, fill);
    }

    /** The status row under the name the history screen calls it by. */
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
