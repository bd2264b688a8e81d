package material;

import app.effects.HistoryMoreAction;

import danmaku.DanmakuViewModel;

import playback.StateFlowTask;

/**
 * The results of the offline player's DisposableEffects (what runs when the screen leaves the
 * composition), by kind: 8 the player screen (its view model's offline playback stops), 11 the
 * offline playback itself (stops).
 */
public final class EpisodeBuilder implements HistoryMoreAction {
    public final int kind;
    public final Object target;

    public EpisodeBuilder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 8:
                ((DanmakuViewModel) this.target).playback.player.stop();
                return;
            default:
                ((StateFlowTask) this.target).player.stop();
        }
    }
}
