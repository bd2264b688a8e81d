/*
 * Draws a one-line title inside a restart group. When the composer returns a scope, it sets a
 * block that runs show again with the same arguments and with bit 0 of changed set. onBack and
 * onAction are only carried into that block and are never called here.
 */
package app.chat2;

import app.effects.Composer;
import app.effects.ScopeUpdateScope;
import app.ui2.MediaText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import x1.q_2;

/** A chat's title bar (app.ui.compose.ComposeLambda2 kind 6): the title, in the modifier given. */
public final class ChatTitle {
    private ChatTitle() {
    }

    public static void show(String title, Function0 onBack, Function1 onAction, q_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2011542370);
        MediaText.text(title, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131068);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, ch) -> {
                show(title, onBack, onAction, modifier, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
