/*
 * Opens and at once closes a restart group, emitting no content. When the composer returns a
 * restart scope, it stores a block that re-runs show with the same captured arguments.
 */
package actions;

import app.effects.Composer;
import app.effects.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import x1.q_2;

/** A row of three actions (app.ui.compose.ComposeLambda2 kind 5); it draws nothing of its own. */
public final class ActionLambda2 {
    private ActionLambda2() {
    }

    public static void show(Function0 first, Function0 second, Function0 third, q_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1722413590);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, ch) -> {
                // Sets bit 0 of changed on the re-run; the other bits pass through unchanged.
                show(first, second, third, modifier, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
