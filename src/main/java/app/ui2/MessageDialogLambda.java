/*
 * Keeps the arguments of one UpdateScreens.messageDialog call so the composer can replay that call
 * through invoke, passing its own composer.
 */
package app.ui2;

import app.effects.BitUtils;
import app.effects.Composer;
import app.update2.UpdateScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a message dialog (kind 1 = UpdateScreens.messageDialog): redraws it with the same
 * arguments, the caller's changed flags (bit 0 forced) and defaults.
 */
public final class MessageDialogLambda implements Function2 {
    public final String title;
    public final String message;
    public final String text;
    public final Function0 onDismiss;
    /**
     * The caller's changed flags, kept as they came; only invoke sets the low bit.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public MessageDialogLambda(String title, String message, String text, Function0 onDismiss, int changed, int defaults, int kind) {
        this.title = title;
        this.message = message;
        this.text = text;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets the low bit whatever the caller passed, so 6 becomes 7 and 7 stays 7;
        // the second invoke argument is never read.
        UpdateScreens.messageDialog(title, message, text, onDismiss, (Composer) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
