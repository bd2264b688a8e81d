/*
 * Builds the video player settings dialog from composable functions that run against a Composer.
 * SettingsDialog delegates to SettingsDialogWithOptions, which opens the dialog and, while a
 * remembered flag is true, also shows a CdnMirror picker (ScaleModeItem) fed from the view model's
 * settings. SettingsContent lays out a row of tabs, one per HistoryState entry, and then renders
 * VideoInfoSection, PlaybackSettingsSection or the danmaku panel according to the selected tab's
 * ordinal. Most functions fold their arguments' change checks into a dirty bitmask and call
 * skipToGroupEnd on the skip path. After endRestartGroup they store a block holding their
 * arguments on the returned scope, and they cache callbacks through
 * rememberedValue/updateRememberedValue, rebuilding them only when the captured values report a
 * change.
 */
package app.player2;

import app.effects.Composer;
import x1.q_2;
import buttons.ConfirmButtonLambda;
import c0.b0_2;
import c0.c2_2;
import c0.d2_2;
import c0.h2_2;
import app.ui2.f3_2;
import app.ui2.t0_2;
import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.SizeValue;
import app.ui2.x0;
import app.ui2.y9_2;
import c6.v0_2;
import app.cache.ui.BufferSettingsLambda;
import app.cache.ui.DownloadContentLambda;
import cards.SectionContentLambda;
import components.Badge;
import app.ui.DanmakuComposableLambda;
import app.ui.LazyListSection;
import content.PlaceholderContentLambda;
import app.danmaku2.ParameterizedLambda;
import app.detail.DetailMapper;
import app.feed2.DynamicHeader;
import app.effects.MutableState;
import app.effects.n1_2;
import app.effects.p2_2;
import app.effects.s1_2;
import app.mapping.TextStyle;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model.ApiResponse;
import app.model.CdnMirror;
import app.model.ViewerOptions;
import app.model.Dash;
import app.model.MediaFormat;
import app.model.NoPlayableStream;
import model.NoPlayableStreamHolder;
import app.model.PlaybackAudio;
import app.model.PlaybackRates;
import app.model.PlaybackSource;
import app.model.PlayerProfile;
import app.model.ResolvedVideoIds;
import model.UnknownPlaybackError;
import app.model.VideoPlaybackState;
import app.playback.state.ActionHandler;
import app.playback.state.PlaybackFormatter;
import app.playback.state.ProfileActionHandler;
import app.playback.state.StateToggleAction;
import app.playback.state.VideoPlayerViewModel;
import search.DispatchLambda;
import sheets.ContentLambda;
import player.settings.PlayerStatusContent;
import app.swipe.ui.ComposeLambdaDispatcher;
import tabs.TabLabelLambda;
import app.video.detail.WatchLaterRef;

/**
 * Has no instances; every member is static. The seven shared slots below are built once when the
 * class is initialized, and lambdaGesture is the only one this class references, both through
 * switchButtonContent and directly in ScaleModeItem.
 */
public abstract class PlayerSettingsKt {
    public static final r1.d_2 lambdaPlaceholder;
    public static final r1.d_2 lambdaOverlay;
    public static final r1.d_2 lambdaGesture;
    public static final r1.d_2 lambdaDanmaku;
    public static final r1.d_2 lambdaSpeed;
    public static final r1.d_2 lambdaScale;
    public static final r1.d_2 lambdaSubtitle;

    static {
        // Each slot wraps a content object picked by its variant number (1 and 2 for
        // ContentLambda, 12 to 16 for ActionHandler), together with a fixed integer and false. The
        // fields are final, so they never change after this block runs.
        ContentLambda placeholderContent = new ContentLambda(1);
        lambdaPlaceholder = new r1.d_2(1796172896, placeholderContent, false);
        ContentLambda overlayContent = new ContentLambda(2);
        lambdaOverlay = new r1.d_2(683052244, overlayContent, false);
        // lambdaGesture is assigned here, before the switchButtonContent initializer further down,
        // because static initializers run in source order. Moving that field above this block
        // would leave the alias null.
        ActionHandler gestureAction = new ActionHandler(12, (byte) 0);
        lambdaGesture = new r1.d_2(1506934747, gestureAction, false);
        ActionHandler danmakuAction = new ActionHandler(13, (byte) 0);
        lambdaDanmaku = new r1.d_2(492274593, danmakuAction, false);
        ActionHandler speedAction = new ActionHandler(14, (byte) 0);
        lambdaSpeed = new r1.d_2(-1490890687, speedAction, false);
        ActionHandler scaleAction = new ActionHandler(15, (byte) 0);
        lambdaScale = new r1.d_2(1805752326, scaleAction, false);
        ActionHandler subtitleAction = new ActionHandler(16, (byte) 0);
        lambdaSubtitle = new r1.d_2(-1550975085, subtitleAction, false);
    }

