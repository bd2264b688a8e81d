package runtime;

import androidx.media3.common.Player;

import app.model.StreamPlaybackSessionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import playerview.PlayerView;

/**
 * AndroidView update blocks, picked by kind. 8: the mini player's video view: it shows the given
 * player and keeps the screen on while the session asks for it (playing, or buffering to play).
 */
public final class ViewUpdateLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ViewUpdateLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object view) {
        if (this.kind != 8) {
            throw new IllegalStateException("ViewUpdateLambda kind " + this.kind + " has no body");
        }
        PlayerView playerView = (PlayerView) view;
        Player player = (Player) this.first;
        if (playerView.getPlayer() != player) {
            playerView.setPlayer(player);
        }
        playerView.setKeepScreenOn(((StreamPlaybackSessionState) this.second).keepScreenOn);
        return Unit.INSTANCE;
    }
}
