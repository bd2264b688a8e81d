/*
 * Cleanup handle for a PlayerView. Kind 0 unbinds the view through PlayerViewBinding, and any
 * other kind detaches its player by setting it to null. ProviderLambda creates kinds 0 and 1 from
 * DisposableEffect callbacks.
 */
package app.liveplayer;

import player.PlayerViewBinding;

import java.util.IdentityHashMap;

import playerview.PlayerView;

import runtime.EffectHandle;

public final class DisposeHandler implements EffectHandle {
    public final int kind;
    public final PlayerView player;

    public DisposeHandler(PlayerView playerView, int i) {
        this.kind = i;
        this.player = playerView;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        PlayerView playerView = this.player;
        switch (i) {
            case 0:
                IdentityHashMap identityHashMap = PlayerViewBinding.playerViews;
                PlayerViewBinding.unbind(playerView);
                return;
            default:
                playerView.setPlayer(null);
                return;
        }
    }
}
