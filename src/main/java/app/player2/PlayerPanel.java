package app.player2;

import app.effects.Composer;
import app.effects.ScopeUpdateScope;
import app.model.VideoPlaybackState;
import app.playback.state.VideoPlayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The video page's player panel (the profile header's player slot): the danmaku layer, the video's title, the full-screen
 * toggle (onBack: the profile header's StateToggleAction on the page's full-screen state), play or
 * pause (VideoPlayerViewModel.togglePlayPause, labelled from the collected playback state) and the
 * panel's two actions (the page's back, and its other action) and "设置" (the player's settings dialog), in a column
 * laid out with the caller's modifier (the whole box when compact).
 */
public final class PlayerPanel {
    private PlayerPanel() {
    }

    public static void show(x1.q_2 modifier, VideoPlayerViewModel viewModel, String title, boolean compact, Function0 onBack,
            Function0 onPrimaryAction, Function0 onSecondaryAction, Composer composer, int changed) {
        composer.startRestartGroup(-1384251017);
        int dirty = changed | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            app.effects.State state = app.effects.BitUtils.collectAsState(viewModel.uiState, composer, 0);
            boolean playing = ((VideoPlaybackState) state.getValue()).isPlaying;
            // "设置": the player's settings dialog (PlayerSettingsKt: info, playback, danmaku).
            Object settingsSlot = composer.rememberedValue();
            if (settingsSlot == Composer.EMPTY) {
                settingsSlot = app.effects.BitUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(settingsSlot);
            }
            app.effects.j1_2 settingsOpen = (app.effects.j1_2) settingsSlot;
            // The danmaku layer over the player (PlayerSheetKt: the playing segment's danmaku with the danmaku options).
            app.model.ApiResponse options = (app.model.ApiResponse) nd.a_2.s(viewModel.settings, new app.model.ApiResponse(), composer, 48).getValue();
            app.danmaku.DanmakuController danmaku = danmakuview.StateCompat.rememberDanmakuController(options.viewer, 0L, playing, 1f, composer);
            app.player.PlayerSheetKt.PlayerSheet(viewModel, (VideoPlaybackState) state.getValue(), options, danmaku, null, composer, 0);
            app.feed.ui.PaddingModifiers.Column(modifier, null, null, null, 0f, 0f, (c, ch) -> {
                Composer inner = (Composer) c;
                if (title != null && !title.isEmpty()) {
                    app.ui2.MediaText.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, compact ? 1 : 2, 0, null, null, inner, 0, 0, 131070);
                }
                button("\u26f6", onBack, inner);
                button(playing ? "\u6682\u505c" : "\u64ad\u653e", () -> {
                    viewModel.togglePlayPause();
                    return Unit.INSTANCE;
                }, inner);
                button("\u8fd4\u56de", onPrimaryAction, inner);
                button("\u22ef", onSecondaryAction, inner);
                button("\u8bbe\u7f6e", () -> {
                    settingsOpen.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, inner);
                return Unit.INSTANCE;
            }, composer, 0f, 0);
            boolean showSettings = Boolean.TRUE.equals(settingsOpen.getValue());
            composer.startReplaceableGroup(showSettings ? -1384251016 : -1384251015);
            if (showSettings) {
                PlayerSettingsKt.SettingsDialog((VideoPlaybackState) state.getValue(), viewModel, () -> {
                    settingsOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, ch) -> {
                show(modifier, viewModel, title, compact, onBack, onPrimaryAction, onSecondaryAction, (Composer) c,
                        app.effects.BitUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static void button(String label, Function0 onClick, Composer composer) {
        app.ui2.v_2.p(onClick, null, true, null, null, null,
                new r1.d_2(label.hashCode(), (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                    app.ui2.MediaText.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, (Composer) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, true), composer, 0, 510);
    }
}
