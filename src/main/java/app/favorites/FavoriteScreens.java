/*
 * Draws the favorites grid as a restartable composition group: content is laid out in a column
 * with modifier, and the group registers itself again so a later recomposition can call
 * FavoriteGrid with the same arguments.
 */
package app.favorites;

import app.effects.Composer;
import app.effects.ScopeUpdateScope;
import app.state.ContentState;
import app.ui.ComposeLambda;
import lambdas.ComposableLambda;

/**
 * The favorites grid that app.ui.ComposeLambda kind 17 restarts: the grid's content laid out with modifier.
 */
public final class FavoriteScreens {
    private FavoriteScreens() {
    }

    public static void FavoriteGrid(x1.q_2 modifier, ContentState state, r1.d_2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1669140539);
        // Only the lowest bit of changed decides; when the group is skipped, the grid composed
        // before stays.
        if (composer.shouldExecute(changed & 1, true)) {
            app.feed.ui.PaddingModifiers.Column(modifier, null, null, null, 0f, 0f, (c, ch) -> {
                content.invoke(c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0f, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means no restart is needed, so nothing is registered.
        if (scope != null) {
            scope.block = new ComposeLambda(modifier, state, content, 17);
        }
    }
}
