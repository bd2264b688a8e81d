package app.player2;

import app.effects.Composer;
import app.effects.ScopeUpdateScope;
import app.playback.state.VideoPlayerViewModel;
import app.ui2.LambdaDispatcher;
import kotlin.jvm.functions.Function0;

/**
 * The video player screen that app.ui2.LambdaDispatcher kind 3 restarts (modifier, view model, title, flag and three
 * actions). Nothing builds that kind yet, so it is read from the restart's own arguments only: a box (modifier) with
 * the video's title. The view model, the flag and the actions are handed on to the restart.
 */
public final class PlayerScreens {
    private PlayerScreens() {
    }

    public static final void playerScreen(x1.q_2 modifier, VideoPlayerViewModel viewModel, String title, boolean flag,
            Function0 action, Function0 action2, Function0 action3, Composer composer, int changed) {
        composer.startRestartGroup(1208226137);
        x2.NodeOps.start(composer, "Box", modifier, null);
        app.ui2.y9_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaDispatcher(modifier, viewModel, title, flag, action, action2, action3, changed);
        }
    }
}
