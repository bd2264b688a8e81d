/*
 * One-argument callback with two modes over two MutableState holders. Mode 0 binds a PlayerView to
 * the player in the first holder and keeps the screen on while the second holder's
 * DownloadPlaybackState says it is playing. Any other mode stores text in the first holder and
 * clears the second.
 */
package app.danmaku2;

import app.effects.MutableState;

import kotlin.jvm.functions.Function1;

import playerview.PlayerView;

import androidx.media3.common.Player;

import app.regex.StringUtils;

import app.model.DownloadPlaybackState;

public final class PlayerBinding implements Function1 {

    public final int mode;
    public final MutableState playerState;
    public final MutableState textState;

    public PlayerBinding(MutableState stateAMutableState, MutableState stateBMutableState, int mode) {
        this.mode = mode;
        this.playerState = stateAMutableState;
        this.textState = stateBMutableState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            case 0:
                PlayerView playerView = (PlayerView) p0;
                ui.Intrinsics.checkNotNullParameter(playerView, "view");
                // The player is reassigned only when the view holds a different one, so repeated
                // calls leave an attached player in place.
                if (playerView.getPlayer() != this.playerState.getValue()) {
                    playerView.setPlayer((Player) this.playerState.getValue());
                }
                playerView.setKeepScreenOn(((DownloadPlaybackState) this.textState.getValue()).isPlaying);
                return kotlin.Unit.INSTANCE;
            default:
                String str = (String) p0;
                ui.Intrinsics.checkNotNullParameter(str, "it");
                // The stored text is the input after StringUtils.truncate with a limit of 40.
                this.playerState.setValue(StringUtils.truncate(str, 40));
                MutableState textState = this.textState;
                // Clearing only a non-null value avoids writing null over null.
                if (((String) textState.getValue()) != null) {
                    textState.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
