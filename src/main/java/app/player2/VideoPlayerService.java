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
     * The video player's controls (PlayerScreen's settings panel slot), as PlayerScreen hands them after the state,
     * player and settings: compact, controls shown, the open panel, the settings shown, the controls' visibility
     * setter, the audio, quality and speed panels' openers and the retry. The player's error with a retry; while the
     * controls show, the bottom buttons (app.ui.compose.ComposeLambda's PlayerBottomControls body: audio, quality,
     * speed, each opening its panel).
     */
    public static void rememberVideoPlayerStubContent(Object viewModel,
            app.model.VideoPlaybackState state, androidx.media3.common.Player player, Object settings,
            boolean compact, boolean controlsShown, PlayerSettingType settingType, boolean settingsShown,
            kotlin.jvm.functions.Function1 onControlsChange, kotlin.jvm.functions.Function0 onAudio,
            kotlin.jvm.functions.Function0 onQuality, kotlin.jvm.functions.Function0 onSpeed, kotlin.jvm.functions.Function0 onRetry,
            app.effects.Composer composer, int changed) {
        runtime.LayoutNode.emit(composer, "VideoPlayer", null, (c, f) -> {
            app.effects.Composer inner = (app.effects.Composer) c;
            if (state != null && state.playerError != null) {
                runtime.LayoutNode.emit(inner, "Text", null, null).text = state.playerError;
                button(inner, "\u91cd\u8bd5", onRetry);
            }
            if (controlsShown && state != null) {
                new app.ui.compose.ComposeLambda(state, onAudio, onQuality, onSpeed, 14).invoke(c0.AnyScope.INSTANCE, inner, 0);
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
