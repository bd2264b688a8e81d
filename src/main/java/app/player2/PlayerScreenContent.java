/*
 * Composable lambda that renders the video player screen. Its constructor stores the view model,
 * playback state, media3 Player, settings, display flags, setting type and five callbacks. Each
 * invoke passes them all to VideoPlayerService.rememberVideoPlayerStubContent with the composer it
 * is given. It holds no state of its own, so the same fields are drawn on every recomposition.
 */
package app.player2;

import app.model.ApiResponse;
import app.model.VideoPlaybackState;

import app.playback.state.VideoPlayerViewModel;

import app.effects.Composer;

import androidx.media3.common.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerScreenContent implements Function2 {
    public final VideoPlayerViewModel viewModel;
    public final VideoPlaybackState controller;
    public final Player playerLayout;
    public final ApiResponse settings;
    public final boolean isFullscreen;
    public final boolean showControls;
    public final PlayerSettingType settingType;
    public final boolean isLive;
    public final Function1 onOptionSelect;
    public final Function0 onBack;
    public final Function0 onPlay;
    public final Function0 onRetry;
    public final Function0 onMore;

    /**
     * The parameter order here (showControls, isLive, settingType, isFullscreen) differs from the
     * field order and must stay matched with the order invoke passes them in.
     */
    public PlayerScreenContent(
            VideoPlayerViewModel viewModel,
            VideoPlaybackState controller,
            Player playerLayout,
            ApiResponse settings,
            boolean showControls,
            boolean isLive,
            PlayerSettingType settingType,
            boolean isFullscreen,
            Function1 onOptionSelect,
            Function0 onBack,
            Function0 onPlay,
            Function0 onRetry,
            Function0 onMore,
            int flags
    ) {



        this.viewModel = viewModel;
        this.controller = controller;
        this.playerLayout = playerLayout;
        this.settings = settings;
        this.isFullscreen = isFullscreen;
        this.showControls = showControls;
        this.settingType = settingType;
        this.isLive = isLive;
        this.onOptionSelect = onOptionSelect;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onRetry = onRetry;
        this.onMore = onMore;
    }

    @Override
    public final Object invoke(Object receiver, Object changed) {
        Composer composer = (Composer)receiver;
        int i = (Integer)changed;
        {
            // Arguments go in the constructor's parameter order; a fixed value goes through
            // h1.r_2.K in place of the changed mask.
            VideoPlayerService.rememberVideoPlayerStubContent(viewModel, controller, playerLayout, settings, showControls, isLive, settingType, isFullscreen, onOptionSelect, onBack, onPlay, onRetry, onMore, composer, h1.r_2.K(905969665));
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

}
