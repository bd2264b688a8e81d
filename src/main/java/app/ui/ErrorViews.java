/*
 * Draws a message in a column, with a text button under it when showButton is set, inside a
 * restart group. Afterwards it registers a block that calls errorWithRetry again with the same
 * arguments.
 */
package app.ui;

import app.effects.Composer;
import app.effects.ScopeUpdateScope;
import app.feed.ui.PaddingModifiers;
import app.modifier.ModifierCompanion;
import app.ui2.MediaText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The error (or status) view of a list page: the message over a text button (label, e.g. "重试") that runs
 * onRetry; the button shows only when showButton. modifier null means none.
 */
public final class ErrorViews {
    private ErrorViews() {
    }

    public static void errorWithRetry(int changed, int defaults, Composer composer, String message, String label,
            Function0 onRetry, x1.q_2 modifier, boolean showButton) {
        composer.startRestartGroup(1262810316);
        // Each of message, label and onRetry adds its changed bit (4, 32, 256) or its unchanged
        // bit (2, 16, 128) to the caller's word.
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedInstance(onRetry) ? 256 : 128);
        // With all three unchanged and the low bit clear, dirty & 0x93 is 0x92 (2 + 16 + 128) and
        // the second argument is false; any change or a set low bit makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            x1.q_2 columnModifier = modifier != null ? modifier : ModifierCompanion.INSTANCE;
            Function3 buttonContent = (scope, c, ch) -> {
                MediaText.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Function2 content = (c, ch) -> {
                MediaText.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                if (showButton) {
                    material.Buttons.textButton(onRetry, null, true, null, null, null, buttonContent, (Composer) c, 0, 0);
                }
                return Unit.INSTANCE;
            };
            PaddingModifiers.Column(columnModifier, null, null, null, 0f, 0f, content, composer, 0f, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, ch) -> {
                // The replay passes changed with its low bit set, not dirty, so the next run
                // computes the parameter bits again.
                errorWithRetry(app.effects.BitUtils.updateChangedFlags(changed | 1), defaults, (Composer) c, message, label,
                        onRetry, modifier, showButton);
                return Unit.INSTANCE;
            };
        }
    }
}