    /** lambdaGesture (the "选择 CDN" label) under the name the CDN card's switch button uses. */
    public static final r1.d_2 switchButtonContent = lambdaGesture;

    /**
     * Renders the playback settings tab: a title, a card built from response and onAction, a
     * profile selector, then a gesture-speed selector bound to the view model. The values 4/2,
     * 32/16 and 256/128 record whether response, viewModel and onAction changed. A slot the caller
     * already filled in changed is kept as is.
     */
    public static final void PlaybackSettingsSection(ApiResponse response, VideoPlayerViewModel viewModel, Function0 onAction, Composer composer, int changed) {
        composer.startRestartGroup(1911214743);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(response) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // The mask 0x93 keeps the low bit and the three parameter slots. The second argument is
        // false only when they equal 146 (2 + 16 + 128), that is, when every slot holds its
        // unchanged value.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            SectionTitle("播放设置", composer, 6);
            SectionContentLambda content = new SectionContentLambda(13, response, onAction);
            app.ui2.v_2.d(null, null, null, null, r1.i_2.d(1748407177, content, composer), composer, 196608, 31);
            // The profile's ordinal is passed as the selected index together with the list built
            // on the next line, which assumes that list follows the enum's declaration order.
            int ordinal = response.profileConfig.profile.ordinal();
            List profiles = ei.n_2.Z0(a.a_2.D(PlayerProfile.ALL));
            Object value = composer.rememberedValue();
            h1.e_2 empty = h1.l.a;
            // The label mapper captures nothing, so it is created once and then reused on every
            // later pass through this code.
            if (value == empty) {
                value = new DetailMapper(7);
                composer.updateRememberedValue(value);
            }
            Function1 labelFor = (Function1) value;
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object onProfileSelect = composer.rememberedValue();
            // The profile handler captures viewModel. It is therefore rebuilt when a different
            // view model instance arrives, or when nothing has been stored yet.
            if (changedViewModel || onProfileSelect == empty) {
                onProfileSelect = new ProfileActionHandler(viewModel, 3);
                composer.updateRememberedValue(onProfileSelect);
            }
            OptionSelector(ordinal, profiles, labelFor, (Function1) onProfileSelect, composer, 24630);
            // SpeedSelector later looks this value up in PlaybackRates.playbackRates by exact
            // float equality. A stored gesture speed that is not in that list starts the selector
            // at the first rate.
            float speed = response.playerConfig.gestureSpeed;
            List playbackRates = PlaybackRates.playbackRates;
            boolean changedVm = composer.changedInstance(viewModel);
            Object onGestureSpeed = composer.rememberedValue();
            if (changedVm || onGestureSpeed == empty) {
                // The callback is a function reference to VideoPlayerViewModel.updateGestureSpeed,
                // which takes a float. Like the profile handler, it is rebuilt only when a new
                // view model instance arrives.
                WatchLaterRef speedRef = new WatchLaterRef(1, viewModel, VideoPlayerViewModel.class, "updateGestureSpeed", "updateGestureSpeed(F)V", 0, 0, 1);
                composer.updateRememberedValue(speedRef);
                onGestureSpeed = speedRef;
            }
            SpeedSelector(speed, playbackRates, (Function1) onGestureSpeed, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        // The block kept on the returned scope holds the same arguments and the original changed
        // value rather than dirty, so any re-entry through it works out the change bits again.
        s1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DanmakuComposableLambda(response, viewModel, onAction, changed, 15);
        }
    }

