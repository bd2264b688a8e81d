package app.player2;

import app.effects.Composer;
import app.effects.ScopeUpdateScope;
import app.model.VideoPlaybackState;
import app.playback.state.VideoPlayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The video page's player panel (the profile header's player slot): the first commit's player body (PlayerScreen, with
 * the danmaku layer) on the player's gestures, the video's title, the full-screen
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
        dirty |= composer.changedInstance(title) ? 256 : 128;
        dirty |= composer.changedInstance(compact) ? 2048 : 1024;
        dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        dirty |= composer.changedInstance(onPrimaryAction) ? 131072 : 65536;
        dirty |= composer.changedInstance(onSecondaryAction) ? 1048576 : 524288;
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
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
            // The first commit's player body (PlayerScreen: surface, cover, controls, the danmaku layer) on the player's gestures.
            playerBody(viewModel, (VideoPlaybackState) state.getValue(), options, danmaku, title, compact, composer);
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

    /**
     * Composes PlayerScreen with the holders it reads (remembered once: the player view, the controls' and panels'
     * states, the aspect mode from PlayerDefaultsProvider 2), updated from the view model each composition, on a
     * surface whose pointer input is GestureInputHandler with GestureSeekCoroutine's states in its order: the
     * interaction settings, the long-press speed boost (its label), position, seek, duration, playing, toggle, tap (controls),
     * drag end, long-press end, gesture start and the brightness / volume levels. PlayerScreen's isLocked is the
     * danmaku switch's state (its label: 关闭弹幕 while the danmaku show).
     */
    private static void playerBody(VideoPlayerViewModel viewModel, VideoPlaybackState playback, app.model.ApiResponse options,
            app.danmaku.DanmakuController danmaku, String title, boolean compact, Composer composer) {
        player.Media3Player media = viewModel.playbackController.player;
        Object slot = composer.rememberedValue();
        if (slot == Composer.EMPTY) {
            android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            playerview.PlayerView view = new playerview.PlayerView(context);
            view.setUseController(false);
            Object[] h = new Object[15];
            h[0] = view;
            h[1] = new PlayerState();
            for (int i = 2; i < 12; i++) h[i] = app.effects.BitUtils.mutableStateOf(null);
            ((app.effects.j1_2) h[3]).setValue(Boolean.FALSE);
            ((app.effects.j1_2) h[5]).setValue(Boolean.FALSE);
            h[8] = new PlayerDefaultsProvider(2).invoke();
            h[12] = new float[1];
            // The brightness and volume a swipe starts from and their targets (FeedContentLambda 3 reads them at its start).
            h[13] = new app.effects.f1_2[]{new app.effects.f1_2(0.5f), new app.effects.f1_2(Float.NaN), new app.effects.f1_2(0f), new app.effects.f1_2(Float.NaN)};
            h[14] = context;
            slot = h;
            composer.updateRememberedValue(slot);
        }
        Object[] h = (Object[]) slot;
        app.effects.j1_2 controlsVisible = (app.effects.j1_2) h[3];
        app.effects.j1_2 playbackState = (app.effects.j1_2) h[6];
        app.effects.j1_2 settingsState = (app.effects.j1_2) h[7];
        app.effects.j1_2 prefs = (app.effects.j1_2) h[10];
        playbackState.setValue(playback);
        settingsState.setValue(options);
        ((app.effects.j1_2) h[9]).setValue(media.getExoPlayer().getValue());
        ((playerview.PlayerView) h[0]).player = (androidx.media3.common.Player) media.getExoPlayer().getValue();
        prefs.setValue(options.interaction);
        float[] speedBefore = (float[]) h[12];
        app.effects.f1_2[] levels = (app.effects.f1_2[]) h[13];
        android.app.Activity activity = h[14] instanceof android.app.Activity ? (android.app.Activity) h[14] : null;
        android.media.AudioManager audio = (android.media.AudioManager) ((android.content.Context) h[14]).getSystemService(android.content.Context.AUDIO_SERVICE);
        GestureInputHandler gestures = new GestureInputHandler(40f, (PlayerState) h[1], prefs,
                // A hold past the long-press timeout: playback at the gesture speed, its label shown; the release puts
                // the speed back.
                state((Function0) () -> {
                    speedBefore[0] = ((VideoPlaybackState) playbackState.getValue()).speed;
                    float speed = ((app.model.ApiResponse) settingsState.getValue()).playback.gestureSpeed;
                    viewModel.setPlaybackSpeed(speed);
                    return (speed == (int) speed ? String.valueOf((int) speed) : String.valueOf(speed)) + "x";
                }),
                state((Function0) () -> media.getProgress().getValue().positionMs),
                state((kotlin.jvm.functions.Function1) ms -> {
                    media.seekTo((Long) ms);
                    return Unit.INSTANCE;
                }),
                state((Function0) () -> media.getProgress().getValue().durationMs),
                state((Function0) () -> ((VideoPlaybackState) playbackState.getValue()).isPlaying),
                state((Function0) () -> {
                    viewModel.togglePlayPause();
                    return Unit.INSTANCE;
                }),
                state((Function0) () -> {
                    controlsVisible.setValue(!Boolean.TRUE.equals(controlsVisible.getValue()));
                    return Unit.INSTANCE;
                }),
                state((Function0) () -> Unit.INSTANCE),
                state((Function0) () -> {
                    viewModel.setPlaybackSpeed(speedBefore[0]);
                    return Unit.INSTANCE;
                }),
                state(new app.feed.ui.FeedContentLambda(activity, audio, levels[0], levels[1], levels[2], levels[3], 3)),
                // A swipe's level (-1..1) moves the window's brightness / the music volume from where the swipe began.
                state((kotlin.jvm.functions.Function1) level -> {
                    float value = z0.b_2.c(levels[0].e() + (Float) level, 0.01f, 1f);
                    levels[1].h(value);
                    if (activity != null) {
                        android.view.WindowManager.LayoutParams params = activity.getWindow().getAttributes();
                        params.screenBrightness = value;
                        activity.getWindow().setAttributes(params);
                    }
                    return value;
                }),
                state((kotlin.jvm.functions.Function1) level -> {
                    float value = z0.b_2.c(levels[2].e() + (Float) level, 0f, 1f);
                    levels[3].h(value);
                    if (audio != null) {
                        int max = audio.getStreamMaxVolume(android.media.AudioManager.STREAM_MUSIC);
                        audio.setStreamVolume(android.media.AudioManager.STREAM_MUSIC, Math.round(value * max), 0);
                    }
                    return value;
                }));
        x1.q_2 surface = r2.h0_2.b(x1.n_2.b, viewModel, gestures);
        new PlayerScreen(surface, compact, optionPanel(viewModel, playback, (app.effects.j1_2) h[4]), viewModel, (playerview.PlayerView) h[0], 0, (app.effects.j1_2) h[2], null, danmaku, compact,
                () -> {
                    viewModel.playbackController.reload();
                    return Unit.INSTANCE;
                }, playbackState, controlsVisible, (app.effects.j1_2) h[4], (app.effects.j1_2) h[5], (app.effects.j1_2) h[7],
                (app.effects.j1_2) h[9], null, () -> Unit.INSTANCE, () -> Unit.INSTANCE, title, (app.effects.j1_2) h[8], options.viewer.enabled, null)
                .invoke(composer, 0);
    }

    /**
     * The panel the controls' bottom buttons opened (showSpeedMenu's PlayerSettingType), or null: the part's qualities,
     * its audio tracks or the playback rates, the playing one selected; a pick goes to OptionSelectHandler (1 quality,
     * 2 audio, 3 speed), which closes the panel.
     */
    private static OptionPanelState optionPanel(VideoPlayerViewModel viewModel, VideoPlaybackState playback, app.effects.j1_2 open) {
        Object type = open.getValue();
        app.model.PlaybackSource source = playback.playbackSource;
        java.util.ArrayList<app.ui.PlaybackOption> options = new java.util.ArrayList<>();
        if (type == PlayerSettingType.Speed) {
            for (Object rate : app.model.PlaybackRates.playbackRates) {
                options.add(new app.ui.PlaybackOption(rate.toString(), app.playback.state.PlaybackFormatter.speedLabel((Float) rate), (Float) rate == playback.speed, false, null));
            }
            return new OptionPanelState("\u500d\u901f", options, new OptionSelectHandler(viewModel, open, 3));
        }
        if (source == null || type == null) return null;
        if (type == PlayerSettingType.Quality) {
            for (Object stream : (Iterable) source.streams) {
                app.model.MediaFormat format = (app.model.MediaFormat) stream;
                options.add(new app.ui.PlaybackOption(String.valueOf(format.getBitrate()), app.playback.state.PlaybackFormatter.qualityLabel(source, format), format.equals(playback.currentStream), false, null));
            }
            return new OptionPanelState("\u753b\u8d28", options, new OptionSelectHandler(viewModel, open, 1));
        }
        for (Object track : source.audios) {
            app.model.PlaybackAudio audio = (app.model.PlaybackAudio) track;
            options.add(new app.ui.PlaybackOption(String.valueOf(audio.id), app.playback.state.PlaybackFormatter.audioLabel(audio.id, false), audio.equals(playback.currentAudio), false, null));
        }
        return new OptionPanelState("\u97f3\u9891", options, new OptionSelectHandler(viewModel, open, 2));
    }

    private static app.effects.j1_2 state(Object value) {
        return app.effects.BitUtils.mutableStateOf(value);
    }

    private static void button(String label, Function0 onClick, Composer composer) {
        app.ui2.v_2.p(onClick, null, true, null, null, null,
                new r1.d_2(label.hashCode(), (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                    app.ui2.MediaText.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, (Composer) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, true), composer, 0, 510);
    }
}
