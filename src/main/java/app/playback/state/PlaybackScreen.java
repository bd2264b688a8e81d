package app.playback.state;

import app.artwork.ArtworkSource;
import app.effects.Composer;
import app.effects.ScopeUpdateScope;
import app.feed.InterestActionRunnable;
import app.settings.StateUpdateFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The playback screen restarted by app.ui.ScreenContentLambda kind 2: the player's view model with its
 * artwork, callbacks and settings; it lays them out in a full-size column (nothing of its own to draw).
 */
public final class PlaybackScreen {
    private PlaybackScreen() {
    }

    public static void show(ArtworkSource artwork, Function0 onBack, Function1 onAction, InterestActionRunnable interestAction,
            StateUpdateFunction updateState, VideoPlayerViewModel viewModel, boolean fullscreen, Composer composer, int changed) {
        composer.startRestartGroup(-1461270937);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            app.feed.ui.PaddingModifiers.Column(app.modifier.ModifierCompanion.INSTANCE.then(app.feed.ui.SizeModifiers.fillMax), null, null, null, 0f, 0f,
                    (c, ch) -> Unit.INSTANCE, composer, 0f, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, ch) -> {
                show(artwork, onBack, onAction, interestAction, updateState, viewModel, fullscreen, (Composer) c,
                        app.effects.BitUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
