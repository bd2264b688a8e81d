/*
 * Deferred call that renders the danmaku overlay. It captures everything StateCompat.showContent
 * needs: the player view scope, the controller, the session state, the options, the playback
 * snapshot (position, play flag, speed, elapsed time), visibility, the PlaybackMode and the source
 * flag. It passes all of them on when it is invoked with a Composer. Invocation ignores its second
 * argument and returns Unit.
 */
package app.danmaku;

import playerview.PlayerView;

import app.model.DanmakuSessionState;
import app.model.ViewerOptions;

import overlay.StateCompat;

public final class DanmakuRenderCall implements kotlin.jvm.functions.Function2 {
    public final PlayerView scope;
    public final DanmakuController renderer;
    public final DanmakuSessionState canvasState;
    public final ViewerOptions config;
    public final long positionMs;
    public final boolean isPlaying;
    public final float speed;
    public final long elapsedMs;
    public final boolean isVisible;
    public final PlaybackMode mode;
    public final boolean hasSource;
    /**
     * Used, with bit 0 set, to compute the $changed argument for showContent; sequence is passed
     * unchanged as the last argument.
     */
    public final int flags;
    public final int sequence;

    public DanmakuRenderCall(
            final PlayerView composerScope,
            final DanmakuController danmakuController,
            final DanmakuSessionState danmakuSessionState,
            final ViewerOptions viewerOptions,
            final long playbackPosition,
            final boolean playbackPlaying,
            final float playbackSpeed,
            final long playbackTimestamp,
            final boolean canvasVisible,
            final PlaybackMode playbackMode,
            final boolean lyricsActive,
            final int compositionFlags,
            final int renderSequence
    ) {
        this.scope = composerScope;
        this.renderer = danmakuController;
        this.canvasState = danmakuSessionState;
        this.config = viewerOptions;
        this.positionMs = playbackPosition;
        this.isPlaying = playbackPlaying;
        this.speed = playbackSpeed;
        this.elapsedMs = playbackTimestamp;
        this.isVisible = canvasVisible;
        this.mode = playbackMode;
        this.hasSource = lyricsActive;
        this.flags = compositionFlags;
        this.sequence = renderSequence;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.effects.Composer $composer = (app.effects.Composer) composer;
        // The stored flags get bit 0 set and then go through h1.r_2.K before they are passed in
        // the $changed position.
        int $changed = h1.r_2.K(this.flags | 1);
        StateCompat.showContent(this.scope, this.renderer, this.canvasState, this.config, this.positionMs, this.isPlaying, this.speed, this.elapsedMs, this.isVisible, this.mode, this.hasSource, $composer, $changed, this.sequence);
        return di.p_2.a;
    }
}