    /**
     * Renders the video information tab from the playback state and the resolved ids. It shows
     * optional request-error and player-error cards first, then either a placeholder card when
     * there is no playback source, or the video, audio and decoder sections.
     */
    public static final void VideoInfoSection(VideoPlaybackState state, ResolvedVideoIds ids, Composer composer, int changed) {
        composer.startRestartGroup(-606142188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(ids) ? 32 : 16;
        }
        s1_2 scope;
        UrlInfo block;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            SectionTitle("视频信息", composer, 6);
            // state.error has to be one of the two known holder types; any other subtype reaches
            // the throw of v0_2. Both types carry a message, which is shown under the key 错误.
            NoPlayableStreamHolder error = state.error;
            if (error == null) {
                composer.b0(-1539275101);
            } else {
                composer.b0(-1539275100);
                String errorMessage;
                if (error instanceof NoPlayableStream) {
                    errorMessage = ((NoPlayableStream) error).message;
                } else {
                    if (!(error instanceof UnknownPlaybackError)) {
                        throw new v0_2(0);
                    }
                    errorMessage = ((UnknownPlaybackError) error).message;
                }
                SettingsSection("请求错误", a.a_2.M(new Pair("错误", errorMessage)), composer, 6);
            }
            composer.p(false);
            // The player error is a plain string and appears unchanged in its own section whenever
            // it is non-null.
            String playerError = state.playerError;
            if (playerError == null) {
                composer.b0(-1539113963);
            } else {
                composer.b0(-1539113962);
                SettingsSection("播放器错误", a.a_2.M(new Pair("错误", playerError)), composer, 6);
            }
            composer.p(false);
            PlaybackSource source = state.playbackSource;
            // With no source there is nothing to describe, so this path draws the placeholder,
            // ends the restart group itself and returns early. Its stored block uses variant 0,
            // while the normal exit stores variant 1.
            if (source == null) {
                composer.b0(-1538930845);
                PlaceholderContentLambda content = new PlaceholderContentLambda(7, state);
                app.ui2.v_2.d(null, null, null, null, r1.i_2.d(281030439, content, composer), composer, 196608, 31);
                composer.p(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new UrlInfo(state, ids, changed, 0);
                    scope.d = block;
                }
                return;
            }
            composer.b0(-1546816594);
            composer.p(false);
            MediaFormat format = state.currentStream;
            PlaybackAudio audio = state.currentAudio;
            // The pairs are collected in the order of the add calls below: identifiers, then
            // duration, then format details.
            fi.c_2 infos = a.a_2.w();
            // Identifiers that are not set (zero or negative) are left out.
            long aid = ids.aid;
            Number aidValue = aid;
            String bvid = null;
            if (aid <= 0L) {
                aidValue = null;
            }
            if (aidValue != null) {
                // Only the aid goes through a helper with the "av" prefix. The other ids are plain
                // decimal strings, so a cid of 12345 becomes "12345".
                String text = android.support.v4.media.session.a_2.l(aidValue.longValue(), "av");
                infos.add(new Pair("AV号", text));
            }
            long cid = ids.cid;
            Number cidValue = cid;
            if (cid <= 0L) {
                cidValue = null;
            }
            if (cidValue != null) {
                String text = String.valueOf(cidValue.longValue());
                infos.add(new Pair("CID", text));
            }
            long epId = ids.epId;
            Number epIdValue = epId;
            if (epId <= 0L) {
                epIdValue = null;
            }
            if (epIdValue != null) {
                String text = String.valueOf(epIdValue.longValue());
                infos.add(new Pair("EPID", text));
            }
            long seasonId = ids.seasonId;
            Number seasonIdValue = seasonId;
            if (seasonId <= 0L) {
                seasonIdValue = null;
            }
            if (seasonIdValue != null) {
                String text = String.valueOf(seasonIdValue.longValue());
                infos.add(new Pair("SSID", text));
            }
            // A null bvid is skipped outright. Otherwise it is added only when cj.i_2.D0 returns
            // false for it.
            String rawBvid = ids.bvid;
            if (rawBvid != null) {
                if (!cj.i_2.D0(rawBvid)) {
                    bvid = rawBvid;
                }
                if (bvid != null) {
                    infos.add(new Pair("BVID", bvid));
                }
            }
            // Duration is always added on this path, even when durationMs is zero, because source
            // is known to be non-null here.
            String durationText = PlaybackFormatter.formatDuration(source.durationMs);
            infos.add(new Pair("时长", durationText));
            String unknown = "未知";
            // Resolution, quality and the Dash-only rows all need the current stream. With no
            // stream, the section holds only the ids and the duration.
            if (format != null) {
                // Width and height are joined with "x", so 1920 and 1080 give "1920x1080". If
                // cj.i_2.D0 is true for the joined text, the row shows 未知 instead.
                String resolutionRaw = ei.n_2.M0(ei.m_2.m0(new Integer[]{format.getWidth(), format.getHeight()}), "x", null, null, null, 62);
                String resolution = cj.i_2.D0(resolutionRaw) ? "未知" : resolutionRaw;
                infos.add(new Pair("分辨率", resolution));
                String quality = PlaybackFormatter.formatQuality(source, format);
                infos.add(new Pair("画质", quality));
                if (format instanceof Dash) {
                    Dash dash = (Dash) format;
                    String frameRate = dash.frameRate;
                    String frameRateText = frameRate == null ? "未知" : frameRate;
                    infos.add(new Pair("帧率", frameRateText));
                    // Codec ids 7, 12 and 13 are AVC, HEVC and AV1.
                    int codecId = dash.codecId;
                    // Any other codec id is labelled by o.y_2.m, built from "未知 " and the id, so
                    // an id of 99 never falls into one of the three named cases.
                    String codecName = codecId != 7 ? codecId != 12 ? codecId != 13 ? o.y_2.m("未知 ", codecId) : "AV1" : "HEVC/H.265" : "AVC/H.264";
                    infos.add(new Pair("编码", codecName));
                    // Integer division by 1000 truncates, so a bandwidth of 2345678 becomes "2345
                    // kbps" and anything under 1000 shows "0 kbps".
                    String bitrateText = dash.bandwidth / 1000 + " kbps";
                    infos.add(new Pair("带宽", bitrateText));
                }
            }
            SettingsSection("视频", a.a_2.p(infos), composer, 6);
            if (audio == null) {
                composer.b0(-1537451030);
            } else {
                // The audio section always has exactly three rows: the id, the name from
                // formatAudioName called with false, and the bandwidth truncated to kbps in the
                // same way as for video.
                Pair[] audioInfos = new Pair[3];
                int audioId = audio.id;
                composer.b0(-1537451029);
                String audioIdText = String.valueOf(audioId);
                audioInfos[0] = new Pair("音频ID", audioIdText);
                String audioName = PlaybackFormatter.formatAudioName(audioId, false);
                audioInfos[1] = new Pair("音频名称", audioName);
                String audioBandwidth = audio.bandwidth / 1000 + " kbps";
                audioInfos[2] = new Pair("音频带宽", audioBandwidth);
                SettingsSection("音频", a.a_2.N(audioInfos), composer, 6);
            }
            composer.p(false);
            // Both decoder names fall back to 未知 when the state has none, so the decoder section
            // always has two rows.
            String decoder = state.videoDecoderName;
            String decoderName = decoder == null ? "未知" : decoder;
            Pair videoDecoder = new Pair("视频解码器", decoderName);
            String audioDecoder = state.audioDecoderName;
            String audioDecoderName = audioDecoder != null ? audioDecoder : unknown;
            SettingsSection("解码器", a.a_2.N(new Pair[]{videoDecoder, new Pair("音频解码器", audioDecoderName)}), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new UrlInfo(state, ids, changed, 1);
        scope.d = block;
    }

    /** SpeedSelector under the name its restart lambda re-enters it by. */
    public static final void OptionList(float speed, List rates, Function1 onSelect, Composer composer, int changed) {
        // Forwards changed untouched, so the caller's bits keep the slot layout that SpeedSelector
        // expects.
        SpeedSelector(speed, rates, onSelect, composer, changed);
    }

    /**
     * Shows a picker for a float speed chosen from rates, using BufferSettingsLambda variant 2 and
     * a remembered selection state.
     */
    public static final void SpeedSelector(float speed, List rates, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1221246745);
        // Unlike the other functions here, every change bit is ORed in without first checking
        // changed. The three arguments use the 128, 1024 and 8192 slots.
        int dirty = (composer.changed(speed) ? 256 : 128) | changed | (composer.changedInstance(rates) ? 2048 : 1024) | (composer.changedInstance(onSelect) ? 16384 : 8192);
        int index = 0;
        // The mask 0x2493 covers the slots at 2, 16, 128, 1024 and 8192 plus the low bit. The
        // second argument is false only when these bits equal 9362, which is every slot holding
        // its unchanged value.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Position of the current speed in the list; falls back to the first entry.
            Iterator iterator = rates.iterator();
            int foundIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    foundIndex = -1;
                    break;
                }
                if (((Number) iterator.next()).floatValue() == speed) {
                    break;
                }
                foundIndex++;
            }
            if (foundIndex >= 0) {
                index = foundIndex;
            }
            // The selection state is created once from null. While it holds null, the computed
            // index is used; once it holds an Integer, that value wins even if speed later
            // changes.
            Object stateValue = composer.rememberedValue();
            if (stateValue == h1.l.a) {
                stateValue = h1.r_2.A(null);
                composer.updateRememberedValue(stateValue);
            }
            p2_2 selectedState = (MutableState) stateValue;
            Integer selectedValue = (Integer) selectedState.getValue();
            int selectedIndex = selectedValue != null ? selectedValue.intValue() : index;
            BufferSettingsLambda content = new BufferSettingsLambda(rates, selectedIndex, onSelect, selectedState, 2);
            app.ui2.v_2.d(null, null, null, null, r1.i_2.d(1057175691, content, composer), composer, 196608, 31);
        } else {
            composer.skipToGroupEnd();
        }
        s1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ParameterizedLambda(speed, rates, onSelect, changed);
        }
    }

    /**
     * Wraps a list of options in a card through BufferSettingsLambda variant 1. selectedIndex,
     * options and onAction add change bits, and the two function arguments reach the content in
     * the order onAction, onSelect.
     */
    public static final void OptionSelector(int selectedIndex, List options, Function1 onSelect, Function1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(463607871);
        int dirty = changed | (composer.changed(selectedIndex) ? 256 : 128) | (composer.changedInstance(options) ? 2048 : 1024) | (composer.changedInstance(onAction) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            BufferSettingsLambda content = new BufferSettingsLambda(options, selectedIndex, onAction, onSelect, 1);
            app.ui2.v_2.d(null, null, null, null, r1.i_2.d(-1194655823, content, composer), composer, 196608, 31);
        } else {
            composer.skipToGroupEnd();
        }
        s1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DanmakuComposableLambda(selectedIndex, options, onSelect, onAction, changed);
        }
    }

    /**
     * Draws a titled card of key/value pairs through SectionContentLambda variant 14. Only items
     * is compared here, so title depends on whatever bits the caller put in changed; every caller
     * in this class passes 6.
     */
    public static final void SettingsSection(String title, List items, Composer composer, int changed) {
        composer.startRestartGroup(-1881970679);
        int dirty = (composer.changedInstance(items) ? 32 : 16) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            SectionContentLambda content = new SectionContentLambda(14, title, items);
            app.ui2.v_2.d(null, null, null, null, r1.i_2.d(-1821993093, content, composer), composer, 196608, 31);
        } else {
            composer.skipToGroupEnd();
        }
        s1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DynamicHeader(title, items, changed, 2);
        }
    }

    public static final void SectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(966664805);
        // title is never compared in this function, so the decision rests only on the caller's
        // changed bits. Both callers in this class pass 6.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            TextStyle textStyle = ((AppTheme) composer.consume(ua_2.a)).h;
            SizeValue sizeQuantum = (SizeValue) composer.consume(x0.a);
            y9_2.b(title, null, sizeQuantum.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        s1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PlayerStatusContent(changed, 19, title);
        }
    }

    /**
     * Builds a CdnMirror picker through app.ui2.v_2.a. onDismiss goes in as the first argument and
     * also feeds the ConfirmButtonLambda slot, lambdaGesture fills another slot, and the
     * ComposeLambdaDispatcher content captures onSelect and mode.
     */
    public static final void ScaleModeItem(CdnMirror mode, Function0 onDismiss, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1022382193);
        // mode is compared by its ordinal, so the same enum constant never counts as a change.
        int dirty = changed | (composer.changed(mode.ordinal()) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            r1.d_2 title = r1.i_2.d(735209943, new ConfirmButtonLambda(21, onDismiss), composer);
            r1.d_2 content = r1.i_2.d(1699865948, new ComposeLambdaDispatcher(27, onSelect, mode), composer);
            // The expression (dirty >> 3 & 0xe) moves onDismiss's bits from the 16/32 slot down to
            // the 2/4 slot of the callee's first parameter; for example, 32 becomes 4.
            app.ui2.v_2.a(onDismiss, title, null, null, lambdaGesture, content, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, (dirty >> 3 & 0xe) | 0x1b0030, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        s1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DispatchLambda(mode, onDismiss, onSelect, changed, 14);
        }
    }

    /**
     * Lays out the tab row and the body for the selected tab. An outer node and an inner row node
     * are each created or reused, then given their policy, composition locals, compound hash and
     * modifier, in that order, before any children are emitted.
     */
    public static final void SettingsContent(VideoPlaybackState state, ResolvedVideoIds ids, ApiResponse response, VideoPlayerViewModel viewModel, HistoryState selectedTab, Function1 onSelect, Function0 onAction, q_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-405828028);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(ids) ? 32 : 16) | (composer.changed(response) ? 256 : 128) | (composer.changedInstance(viewModel) ? 2048 : 1024) | (composer.changed(selectedTab.ordinal()) ? 16384 : 8192) | (composer.changedInstance(onSelect) ? 131072 : 65536) | (composer.changedInstance(onAction) ? 1048576 : 524288);
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            q_2 scrolled = w.n_2.t(modifier, w.n_2.s(composer), true);
            b0_2 boxPolicy = c0.z_2.a(c0.j_2.g(12), x1.b_2.z, composer, 6);
            int compoundHash = Long.hashCode(composer.T);
            n1_2 compositionLocals = composer.l();
            q_2 boxModifier = x1.a_2.c(composer, scrolled);
            x2.h_2.l_2.getClass();
            x2.f_2 constructor = x2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            x2.e_2 setPolicy = x2.g_2.f;
            h1.r_2.I(composer, boxPolicy, setPolicy);
            x2.e_2 setLocals = x2.g_2.e;
            h1.r_2.I(composer, compositionLocals, setLocals);
            Integer compoundHashBoxed = compoundHash;
            x2.e_2 setKey = x2.g_2.g;
            h1.r_2.I(composer, compoundHashBoxed, setKey);
            x2.d_2 setFlag = x2.g_2.h;
            h1.r_2.E(composer, setFlag);
            x2.e_2 setModifier = x2.g_2.d;
            h1.r_2.I(composer, boxModifier, setModifier);
            q_2 rowScrolled = w.n_2.t(h2_2.d(x1.n_2.b, 1.0F), w.n_2.s(composer), false);
            d2_2 rowPolicy = c2_2.a(c0.j_2.g(8), x1.b_2.w, composer, 6);
            int compoundHash2 = Long.hashCode(composer.T);
            n1_2 locals2 = composer.l();
            q_2 rowModifier = x1.a_2.c(composer, rowScrolled);
            composer.f0();
            if (composer.S) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h1.r_2.I(composer, rowPolicy, setPolicy);
            h1.r_2.I(composer, locals2, setLocals);
            x.f_2.e(compoundHash2, composer, setKey, composer, setFlag);
            h1.r_2.I(composer, rowModifier, setModifier);
            composer.b0(69325541);
            // One tab is emitted per HistoryState entry, in declaration order, and the entry equal
            // to selectedTab is marked selected.
            li.b_2 entries = HistoryState.ENTRIES;
            entries.getClass();
            collections.IndexedIterator entryIterator = new collections.IndexedIterator(0, entries);
            h1.e_2 empty;
            while (true) {
                boolean hasNext = entryIterator.hasNext();
                empty = h1.l.a;
                if (!hasNext) {
                    break;
                }
                HistoryState entry = (HistoryState) entryIterator.next();
                boolean selected = entry == selectedTab;
                // The tab callback is rebuilt when onSelect's bits show a change (131072 within
                // the 0x70000 slot) or when the entry's ordinal reports a change. Otherwise the
                // stored ItemInfo is reused.
                boolean changedEntry = (dirty & 0x70000) == 131072 | composer.changed(entry.ordinal());
                Object callback = composer.rememberedValue();
                if (changedEntry || callback == empty) {
                    callback = new ItemInfo(0, onSelect, entry);
                    composer.updateRememberedValue(callback);
                }
                t0_2.b(selected, (Function0) callback, r1.i_2.d(160300363, new TabLabelLambda(4, entry), composer), null, false, null, null, null, null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
            // The body follows selectedTab's ordinal: 0 shows video info, 1 shows playback
            // settings and 2 shows the danmaku panel. Any other ordinal throws v0_2, so a new
            // HistoryState entry needs its own branch here.
            int tabIndex = selectedTab.ordinal();
            if (tabIndex != 0) {
                if (tabIndex != 1) {
                    if (tabIndex != 2) {
                        composer.b0(1536203834);
                        composer.p(false);
                        throw new v0_2(0);
                    }
                    composer.b0(1536214953);
                    ViewerOptions options = response.danmakuConfig;
                    boolean changedDanmaku = composer.changedInstance(viewModel);
                    Object danmakuRef = composer.rememberedValue();
                    if (changedDanmaku || danmakuRef == empty) {
                        // The danmaku handler is a reference to VideoPlayerViewModel.updateDanmaku
                        // and is rebuilt only when viewModel changes.
                        WatchLaterRef ref = new WatchLaterRef(1, viewModel, VideoPlayerViewModel.class, "updateDanmaku", "updateDanmaku(Lcom/zenveren/bills/core/model/DanmakuConfig;)V", 0, 0, 2);
                        composer.updateRememberedValue(ref);
                        danmakuRef = ref;
                    }
                    LazyListSection.settingsPanel(options, (Function1) danmakuRef, composer, 0);
                    composer.p(false);
                } else {
                    composer.b0(1536207758);
                    // The change bits are moved into the callee's slots. response at 256/128
                    // shifts by 6 to 4/2 and viewModel at 2048/1024 shifts to 32/16 (mask 0x7e);
                    // onAction at 1048576/524288 shifts by 12 to 256/128 (mask 0x380).
                    PlaybackSettingsSection(response, viewModel, onAction, composer, (dirty >> 12 & 0x380) | (dirty >> 6 & 0x7e));
                    composer.p(false);
                }
            } else {
                composer.b0(1536205207);
                // state and ids already sit in the 2/4 and 16/32 slots, so masking with 0x7e
                // passes their bits through unchanged.
                VideoInfoSection(state, ids, composer, dirty & 0x7e);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        s1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DownloadContentLambda(state, ids, response, viewModel, selectedTab, onSelect, onAction, modifier, changed);
        }
    }

    /**
     * Null-checks its three parameters and delegates with defaults 24 (8 | 16). That makes both
     * the modifier and the boolean take their defaults, so visible is always false through this
     * entry point.
     */
    public static final void SettingsDialog(VideoPlaybackState state, VideoPlayerViewModel viewModel, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(193425477);
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0x3fe keeps the state, viewModel and onDismiss slots (bits 1 to 9) and drops
            // the low bit.
            SettingsDialogWithOptions(state, viewModel, onDismiss, null, false, composer, dirty & 0x3fe, 24);
        } else {
            composer.skipToGroupEnd();
        }
        s1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DispatchLambda(state, viewModel, onDismiss, changed, 13);
        }
    }

    /**
     * Shows the settings dialog and, on top of it, the CdnMirror picker while the second
     * remembered flag is true. Bit 8 of defaults selects the modifier from x1.n_2.b, and bit 16
     * forces visible to false.
     */
    public static final void SettingsDialogWithOptions(VideoPlaybackState state, VideoPlayerViewModel viewModel, Function0 onDismiss, q_2 modifier, boolean visible, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(176800749);
        int dirtyFlags = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16);
        int modifierDefault = defaults & 8;
        q_2 modifierWithDefault;
        int dirty;
        // When a default applies, its slot is marked with 0xc00 or 0x6000 without asking the
        // composer, because the passed value is replaced anyway.
        if (modifierDefault != 0) {
            dirty = dirtyFlags | 0xc00;
            modifierWithDefault = modifier;
        } else {
            modifierWithDefault = modifier;
            dirty = dirtyFlags | (composer.changed(modifier) ? 2048 : 1024);
        }
        int visibleDefault = defaults & 0x10;
        if (visibleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(visible) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            modifierWithDefault = modifierDefault != 0 ? x1.n_2.b : modifierWithDefault;
            visible = visibleDefault != 0 ? false : visible;
            // settingsState is obtained from viewModel.settings with a fresh ApiResponse as the
            // extra argument, and the CdnMirror shown below is read from its current value.
            p2_2 settingsState = nd.a_2.s(viewModel.settings, new ApiResponse(), composer, 48);
            Object[] keys = new Object[0];
            Object calc = composer.rememberedValue();
            h1.e_2 empty = h1.l.a;
            if (calc == empty) {
                calc = new CountdownInfo(0);
                composer.updateRememberedValue(calc);
            }
            // Both flags come from u1.j_2.c with an empty key array, using CountdownInfo factories
            // 0 and 1 that are remembered once. Both flags are handed to the f3_2 content together
            // with state, viewModel and settingsState.
            MutableState stateA = (MutableState) u1.j_2.c(keys, (Function0) calc, composer, 48);
            Object[] keys2 = new Object[0];
            Object calc2 = composer.rememberedValue();
            if (calc2 == empty) {
                calc2 = new CountdownInfo(1);
                composer.updateRememberedValue(calc2);
            }
            MutableState isScaleDialogShowing = (MutableState) u1.j_2.c(keys2, (Function0) calc2, composer, 48);
            r1.d_2 content = r1.i_2.d(579137078, new f3_2(state, viewModel, stateA, isScaleDialogShowing, settingsState, 10), composer);
            LazyListSection.showDialog(onDismiss, visible, modifierWithDefault, content, composer, ((dirty >> 6) & 0x380) | 0x6036 | (dirty & 0x1c00), 0);
            // The picker appears only while isScaleDialogShowing holds true. Its dismiss handler
            // is a StateToggleAction on that flag, and its select handler is a CommentRepository
            // capturing viewModel and the flag; each is rebuilt when the objects it captures
            // change.
            if ((Boolean) isScaleDialogShowing.getValue()) {
                composer.b0(1442165752);
                CdnMirror scaleMode = ((ApiResponse) settingsState.getValue()).playerConfig.videoCdnMode;
                boolean changedShow = composer.changed(isScaleDialogShowing);
                Object onSetScale = composer.rememberedValue();
                if (changedShow || onSetScale == empty) {
                    onSetScale = new StateToggleAction(18, isScaleDialogShowing);
                    composer.updateRememberedValue(onSetScale);
                }
                Function0 onToggle = (Function0) onSetScale;
                boolean changedAll = composer.changed(isScaleDialogShowing) | composer.changedInstance(viewModel);
                Object onSelectScale = composer.rememberedValue();
                if (changedAll || onSelectScale == empty) {
                    onSelectScale = new CommentRepository(viewModel, isScaleDialogShowing, 0);
                    composer.updateRememberedValue(onSelectScale);
                }
                ScaleModeItem(scaleMode, onToggle, (Function1) onSelectScale, composer, 0);
            } else {
                composer.b0(1438349621);
            }
            composer.p(false);
        } else {
            composer.skipToGroupEnd();
        }
        s1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block receives the resolved modifier and visible values, along with the
            // caller's original changed and defaults.
            scope.d = new Badge(state, viewModel, onDismiss, modifierWithDefault, visible, changed, defaults);
        }
    }

    /**
     * Maps VideoResizeMode ordinals 0, 1 and 2 to fixed Chinese labels. Any other ordinal throws
     * v0_2, so a new constant needs a case here.
     */
    public static final String scaleModeLabel(VideoResizeMode layout) {
        switch (layout.ordinal()) {
            case 0:
                return "适应";
            case 1:
                return "裁剪铺满";
            case 2:
                return "拉伸铺满";
            default:
                throw new v0_2(0);
        }
    }
}
