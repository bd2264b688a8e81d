/*
 * Draws a live-stream player screen with immediate-mode Compose calls, and tracks which arguments
 * changed with packed bit masks so unchanged parts can be skipped. renderPlayer builds the whole
 * screen. It reads a playback view state, keeps three remembered booleans for controls, quality
 * picker and info visibility, and stacks several layers inside one black Box. The layers are the
 * PlayerView through androidView, an optional danmaku layer, a cover image, a tap catcher, a
 * spinner, controls and an error surface. renderPlayer calls renderLiveAppend to launch the
 * danmaku feed effect, and calls showPlaybackInfo for the info panel. Each method sets a restart
 * block so it can be run again with the same arguments.
 */
package live;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.g0_2;

import comment2.ReplyMenuClickAction;

import theme.ClickAction;

import collections.ListExt;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import app.danmaku.DanmakuController;
import app.danmaku.PlaybackMode;

import danmakuview.StateCompat;

import app.chat2.AccountDialogContent;

import draw.ThemeMerge;

import effects.LiveAppendEffect;

import errorui.ErrorContent;

import app.liveplayer.ProviderLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.MathUtils;

import app.ui.compose.ContentLambda2;

import java.util.ArrayList;

import layout.BoxLayout;
import layout.BoxScope;
import layout.FillModifier;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.SizeModifiers;

import lifecycle.LocalLifecycleOwner;

import app.detail.DetailMapper;

import app.ui2.ComposeSurface;
import material.IconButtons;
import material.ShapeLocals;
import app.ui2.AppColorTokens;

import measure.MeasurePolicy;
import measure.TextStyles;

import androidx.media3.common.Player;

import app.model.DanmakuSessionState;
import app.model.LivePlaybackSource;
import app.model.LivePlaybackViewState;
import app.model.LiveQualityOption;
import app.model.LiveRoute2;
import app.model.PlaybackState;
import app.model.PlayerError;
import app.model.ApiResponse;

import modifier.Alignment;
import x1.i_2;
import x1.q_2;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;

import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;

import kotlinx.coroutines.flow.Flow;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import app.effects.MutableState;
import app.effects.ScopeUpdateScope;

import scope.HashStringHelper;

import shape.TypographyTokens;

import app.danmaku2.StateResetAction;
import app.danmaku2.ActionLambda;

import kotlinx.coroutines.CoroutineScope;

import app.regex.StringUtils;

import comment.ActionHandler;

import ui.Intrinsics;

import playerview.PlayerView;

import viewinterop.AlertHost;

import widgets.ImageOptions;
import app.ui.LazyListSection;
import app.service.ShapeFactory;
import live.LiveLoadAction;
import app.ui.MultiActionLambda;
import app.ui.PlaybackOption;

/**
 * Has only static members, so its methods are called without an instance.
 */
public abstract class PlayerScreen {
    /**
     * Built once in the static initializer and passed as the content of the error surface in
     * renderPlayer, so every recomposition hands over the same lambda instance.
     */
    public static final ComposableLambda cachedLambda;

    static {
        ErrorContent content = new ErrorContent(19, (byte) 0);
        cachedLambda = new ComposableLambda(1621709675, content, false);
    }

