package app.player2;

import app.effects.MutableState;

/** The video player screen's helpers: its Boolean UI flags (selection shown, dismiss asked ...). */
public final class VideoPlayerService {
    private VideoPlayerService() {
    }

    /** Sets one of the screen's Boolean flag states. */
    public static void setBooleanState(MutableState state, boolean value) {
        PanelStates.setOpen(state, value);
    }

    /**
     * The player area with no video surface of its own: a box naming what plays (the video's title, "直播" when
     * live), the player's error with a retry, and while the controls show, back, play/pause (by the state's
     * isPlaying) and more. PlayerScreenContent restarts it with its captured values (the view model and the
     * player settings are typed loosely: this class builds before them).
     */
    public static void rememberVideoPlayerStubContent(Object viewModel,
            app.model.VideoPlaybackState state, androidx.media3.common.Player player, Object settings,
            boolean showControls, boolean isLive, PlayerSettingType settingType, boolean isFullscreen,
            kotlin.jvm.functions.Function1 onOptionSelect, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onMore,
            app.effects.Composer composer, int changed) {
        runtime.LayoutNode.emit(composer, "VideoPlayer", null, (c, f) -> {
            app.effects.Composer inner = (app.effects.Composer) c;
            String title = state != null && state.detail != null ? state.detail.title : null;
            if (title != null) {
                runtime.LayoutNode.emit(inner, "Text", null, null).text = title;
            }
            if (isLive) {
                runtime.LayoutNode.emit(inner, "Text", null, null).text = "\u76f4\u64ad";
            }
            if (state != null && state.playerError != null) {
                runtime.LayoutNode.emit(inner, "Text", null, null).text = state.playerError;
                button(inner, "\u91cd\u8bd5", onRetry);
            }
            if (showControls) {
                button(inner, "\u8fd4\u56de", onBack);
                button(inner, state != null && state.isPlaying ? "\u6682\u505c" : "\u64ad\u653e", onPlay);
                button(inner, "\u66f4\u591a", onMore);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void button(app.effects.Composer composer, String label, kotlin.jvm.functions.Function0 onClick) {
        runtime.LayoutNode node = runtime.LayoutNode.emit(composer, "Button", null, null);
        node.text = label;
        node.onClick = onClick;
    }
}
