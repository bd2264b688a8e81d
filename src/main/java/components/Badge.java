/*
 * Replays a settings dialog call. The constructor captures seven arguments, and invoke, given a
 * Composer as its first argument, calls PlayerSettingsKt.SettingsDialogWithOptions again with
 * them.
 */
package components;

import app.effects.Composer;
import app.model.VideoPlaybackState;
import app.playback.state.VideoPlayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of app.player2.PlayerSettingsKt.SettingsDialogWithOptions. */
public final class Badge implements Function2 {
    public final VideoPlaybackState state;
    public final VideoPlayerViewModel viewModel;
    public final Function0 onDismiss;
    public final x1.q_2 modifier;
    public final boolean visible;
    /**
     * The caller's change mask. Invoke ORs 1 into it before passing it through BitUtils.K, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;
    public final int defaults;

    public Badge(VideoPlaybackState state, VideoPlayerViewModel viewModel, Function0 onDismiss, x1.q_2 modifier, boolean visible,
            int changed, int defaults) {
        this.state = state;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.visible = visible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.player2.PlayerSettingsKt.SettingsDialogWithOptions(this.state, this.viewModel, this.onDismiss, this.modifier, this.visible,
                (Composer) obj, app.effects.BitUtils.K(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
