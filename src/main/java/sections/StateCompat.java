package sections;

import app.effects.Composer;
import app.effects.ScopeUpdateScope;
import app.ui.actions.OptionHandler;
import kotlin.Unit;

/**
 * The section composable that app.ui.actions.OptionHandler kind 0 restarts: an empty column laid out
 * with the modifier it is given.
 */
public final class StateCompat {
    private StateCompat() {
    }

    public static void Section(x1.q_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1803349187);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            app.feed.ui.PaddingModifiers.Column(modifier, null, null, null, 0f, 0f, (c, ch) -> Unit.INSTANCE, composer, 0f, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionHandler(modifier, changed, 0);
        }
    }
}
