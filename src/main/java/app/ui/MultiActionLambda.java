package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Lambdas over three captured values: effect setups (DisposableEffect blocks), list contents,
 * selection and key-action callbacks, and a composable body; kind picks the body.
 */
public final class MultiActionLambda implements Function1, Function2, Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public MultiActionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 19: {
                // The live player's DisposableEffect (lifecycle owner, player view, player): the view shows the
                // player while the effect is in the composition and lets go of it when it leaves.
                playerview.PlayerView view = (playerview.PlayerView) this.second;
                view.setPlayer((androidx.media3.common.Player) this.third);
                return (app.effects.HistoryMoreAction) () -> view.setPlayer(null);
            }
            case 9: {
                // The offline player's DisposableEffect (process lifecycle, view model, player settings): with
                // background play off, the video pauses when the app goes to the background.
                androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) this.first).getLifecycle();
                danmaku.DanmakuViewModel viewModel = (danmaku.DanmakuViewModel) this.second;
                app.effects.StateHolder settings = (app.effects.StateHolder) this.third;
                androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP
                            && Boolean.FALSE.equals(((app.model.ApiResponse) settings.getValue()).playerPrefs.backgroundPlayPreference)) {
                        androidx.media3.exoplayer.ExoPlayer player = viewModel.playback.player.getExoPlayer().getValue();
                        if (player != null) {
                            player.pause();
                        }
                    }
                };
                lifecycle.addObserver(observer);
                return (app.effects.HistoryMoreAction) () -> lifecycle.removeObserver(observer);
            }
            default:
                throw new IllegalStateException("MultiActionLambda kind " + this.kind + " has no body yet");
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("MultiActionLambda kind " + this.kind + " has no body yet");
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("MultiActionLambda kind " + this.kind + " has no body yet");
        }
    }
}