    /**
     * Launches a LiveAppendEffect keyed on the controller, session flow, room id and enabled flag.
     * The effect object is remembered and rebuilt only when one of those inputs is reported as
     * changed.
     */
    public static final void renderLiveAppend(Flow roomSessionState, DanmakuController danmakuController, long roomId,
            boolean enabled, Composer composer, int changed) {
        // Must stay paired with endRestartGroup below on both the execute and the skip path.
        composer.startRestartGroup(59828030);
        // Change-tracking bits: two bits per parameter
        int dirty;
        // When the caller left a slot empty, the composer decides: 4 means changed and 2 means the
        // same. Here slot 1 (mask 6) holds roomSessionState, compared by instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(roomSessionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Caller bit 0x40 selects identity comparison for the controller; renderPlayer always
            // passes it. Without that bit, equality comparison is used.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(danmakuController) : composer.changedInstance(danmakuController)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(roomId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 and the "same" bit (2, 16, 128, 1024) of each of the four slots.
        // The result equals 1170 only when every argument is unchanged and bit 0 is clear, and
        // only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] keys = {danmakuController, roomSessionState, roomId, enabled};
            // The effect is rebuilt when the controller slot reads 32, the enabled slot 2048 or
            // the roomId slot 256, or when the flow instance differs.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(danmakuController))
                    | (dirty & 0x1c00) == 2048
                    | (dirty & 0x380) == 256 | composer.changedInstance(roomSessionState);
            Object effect = composer.rememberedValue();
            // EMPTY marks a slot never written, which is the case on the first composition.
            if (invalid || effect == ComposerConstants.EMPTY) {
                LiveAppendEffect liveAppendEffect = new LiveAppendEffect(danmakuController, enabled, roomId, roomSessionState, null);
                composer.updateRememberedValue(liveAppendEffect);
                effect = liveAppendEffect;
            }
            BitUtils.launchedEffect(keys, (Function2) effect, composer);
        } else {
            // Nothing changed, so the previously emitted group is kept as is.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        // The scope is null when the group can't be restarted. Otherwise the block keeps the
        // original arguments and changed mask so the composer can call this method again.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new LiveAppendRestart(roomSessionState, danmakuController, roomId, enabled, changed);
        }
    }

    /**
     * Shows the playback info panel through LazyListSection.infoPanel, with the view state
     * rendered by a remembered content lambda. When bit 4 of defaults is set, z is treated as
     * omitted and becomes false.
     */
    public static final void showPlaybackInfo(LivePlaybackViewState livePlaybackViewState, Function0 action, boolean z,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(955082763);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(livePlaybackViewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        // z is the third parameter, so bit 4 of defaults marks it as defaulted. Its slot is then
        // filled with both bits (0x180) instead of being compared.
        int defaultFlag = defaults & 4;
        if (defaultFlag != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(z) ? 256 : 128;
        }
        // 0x93 holds bit 0 plus the "same" bit of the three slots, and 146 means all three are
        // unchanged. For example, a defaulted z sets 0x180, which includes 0x80, so it never
        // blocks skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (defaultFlag != 0) {
                z = false;
            }
            // The flags carry action's slot through unchanged (0x70) and shift z's slot 0x380 left
            // by 3 into 0x1c00, the fourth argument's slot. 0x6006 fills the title and content
            // slots with both bits.
            LazyListSection.infoPanel("播放信息", action, null, z,
                    ComposableLambdaFactory.rememberComposableLambda(2079966405, new ContentLambda2(28, livePlaybackViewState), composer),
                    composer, dirty & 0x70 | 0x6006 | dirty << 3 & 0x1c00, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new AvItem(livePlaybackViewState, action, z, changed, defaults);
        }
    }

    /**
     * Composes the full player. Nullable inputs are liveRoute2, the Player, the modifier and the
     * playback source. Slots in changed are three bits wide in argument order, and settingsState
     * and modifier continue in changed1.
     */
    public static final void renderPlayer(LiveRoute2 liveRoute2, Player userImageSelection,
            LivePlaybackViewState playbackState, Flow roomSessionState, boolean fullscreen, Function0 onToggleFull,
            Function0 onTogglePlay, Function1 onToggleDanmaku, Function0 onRetry, Function1 onSwitchQuality,
            ApiResponse settingsState, q_2 modifier, Composer composer, int changed, int changed1) {
        // These checks run before any group is opened, so a null argument throws without leaving
        // the composer mid-group.
        Intrinsics.checkNotNullParameter(playbackState, "playbackState");
        boolean loading = playbackState.loading;
        PlayerError playerError = playbackState.error;
        LivePlaybackSource livePlaybackSource = playbackState.source;
        Intrinsics.checkNotNullParameter(roomSessionState, "roomSessionState");
        Intrinsics.checkNotNullParameter(onToggleFull, "onToggleFull");
        Intrinsics.checkNotNullParameter(onTogglePlay, "onTogglePlay");
        Intrinsics.checkNotNullParameter(onToggleDanmaku, "onToggleDanmaku");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onSwitchQuality, "onSwitchQuality");
        Intrinsics.checkNotNullParameter(settingsState, "settingsState");
        composer.startRestartGroup(-650340606);
        boolean routeChanged = composer.changed(liveRoute2);
        int dirtyRoute = (routeChanged ? 4 : 2) | changed;
        int dirty = (changed & 0x30) == 0 ? dirtyRoute | (composer.changedInstance(userImageSelection) ? 32 : 16) : dirtyRoute;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(playbackState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(roomSessionState) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onToggleFull) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onTogglePlay) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onToggleDanmaku) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onSwitchQuality) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(settingsState) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(modifier) ? 32 : 16;
        }
        // Skipping is allowed only when every "same" bit in both masks is set and bit 0 is clear.
        // 0x12492492 covers ten slots and 18 covers the two slots in changed1.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwner.current);
            // Each rememberedValue call reads the next remembered slot in order. Adding, removing
            // or reordering these blocks would hand later reads the wrong stored objects.
            Object scopeValue = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // A stored scope is reused. On the first pass, HashStringHelper.rememberScope supplies
            // one.
            CoroutineScope taskScope = (CoroutineScope) (scopeValue == empty ? HashStringHelper.rememberScope(composer) : scopeValue);
            Object controlsValue = composer.rememberedValue();
            if (controlsValue == empty) {
                // Controls start visible, while the quality picker and the info panel start
                // hidden.
                controlsValue = BitUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(controlsValue);
            }
            MutableState controlsVisible = (MutableState) controlsValue;
            Object qualityValue = composer.rememberedValue();
            if (qualityValue == empty) {
                qualityValue = BitUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(qualityValue);
            }
            MutableState qualityPickerVisible = (MutableState) qualityValue;
            Object infoValue = composer.rememberedValue();
            if (infoValue == empty) {
                infoValue = BitUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(infoValue);
            }
            MutableState infoVisible = (MutableState) infoValue;
            String qualityLabel;
            // A null or blank source label falls back to the fixed quality text. For example, a
            // label of two spaces is blank, becomes null, then takes the fallback.
            if (livePlaybackSource != null) {
                qualityLabel = livePlaybackSource.qualityLabel;
                if (StringUtils.isBlank(qualityLabel)) {
                    qualityLabel = null;
                }
                if (qualityLabel == null) {
                    qualityLabel = "画质";
                }
            } else {
                qualityLabel = "画质";
            }
            ArrayList options;
            if (livePlaybackSource != null) {
                Iterable qualities = livePlaybackSource.qualities;
                // The list is presized from collectionSizeOrDefault, with 10 as the fallback.
                options = new ArrayList<>(ListExt.collectionSizeOrDefault(qualities, 10));
                for (LiveQualityOption liveQualityOption : (Iterable<LiveQualityOption>) qualities) {
                    // Each option's id is the numeric value as text, and it is selected only when
                    // that value equals currentQuality. For example, values 10000 and 400 with
                    // currentQuality 400 give ids "10000" and "400", and only the second is
                    // selected.
                    options.add(new PlaybackOption(String.valueOf(liveQualityOption.value), liveQualityOption.label,
                            liveQualityOption.value == livePlaybackSource.currentQuality));
                }
            } else {
                // With no source there are no options, and both quality surfaces below require a
                // non-null list.
                options = null;
            }
            boolean danmakuEnabled = settingsState.danmaku.enabled;
            boolean contextChanged = composer.changed(context);
            Object viewValue = composer.rememberedValue();
            // A new Context yields a new PlayerView, and this view instance keys the effects and
            // the androidView factory further down.
            if (contextChanged || viewValue == empty) {
                PlayerView playerView = new PlayerView(context);
                viewValue = playerView;
                // The view's own controller is off because this method draws its own controls over
                // the video.
                playerView.setUseController(false);
                playerView.setEnableComposeSurfaceSyncWorkaround(true);
                playerView.setKeepContentOnPlayerReset(true);
                composer.updateRememberedValue(viewValue);
            }
            PlayerView playerView = (PlayerView) viewValue;
            DanmakuController danmakuController;
            // The two branches use different replace-group keys so that the controller's
            // remembered state in one branch never lines up with the empty branch.
            if (danmakuEnabled) {
                composer.startReplaceGroup(302035453);
                danmakuController = StateCompat.rememberDanmakuController(settingsState.danmaku, 0L, playbackState.playing, 1.0F, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(302260172);
                composer.end(false);
                danmakuController = null;
            }
            // The session state is rebuilt only when the room id changes, or on the first pass.
            boolean roomChanged = composer.changed(livePlaybackSource != null ? Long.valueOf(livePlaybackSource.roomId) : null);
            Object sessionValue = composer.rememberedValue();
            if (roomChanged || sessionValue == empty) {
                String sessionKey;
                // Only a positive room id gets a session key. A missing source or a room id of 0
                // leaves the key null.
                if (livePlaybackSource != null && livePlaybackSource.roomId > 0L) {
                    sessionKey = android.support.v4.media.session.a_2.l(livePlaybackSource.roomId, "live:");
                } else {
                    sessionKey = null;
                }
                sessionValue = new DanmakuSessionState(sessionKey, null, null, 14);
                composer.updateRememberedValue(sessionValue);
            }
            DanmakuSessionState danmakuSessionState = (DanmakuSessionState) sessionValue;
            // Falls back to 0 when there is no source, and that value is what renderLiveAppend
            // receives.
            long roomId = livePlaybackSource != null ? livePlaybackSource.roomId : 0L;
            // The state effect below restarts on any of these five values: controls, playing,
            // error, picker and info visibility.
            Object[] keys = new Object[5];
            keys[0] = (Boolean) controlsVisible.getValue();
            keys[1] = playbackState.playing;
            keys[2] = playerError;
            keys[3] = (Boolean) qualityPickerVisible.getValue();
            keys[4] = (Boolean) infoVisible.getValue();
            // 256 means the composer found playbackState changed. In that case the effect is
            // recreated so it works on the new state.
            int playbackStateBits = dirty & 0x380;
            Object stateEffect = composer.rememberedValue();
            if (playbackStateBits == 256 || stateEffect == empty) {
                g0_2 effect = new g0_2(playbackState, controlsVisible, qualityPickerVisible, infoVisible, null, 15);
                composer.updateRememberedValue(effect);
                stateEffect = effect;
            }
            BitUtils.launchedEffect(keys, (Function2) stateEffect, composer);
            // The disposable lambda is rebuilt when the lifecycle owner, the view or the player is
            // a different instance. The same three values key the disposable effect.
            boolean lifecycleChanged = composer.changedInstance(lifecycleOwner) | composer.changedInstance(playerView)
                    | composer.changedInstance(userImageSelection);
            Object disposable = composer.rememberedValue();
            if (lifecycleChanged || disposable == empty) {
                disposable = new MultiActionLambda(lifecycleOwner, playerView, userImageSelection, 19);
                composer.updateRememberedValue(disposable);
            }
            BitUtils.disposableEffect(lifecycleOwner, playerView, userImageSelection, (Function1) disposable, composer);
            long black = Colors.black;
            // The Box fills its background with black in a rectangle shape and lays its children
            // out from the top start.
            q_2 boxModifier = ShapeFactory.background(modifier, black, MathUtils.rectangleShape);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            q_2 materialized = ModifierUtils.materialize(composer, boxModifier);
            ComposeNodeConstructor nodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created only while inserting. On later compositions the existing node is
            // reused, then its measure policy, locals, key hash and modifier are set.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            BitUtils.set(composer, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            BitUtils.set(composer, localMap, ComposeNodeFactories.SET_LOCAL_MAP);
            BitUtils.set(composer, keyHash, ComposeNodeFactories.SET_KEY_HASH);
            BitUtils.setCompositeKeyHash(composer, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
            BitUtils.set(composer, materialized, ComposeNodeFactories.SET_MODIFIER);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            boolean viewChanged = composer.changedInstance(playerView);
            Object factoryValue = composer.rememberedValue();
            // The factory is tied to the remembered PlayerView, so a new view also gets a new
            // factory.
            if (viewChanged || factoryValue == empty) {
                factoryValue = new ProviderLambda(playerView, 4);
                composer.updateRememberedValue(factoryValue);
            }
            Function1 factory = (Function1) factoryValue;
            Object updateValue = composer.rememberedValue();
            // The update lambda captures playbackState, so it is rebuilt whenever that slot reads
            // 256.
            if (playbackStateBits == 256 || updateValue == empty) {
                updateValue = new ActionLambda(24, playbackState);
                composer.updateRememberedValue(updateValue);
            }
            AlertHost.androidView(factory, fillMaxSize, (Function1) updateValue, composer, 48, 0);
            // Children of the Box are emitted in order, so the danmaku layer comes after the video
            // and before the tap area, spinner and controls.
            if (danmakuController != null) {
                composer.startReplaceGroup(-1852740488);
                StateCompat.danmakuLayer(playerView, danmakuController, danmakuSessionState, settingsState.danmaku, 0L,
                        playbackState.playing, 1.0F, 0L, livePlaybackSource != null, PlaybackMode.LiveAppend, false, composer,
                        819486784, 1024);
                // Shifting by 9 moves roomSessionState's slot (0xc00) into renderLiveAppend's
                // first slot (6). For example, 0x800 becomes 4, which means changed. 0x40 requests
                // identity comparison for the controller.
                renderLiveAppend(roomSessionState, danmakuController, roomId, danmakuEnabled, composer, dirty >> 9 & 0xe | 0x40);
            } else {
                composer.startReplaceGroup(-1860073786);
            }
            composer.end(false);
            String coverUrl;
            if (liveRoute2 != null) {
                coverUrl = liveRoute2.coverUrl;
            } else {
                coverUrl = null;
            }
            // The cover image shows only until the first frame is rendered, and only for a
            // non-blank URL.
            if (!playbackState.frameRendered && coverUrl != null && !StringUtils.isBlank(coverUrl)) {
                composer.startReplaceGroup(-1851887926);
                LazyListSection.coverImage(coverUrl, null, fillMaxSize, ImageOptions.DEFAULT, TextStyles.DEFAULT, composer, 28080, 0);
            } else {
                composer.startReplaceGroup(-1860073786);
            }
            composer.end(false);
            Object tapValue = composer.rememberedValue();
            if (tapValue == empty) {
                tapValue = new StateResetAction(18, controlsVisible);
                composer.updateRememberedValue(tapValue);
            }
            // A full-size clickable Box over the video. Its handler is remembered once over
            // controlsVisible, and taskScope is passed along with it.
            BoxLayout.box(ShapeFactory.interactiveClickable(fillMaxSize, taskScope, null, false, null, (Function0) tapValue, 28), composer, 0);
            // Spinner while loading or buffering, unless an error or status message is shown
            boolean showLoading;
            // An error always hides the spinner, even while loading. For example, loading with a
            // blank status message shows the spinner, while a non-blank message hides it.
            if (playerError == null) {
                String statusMessage = playbackState.statusMessage;
                if ((statusMessage == null || StringUtils.isBlank(statusMessage))
                        && (loading || playbackState.playerState == PlaybackState.Buffering)) {
                    showLoading = true;
                } else {
                    showLoading = false;
                }
            } else {
                showLoading = false;
            }
            i_2 center = Alignment.center;
            BoxScope boxScope = BoxScope.INSTANCE;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The spinner is always composed, and only its flag changes, so it needs no replace
            // group.
            LazyListSection.loadingIndicator(showLoading, boxScope.align(modifierCompanion, center), composer, 0);
            if ((Boolean) controlsVisible.getValue()) {
                composer.startReplaceGroup(-1850944658);
                // 8388608 is the "changed" bit of the onToggleDanmaku slot. The handler is also
                // rebuilt when the enabled setting flips, because it captures that value.
                boolean danmakuToggleChanged = (dirty & 0x1c00000) == 8388608 | composer.changed(danmakuEnabled);
                Object danmakuToggle = composer.rememberedValue();
                if (danmakuToggleChanged || danmakuToggle == empty) {
                    danmakuToggle = new ActionHandler(onToggleDanmaku, danmakuEnabled, controlsVisible, 4);
                    composer.updateRememberedValue(danmakuToggle);
                }
                // The icon button is aligned top-end with padding, sized 40, and its icon reflects
                // danmakuEnabled.
                IconButtons.iconButton((Function0) danmakuToggle,
                        SizeModifiers.size(PaddingModifiers.padding(boxScope.align(modifierCompanion, Alignment.topEnd), 0.0F, 12, 20, 0.0F, 9), 40),
                        false, null, null,
                        ComposableLambdaFactory.rememberComposableLambda(-1939268821, new AccountDialogContent(2, danmakuEnabled), composer),
                        composer, 1572864, 60);
                boolean playing = playbackState.playing;
                String playLabel = playing ? "暂停" : "播放";
                String fullscreenLabel = fullscreen ? "退出全屏" : "全屏";
                Object togglePlayValue = composer.rememberedValue();
                // Each control callback wraps a caller callback together with controlsVisible. It
                // is rebuilt only when that callback's slot reads changed: 1048576 for play and
                // 131072 for fullscreen.
                if ((dirty & 0x380000) == 1048576 || togglePlayValue == empty) {
                    togglePlayValue = new ReplyMenuClickAction(onTogglePlay, controlsVisible, 6);
                    composer.updateRememberedValue(togglePlayValue);
                }
                Function0 togglePlay = (Function0) togglePlayValue;
                boolean hasSource = livePlaybackSource != null;
                Object toggleFullValue = composer.rememberedValue();
                if ((dirty & 0x70000) == 131072 || toggleFullValue == empty) {
                    toggleFullValue = new ReplyMenuClickAction(onToggleFull, controlsVisible, 7);
                    composer.updateRememberedValue(toggleFullValue);
                }
                Function0 toggleFull = (Function0) toggleFullValue;
                // The mapper and click action capture nothing from the arguments, so each is
                // created once and kept.
                Object mapperValue = composer.rememberedValue();
                if (mapperValue == empty) {
                    mapperValue = new DetailMapper(17);
                    composer.updateRememberedValue(mapperValue);
                }
                Function1 function1 = (Function1) mapperValue;
                Object clickValue = composer.rememberedValue();
                if (clickValue == empty) {
                    clickValue = new ClickAction(6);
                    composer.updateRememberedValue(clickValue);
                }
                // The extra content lambda receives the quality label and all three visibility
                // states, so the quality picker and info panel can be opened from inside the
                // controls.
                LazyListSection.playerControls(playing, playLabel, "", 0.0F, 0.0F, false, false, fullscreen, fullscreenLabel,
                        togglePlay, hasSource, toggleFull, function1, (Function0) clickValue,
                        boxScope.align(modifierCompanion, Alignment.bottomCenter), 0.0F, 0.0F,
                        ComposableLambdaFactory.rememberComposableLambda(-385362588,
                                new LiveControlsExtra(playbackState, qualityLabel, controlsVisible, qualityPickerVisible, infoVisible, 7),
                                composer),
                        composer, 14355840, 12586368, 98320);
            } else {
                composer.startReplaceGroup(-1860073786);
            }
            composer.end(false);
            // In fullscreen the info panel is drawn inside the Box as an overlay. Outside
            // fullscreen it is drawn after the Box instead.
            if ((Boolean) infoVisible.getValue() && fullscreen) {
                composer.startReplaceGroup(-1848596470);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(19, infoVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                // Shifting by 6 moves the playbackState slot (0x380) into slot 1. 0x1b0 fills the
                // action and z slots, and z is passed as true.
                showPlaybackInfo(playbackState, (Function0) dismissValue, true, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            } else {
                composer.startReplaceGroup(-1860073786);
            }
            composer.end(false);
            // In fullscreen the quality picker is a panel aligned center-end. The non-fullscreen
            // dialog below uses the opposite condition, so at most one of the two appears.
            if ((Boolean) qualityPickerVisible.getValue() && fullscreen && options != null) {
                composer.startReplaceGroup(-1848314649);
                q_2 panelModifier = boxScope.align(modifierCompanion, Alignment.centerEnd).then(fillMaxSize);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(20, qualityPickerVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismiss = (Function0) dismissValue;
                Object selectValue = composer.rememberedValue();
                // 536870912 is the "changed" bit of the onSwitchQuality slot. The select action is
                // rebuilt when that callback changes.
                if ((dirty & 0x70000000) == 536870912 || selectValue == empty) {
                    selectValue = new QualitySelectAction(onSwitchQuality, qualityPickerVisible, 0);
                    composer.updateRememberedValue(selectValue);
                }
                LazyListSection.qualityPanel("选择画质", options, dismiss, (Function1) selectValue, panelModifier, true, composer, 196998, 0);
            } else {
                composer.startReplaceGroup(-1860073786);
            }
            composer.end(false);
            // The error surface appears only when there is an error and loading has stopped. It is
            // 42% black, clipped to the theme's default shape, and a tap runs the retry wrapper.
            if (playerError != null && !loading) {
                composer.startReplaceGroup(-1847737150);
                long overlayColor = Colors.withAlpha(0.42F, black);
                CompositionLocal localShapes = ShapeLocals.LocalShapes;
                TypographyTokens typographyTokens = ((AppColorTokens) composer.consume(localShapes)).defaultShape;
                q_2 errorModifier = ThemeMerge.clip(boxScope.align(modifierCompanion, center),
                        ((AppColorTokens) composer.consume(localShapes)).defaultShape);
                Object retryValue = composer.rememberedValue();
                if ((dirty & 0xe000000) == 67108864 || retryValue == empty) {
                    retryValue = new ReplyMenuClickAction(onRetry, controlsVisible, 8);
                    composer.updateRememberedValue(retryValue);
                }
                ComposeSurface.surface(ShapeFactory.clickable(errorModifier, false, null, (Function0) retryValue, 15),
                        typographyTokens, overlayColor, 0L, 0.0F, 0.0F, null, cachedLambda, composer, 12583296, 120);
            } else {
                composer.startReplaceGroup(-1860073786);
            }
            composer.end(false);
            // Closes the Box node opened before the video. Everything after this is composed
            // outside the Box.
            composer.end(true);
            // Non-fullscreen counterpart of the panel above: the same options and dismiss pattern
            // shown as a dialog, with its own remembered slots.
            if ((Boolean) qualityPickerVisible.getValue() && !fullscreen && options != null) {
                composer.startReplaceGroup(309819398);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(21, qualityPickerVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismiss = (Function0) dismissValue;
                Object selectValue = composer.rememberedValue();
                if ((dirty & 0x70000000) == 536870912 || selectValue == empty) {
                    selectValue = new QualitySelectAction(onSwitchQuality, qualityPickerVisible, 1);
                    composer.updateRememberedValue(selectValue);
                }
                LazyListSection.qualityDialog("选择画质", options, dismiss, (Function1) selectValue, composer, 390);
            } else {
                composer.startReplaceGroup(296738080);
            }
            composer.end(false);
            // Outside fullscreen, the info panel uses showPlaybackInfo's default for z (defaults
            // bit 4), which is false.
            if ((Boolean) infoVisible.getValue() && !fullscreen) {
                composer.startReplaceGroup(310166009);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(22, infoVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                showPlaybackInfo(playbackState, (Function0) dismissValue, false, composer, dirty >> 6 & 0xe | 0x30, 4);
            } else {
                composer.startReplaceGroup(296738080);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Stores every argument and both masks so a restart can call renderPlayer again
            // unchanged.
            scopeUpdateScope.block = new PlayerRestart(liveRoute2, userImageSelection, playbackState, roomSessionState, fullscreen,
                    onToggleFull, onTogglePlay, onToggleDanmaku, onRetry, onSwitchQuality, settingsState, modifier, changed, changed1);
        }
    }

    /**
     * Stores z as the state's value and does nothing else. setVisibleState below has the same
     * body.
     */
    public static final void setToggleState(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    public static final void setVisibleState(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }
}
