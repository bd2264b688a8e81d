/*
 * Builds the player screen's composition as a layered box with a black background, drawn inside
 * invoke, which takes a composer and a changed-flags int. Layers are emitted in a fixed order: the
 * player view, a cover with a play button, a buffering indicator, an optional overlay, a settings
 * panel, a top control bar, full-screen dialogs and option panels, and an ended-state replay
 * overlay. A bottom sheet and a settings dialog for the non-full-screen case follow after the box.
 * Visibility is decided on each pass from the VideoPlaybackState in playerState and from the
 * Boolean and enum MutableState fields. Click handlers are cached lambdas that capture those same
 * state holders, so a click changes state that the next pass reads back.
 */
package app.player2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.danmaku.DanmakuController;


import app.liveplayer.ProviderLambda;

import app.model.ApiResponse;
import app.model.PlaybackState;
import app.model.VideoDetail;
import app.model.VideoPlaybackState;

import app.playback.state.StateToggleAction;
import app.playback.state.VideoPlayerViewModel;

import app.swipe.ui.ComposeLambdaDispatcher;

import app.ui.LazyListSection;
import app.ui.PlayerViewUpdater;
import app.ui.StateUpdateAction;

import app.danmaku2.PanelSelectAction;

import app.chat2.AccountDialogContent;

import c0.c2_2;
import c0.d2_2;
import c0.h2_2;
import c0.m1_2;

import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.v2_2;
import app.ui2.y9_2;

import c6.v0_2;

import comment2.ReplyMenuClickAction;

import e2.j0_2;

import app.effects.MutableState;
import app.effects.n1_2;
import app.effects.p2_2;

import app.mapping.TextStyle;

import playerview.PlayerView;

import androidx.media3.common.Player;

import v2.p0_2;

import java.util.ArrayList;

/**
 * Composable body for the video player screen. All inputs are fixed at construction, and the MutableState
 * fields are state holders read during composition.
 */
public final class PlayerScreen implements kotlin.jvm.functions.Function2 {
	/**
	 * Shown only in compact mode, in place of the next button; a null or D0-matched value shows
	 * nothing.
	 */
	public final String title;
	/**
	 * Passed with mode and speed into PlayerViewUpdater; a change to any of the three rebuilds
	 * that updater.
	 */
	public final MutableState progress;
	public final Float speed;
	/**
	 * Root modifier; the black background is applied on top of it for the outer box.
	 */
	public final x1.q_2 modifier;
	/**
	 * Only read as input to the AccountDialogContent that draws the icon of the DispatchTask
	 * button.
	 */
	public final boolean isLocked;
	/**
	 * When null, PlayerControls.showOverlay is skipped entirely.
	 */
	public final DanmakuController subtitleTrack;
	/**
	 * Passed to w.n_2.k together with onReplay when the clickable replay column is built.
	 */
	public final a0.l insets;
	/**
	 * Selects the compact top bar: status row, title text instead of the next button, resize
	 * button, wider end padding and no spacing in the end row.
	 */
	public final boolean isCompact;
	/**
	 * Holds the Player handed to PlayerControls.showSettingsPanel.
	 */
	public final MutableState volumeState;

	/**
	 * Despite its name this is the VideoPlayerViewModel; it reaches every playback action, the
	 * overlay, the settings panel and both settings dialogs.
	 */
	public final VideoPlayerViewModel onBack;

	/**
	 * Holds an ApiResponse that goes to the overlay and settings panel, and is captured by
	 * DispatchTask.
	 */
	public final MutableState showQuality;
	/**
	 * Holds the current VideoResizeMode; the compact resize button writes the next mode into it.
	 */
	public final MutableState aspectMode;

	/**
	 * Wrapped with controlsVisible in a ReplyMenuClickAction before it reaches the settings panel.
	 */
	public final kotlin.jvm.functions.Function0 onRetry;
	public final kotlin.jvm.functions.Function0 onPrevious;
	public final kotlin.jvm.functions.Function0 onNext;

	/**
	 * Tracked with composer.d so that a new mode rebuilds the PlayerViewUpdater.
	 */
	public final int mode;
	/**
	 * Picks where option lists and settings go: an end-aligned menu and dialog inside the box when
	 * true, a sheet and SettingsDialog after the box when false.
	 */
	public final boolean fullScreen;
	/**
	 * Read only in compact mode; when null the whole status row is skipped.
	 */
	public final PlayerTopStatus chapterInfo;

	/**
	 * Boolean; the top bar is drawn only while it is true and playback is not playing, and most
	 * cached actions capture it.
	 */
	public final MutableState controlsVisible;
	/**
	 * Read as a PlayerSettingType for the settings panel; both option-list close actions toggle
	 * it.
	 */
	public final MutableState showSpeedMenu;
	/**
	 * Boolean that gates both settings dialogs; their dismiss actions toggle it.
	 */
	public final MutableState showSubtitles;
	/**
	 * When null, neither the options menu nor the options sheet is drawn.
	 */
	public final OptionPanelState info;

	/**
	 * Parameter names do not match the fields they fill: playerController goes to modifier,
	 * videoPlayerViewModel to onBack, composeHolder to viewModel, danmakuController to
	 * subtitleTrack, playerTopStatus to chapterInfo and optionPanelState to info.
	 */
	public PlayerScreen(x1.q_2 playerController, boolean fullScreen, OptionPanelState optionPanelState, VideoPlayerViewModel videoPlayerViewModel, PlayerView composeHolder, int mode, MutableState progress, Float speed, DanmakuController danmakuController, boolean isCompact, kotlin.jvm.functions.Function0 onRetry, MutableState playerState, MutableState controlsVisible, MutableState showSpeedMenu, MutableState showSubtitles, MutableState showQuality, MutableState volumeState, PlayerTopStatus playerTopStatus, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext, String title, MutableState aspectMode, boolean isLocked, a0.l windowInsets) {
		this.modifier = playerController;
		this.fullScreen = fullScreen;
		this.info = optionPanelState;
		this.onBack = videoPlayerViewModel;
		this.viewModel = composeHolder;
		this.mode = mode;
		this.progress = progress;
		this.speed = speed;
		this.subtitleTrack = danmakuController;
		this.isCompact = isCompact;
		this.onRetry = onRetry;
		this.playerState = playerState;
		this.controlsVisible = controlsVisible;
		this.showSpeedMenu = showSpeedMenu;
		this.showSubtitles = showSubtitles;
		this.showQuality = showQuality;
		this.volumeState = volumeState;
		this.chapterInfo = playerTopStatus;
		this.onPrevious = onPrevious;
		this.onNext = onNext;
		this.title = title;
		this.aspectMode = aspectMode;
		this.isLocked = isLocked;
		this.insets = windowInsets;
	}

	/**
	 * PlayerView given to the ProviderLambda view factory and to PlayerControls.showOverlay.
	 */
	public final PlayerView viewModel;
	/**
	 * Holds the VideoPlaybackState; each decision below reads getValue() again rather than reusing
	 * one snapshot.
	 */
	public final MutableState playerState;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		app.effects.Composer composer = (app.effects.Composer) obj;
		int changed = (Integer) obj2;
		x1.h_2 centerVertically = x1.b_2.x;
		x1.i_2 center = x1.b_2.r;
		x1.i_2 centerEnd = x1.b_2.s;
		// composer.S gets bit 0 of changed and whether the low two bits differ from 2, so changed
		// = 2 passes false; a false result skips straight to composer.V() and nothing is emitted.
		if (composer.S(changed & 1, (changed & 3) != 2)) {
			long black = e2.t_2.b;
			x1.q_2 rootModifier = this.modifier;
			j0_2 rectangleShape = e2.a0_2.b;
			x1.q_2 backgroundModifier = w.n_2.g(rootModifier, black, rectangleShape);
			x1.i_2 topStart = x1.b_2.n;
			p0_2 measurePolicy = c0.r_2.d(topStart, false);
			// Key hash taken from composer.T; it is written into the node below through
			// setKeyHash.
			int compositeKeyHash = Long.hashCode(composer.T);
			n1_2 localMap = composer.l();
			x1.q_2 materializedModifier = x1.a_2.c(composer, backgroundModifier);
			x2.h_2.l_2.getClass();
			x2.f_2 nodeConstructor = x2.g_2.b;
			// Every layout node here uses the same sequence: f0, then k(constructor) or p0
			// depending on composer.S, then measure policy, locals, key hash, applyKeyHash and
			// modifier, in that order.
			composer.f0();
			if (composer.S) {
				composer.k(nodeConstructor);
			} else {
				composer.p0();
			}
			x2.e_2 setMeasurePolicy = x2.g_2.f;
			h1.r_2.I(composer, measurePolicy, setMeasurePolicy);
			x2.e_2 setLocalMap = x2.g_2.e;
			h1.r_2.I(composer, localMap, setLocalMap);
			Integer keyHash = compositeKeyHash;
			x2.e_2 setKeyHash = x2.g_2.g;
			h1.r_2.I(composer, keyHash, setKeyHash);
			x2.d_2 applyKeyHash = x2.g_2.h;
			h1.r_2.E(composer, applyKeyHash);
			x2.e_2 setModifier = x2.g_2.d;
			h1.r_2.I(composer, materializedModifier, setModifier);
			p2_2 playerState = this.playerState;
			boolean waitingForPlay = ((VideoPlaybackState) playerState.getValue()).waitingForPlay;
			PlayerView player = this.viewModel;
			// Sentinel compared with composer.P() results to detect a slot with no cached value
			// yet.
			h1.e_2 empty = h1.l.a;
			// Player surface, shown once playback is no longer waiting to start
			if (!waitingForPlay) {
				// Cache pattern used throughout: composer.P() returns the stored object, which is
				// rebuilt and saved with m0 only when a tracked input changed (h, d or f returned
				// true) or the slot still holds the empty sentinel.
				composer.b0(2075359061);
				c0.j0_2 fillMaxSize = h2_2.c;
				boolean playerChanged = composer.h(player);
				Object rememberedFactory = composer.P();
				if (playerChanged || rememberedFactory == empty) {
					// Factory rebuilt only when composer.h reports the PlayerView changed.
					rememberedFactory = new ProviderLambda(player, 5);
					composer.m0(rememberedFactory);
				}
				kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) rememberedFactory;
				int mode = this.mode;
				boolean modeChanged = composer.d(mode);
				MutableState progress = this.progress;
				boolean progressChanged = modeChanged | composer.f(progress);
				Float speed = this.speed;
				// The three change flags are OR-ed, so a change to any of mode, progress or speed
				// forces a new updater.
				boolean speedChanged = progressChanged | composer.f(speed);
				Object rememberedUpdate = composer.P();
				if (speedChanged || rememberedUpdate == empty) {
					rememberedUpdate = new PlayerViewUpdater(mode, speed, progress);
					composer.m0(rememberedUpdate);
				}
				x3.j_2.b(viewFactory, fillMaxSize, (kotlin.jvm.functions.Function1) rememberedUpdate, composer, 48, 0);
			} else {
				composer.b0(2063530608);
			}
			// Closes whichever group b0 opened above, so both branches leave the composer
			// balanced.
			composer.p(false);
			// Read again after the player branch rather than reusing waitingForPlay.
			boolean stillWaiting = ((VideoPlaybackState) playerState.getValue()).waitingForPlay;
			x1.n_2 companion = x1.n_2.b;
			VideoPlayerViewModel onBack = this.onBack;
			MutableState controlsVisible = this.controlsVisible;
			MutableState showSpeedMenu = this.showSpeedMenu;
			MutableState showSubtitles = this.showSubtitles;
			c0.w_2 boxScope = c0.w_2.a;
			VideoPlayerViewModel playerViewModel;
			// Cover image with a play button while the video has not rendered yet
			coverBlock: {
				showCover: {
					if (!stillWaiting) {
						if (!((VideoPlaybackState) playerState.getValue()).hasRenderedFirstFrame) {
							VideoDetail detail = ((VideoPlaybackState) playerState.getValue()).detail;
							String cover;
							if (detail != null) {
								cover = detail.cover;
							} else {
								cover = null;
							}
							if (cover != null && !cj.i_2.D0(cover)
									&& (((VideoPlaybackState) playerState.getValue()).isPreparing || ((VideoPlaybackState) playerState.getValue()).playbackSource != null)) {
								break showCover;
							}
						}
						composer.b0(2063530608);
						composer.p(false);
						// playerViewModel is set on both paths because every later block uses it.
						playerViewModel = onBack;
						break coverBlock;
					}
				}
				composer.b0(2076311040);
				boolean viewModelChanged = composer.h(onBack);
				Object rememberedPlay = composer.P();
				playerViewModel = onBack;
				if (viewModelChanged || rememberedPlay == empty) {
					// Only changes to onBack are tracked, so the three state holders stay as first
					// captured; variant 1 passes them in the order controlsVisible, showSpeedMenu,
					// showSubtitles.
					rememberedPlay = new PlaybackStateAction(playerViewModel, controlsVisible, showSpeedMenu, showSubtitles, 1);
					composer.m0(rememberedPlay);
				}
				kotlin.jvm.functions.Function0 onPlay = (kotlin.jvm.functions.Function0) rememberedPlay;
				c0.j0_2 fillMaxSize = h2_2.c;
				x1.q_2 coverBackground = w.n_2.g(fillMaxSize, black, rectangleShape);
				x1.q_2 clickModifier;
				// The cover is clickable only while still waiting; a cover shown before the first
				// frame cannot be tapped.
				if (((VideoPlaybackState) playerState.getValue()).waitingForPlay) {
					clickModifier = w.n_2.l(companion, false, "播放视频", onPlay, 13);
				} else {
					clickModifier = companion;
				}
				x1.q_2 coverModifier = coverBackground.c(clickModifier);
				p0_2 coverPolicy = c0.r_2.d(topStart, false);
				int coverKeyHash = Long.hashCode(composer.T);
				n1_2 coverLocalMap = composer.l();
				x1.q_2 coverMaterialized = x1.a_2.c(composer, coverModifier);
				composer.f0();
				if (composer.S) {
					composer.k(nodeConstructor);
				} else {
					composer.p0();
				}
				h1.r_2.I(composer, coverPolicy, setMeasurePolicy);
				h1.r_2.I(composer, coverLocalMap, setLocalMap);
				android.support.v4.media.session.a_2.s(coverKeyHash, composer, setKeyHash, composer, applyKeyHash);
				h1.r_2.I(composer, coverMaterialized, setModifier);
				VideoDetail coverDetail = ((VideoPlaybackState) playerState.getValue()).detail;
				String coverUrl = coverDetail != null ? coverDetail.cover : null;
				VideoDetail titleDetail = ((VideoPlaybackState) playerState.getValue()).detail;
				LazyListSection.showHeader(coverUrl, titleDetail != null ? titleDetail.title : null, fillMaxSize, null, null, composer, 384, 24);
				// The centered 64-size play button also appears only while waiting, and it shares
				// onPlay with the cover's click.
				if (((VideoPlaybackState) playerState.getValue()).waitingForPlay) {
					composer.b0(-914684836);
					app.ui2.v_2.j(onPlay, w.n_2.g(h2_2.l(boxScope.a(companion, center), 64), e2.t_2.c(0.55F, black), k0.e_2.a), false, null, null,
							PlayerSettingsKt.lambdaDanmaku, composer, 1572864, 60);
				} else {
					composer.b0(-928421432);
				}
				// Closes, in reverse order, the inner b0 group, the cover box node and the outer
				// 2076311040 group.
				composer.p(false);
				composer.p(true);
				composer.p(false);
			}

			// Buffering shows only when not waiting, the error text is null or matched by D0, and
			// playback is preparing or in Buffering; e.g. Buffering with error text present gives
			// false.
			boolean showBuffering;
			if (!((VideoPlaybackState) playerState.getValue()).waitingForPlay) {
				String playerError = ((VideoPlaybackState) playerState.getValue()).playerError;
				if ((playerError == null || cj.i_2.D0(playerError))
						&& (((VideoPlaybackState) playerState.getValue()).isPreparing || ((VideoPlaybackState) playerState.getValue()).playbackState == PlaybackState.Buffering)) {
					showBuffering = true;
				} else {
					showBuffering = false;
				}
			} else {
				showBuffering = false;
			}
			LazyListSection.showBuffering(showBuffering, boxScope.a(companion, center), composer, 0);

			DanmakuController danmaku = this.subtitleTrack;
			MutableState showQuality = this.showQuality;
			// Both branches close with s(), so a null controller leaves only an empty group.
			if (danmaku != null) {
				composer.b0(2078332736);
				PlayerControls.showOverlay(playerViewModel, (VideoPlaybackState) playerState.getValue(), (ApiResponse) showQuality.getValue(), danmaku, player, composer, 4096);
				composer.s();
			} else {
				composer.b0(2063530608);
				composer.s();
			}

			// The settings panel is skipped while playback waits to start.
			boolean waitingForSettings = PlayerControls.currentState(playerState).waitingForPlay;
			boolean compact = this.isCompact;
			if (!waitingForSettings) {
				composer.b0(2078703651);
				VideoPlaybackState currentState = PlayerControls.currentState(playerState);
				Player volume = (Player) this.volumeState.getValue();
				ApiResponse quality = (ApiResponse) showQuality.getValue();
				boolean controlsShown = (Boolean) controlsVisible.getValue();
				PlayerSettingType speedPanel = (PlayerSettingType) showSpeedMenu.getValue();
				boolean subtitlesShown = (Boolean) showSubtitles.getValue();
				// No tracked inputs, so this and the three panel actions below are built once and
				// then reused on every pass.
				Object rememberedControlsChange = composer.P();
				if (rememberedControlsChange == empty) {
					rememberedControlsChange = new StateUpdateAction(20, controlsVisible);
					composer.m0(rememberedControlsChange);
				}
				kotlin.jvm.functions.Function1 onControlsChange = (kotlin.jvm.functions.Function1) rememberedControlsChange;
				Object rememberedFirstPanel = composer.P();
				if (rememberedFirstPanel == empty) {
					// Variants 5, 6 and 7 capture the same three states in the same order and
					// differ only in their int argument.
					rememberedFirstPanel = new PanelSelectAction(controlsVisible, showSpeedMenu, showSubtitles, 5);
					composer.m0(rememberedFirstPanel);
				}
				kotlin.jvm.functions.Function0 firstPanelAction = (kotlin.jvm.functions.Function0) rememberedFirstPanel;
				Object rememberedSecondPanel = composer.P();
				if (rememberedSecondPanel == empty) {
					rememberedSecondPanel = new PanelSelectAction(controlsVisible, showSpeedMenu, showSubtitles, 6);
					composer.m0(rememberedSecondPanel);
				}
				kotlin.jvm.functions.Function0 secondPanelAction = (kotlin.jvm.functions.Function0) rememberedSecondPanel;
				Object rememberedThirdPanel = composer.P();
				if (rememberedThirdPanel == empty) {
					rememberedThirdPanel = new PanelSelectAction(controlsVisible, showSpeedMenu, showSubtitles, 7);
					composer.m0(rememberedThirdPanel);
				}
				kotlin.jvm.functions.Function0 thirdPanelAction = (kotlin.jvm.functions.Function0) rememberedThirdPanel;
				kotlin.jvm.functions.Function0 onRetry = this.onRetry;
				boolean retryChanged = composer.f(onRetry);
				Object rememberedRetry = composer.P();
				if (retryChanged || rememberedRetry == empty) {
					// Rebuilt only when onRetry changes; controlsVisible is captured alongside it.
					rememberedRetry = new ReplyMenuClickAction(onRetry, controlsVisible, 11);
					composer.m0(rememberedRetry);
				}
				PlayerControls.showSettingsPanel(playerViewModel, currentState, volume, quality, compact, controlsShown, speedPanel, subtitlesShown, onControlsChange, firstPanelAction, secondPanelAction, thirdPanelAction, (kotlin.jvm.functions.Function0) rememberedRetry,
						composer, 905969664);
			} else {
				composer.b0(2063530608);
			}
			composer.s();

			// Top gradient bar with status info and control buttons
			if ((Boolean) controlsVisible.getValue() && !PlayerControls.currentState(playerState).isPlaying()) {
				composer.b0(2080233284);
				x1.q_2 gradientModifier = w.n_2.f(h2_2.h(h2_2.e(boxScope.a(companion, x1.b_2.o)), 82, 0.0F, 2),
						bh.e_2.i(a.a_2.N(new e2.t_2[]{e2.t_2.a(e2.t_2.c(0.54F, e2.a0_2.n())), e2.t_2.a(e2.t_2.f)})));
				c0.b0_2 columnPolicy = c0.z_2.a(c0.j_2.c, x1.b_2.z, composer, 0);
				// Uses composer.z and h1.r_2.w instead of the root's composer.l and composer.T,
				// but writes the node in the same setter order.
				int columnKeyHash = Long.hashCode(h1.r_2.w(composer));
				h1.t_2 columnLocals = composer.z();
				x1.q_2 columnModifier = x1.a_2.c(composer, gradientModifier);
				x2.f_2 columnConstructor = x2.g_2.b();
				composer.f0();
				if (composer.D()) {
					composer.k(columnConstructor);
				} else {
					composer.p0();
				}
				h1.r_2.I(composer, columnPolicy, x2.g_2.d());
				h1.r_2.I(composer, columnLocals, x2.g_2.f());
				h1.r_2.I(composer, columnKeyHash, x2.g_2.c());
				h1.r_2.E(composer, x2.g_2.a());
				h1.r_2.I(composer, columnModifier, x2.g_2.e());
				if (compact) {
					composer.b0(-86929683);
					// Each of statusText, trailingText and batteryPercent is optional and handled
					// independently; a null leaves an empty group.
					PlayerTopStatus chapterInfo = this.chapterInfo;
					if (chapterInfo == null) {
						composer.b0(1600147124);
						composer.s();
					} else {
						composer.b0(1600147125);
						x1.q_2 statusBarModifier = c0.d_2.D(h2_2.h(h2_2.e(companion), 20, 0.0F, 2), 32, 0.0F, 28, 0.0F, 10);
						p0_2 statusPolicy = c0.r_2.d(topStart, false);
						int statusKeyHash = Long.hashCode(h1.r_2.w(composer));
						h1.t_2 statusLocals = composer.z();
						x1.q_2 statusModifier = x1.a_2.c(composer, statusBarModifier);
						x2.f_2 statusConstructor = x2.g_2.b();
						composer.f0();
						if (composer.D()) {
							composer.k(statusConstructor);
						} else {
							composer.p0();
						}
						h1.r_2.I(composer, statusPolicy, x2.g_2.d());
						h1.r_2.I(composer, statusLocals, x2.g_2.f());
						h1.r_2.I(composer, statusKeyHash, x2.g_2.c());
						h1.r_2.E(composer, x2.g_2.a());
						h1.r_2.I(composer, statusModifier, x2.g_2.e());
						String statusText = chapterInfo.statusText;
						if (statusText == null) {
							composer.b0(-1595768305);
							composer.s();
						} else {
							composer.b0(-1595768304);
							TextStyle statusStyle = ((AppTheme) composer.j(ua_2.a)).o_3;
							long statusColor = e2.t_2.c(0.9F, e2.a0_2.q());
							y9_2.b(statusText, boxScope.a(companion, center), statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer,
									384, 0, 131064);
							composer.s();
						}
						x1.q_2 trailingAlign = boxScope.a(companion, centerEnd);
						// End-aligned row with a spacing of 8 that holds the trailing text and the
						// battery group.
						d2_2 trailingPolicy = c2_2.a(c0.j_2.g(8), centerVertically, composer, 54);
						int trailingKeyHash = Long.hashCode(h1.r_2.w(composer));
						h1.t_2 trailingLocals = composer.z();
						x1.q_2 trailingModifier = x1.a_2.c(composer, trailingAlign);
						x2.f_2 trailingConstructor = x2.g_2.b();
						composer.f0();
						if (composer.D()) {
							composer.k(trailingConstructor);
						} else {
							composer.p0();
						}
						h1.r_2.I(composer, trailingPolicy, x2.g_2.d());
						h1.r_2.I(composer, trailingLocals, x2.g_2.f());
						h1.r_2.I(composer, trailingKeyHash, x2.g_2.c());
						h1.r_2.E(composer, x2.g_2.a());
						h1.r_2.I(composer, trailingModifier, x2.g_2.e());
						String trailingText = chapterInfo.trailingText;
						if (trailingText == null) {
							composer.b0(-1090784730);
							composer.s();
						} else {
							composer.b0(-1090784729);
							TextStyle trailingStyle = ((AppTheme) composer.j(ua_2.a)).o_3;
							y9_2.b(trailingText, null, e2.t_2.c(0.9F, e2.a0_2.q()), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
									null, trailingStyle, composer, 384, 0, 131066);
							composer.s();
						}
						Number batteryPercent = chapterInfo.batteryPercent;
						if (batteryPercent == null) {
							composer.b0(-1090336408);
							composer.s();
						} else {
							composer.b0(-1090336407);
							// intValue drops any fraction, so a value of 87.6 gives 87 for both
							// the text and showTimeLabel.
							int percent = batteryPercent.intValue();
							d2_2 batteryPolicy = c2_2.a(c0.j_2.g(4), centerVertically, composer, 54);
							int batteryKeyHash = Long.hashCode(h1.r_2.w(composer));
							h1.t_2 batteryLocals = composer.z();
							x1.q_2 batteryModifier = x1.a_2.c(composer, companion);
							x2.f_2 batteryConstructor = x2.g_2.b();
							composer.f0();
							if (composer.D()) {
								composer.k(batteryConstructor);
							} else {
								composer.p0();
							}
							h1.r_2.I(composer, batteryPolicy, x2.g_2.d());
							h1.r_2.I(composer, batteryLocals, x2.g_2.f());
							h1.r_2.I(composer, batteryKeyHash, x2.g_2.c());
							h1.r_2.E(composer, x2.g_2.a());
							h1.r_2.I(composer, batteryModifier, x2.g_2.e());
							String percentText = android.support.v4.media.session.a_2.n(new StringBuilder(), percent, "%");
							TextStyle percentStyle = ((AppTheme) composer.j(ua_2.a)).o_3;
							y9_2.b(percentText, null, e2.t_2.c(0.9F, e2.a0_2.q()), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
									null, percentStyle, composer, 384, 0, 131066);
							PlayerControls.showTimeLabel(percent, 0, composer, null);
							// Closes the battery row; 460 and 461 then close the trailing row and
							// the status box.
							composer.r();
							composer.s();
						}
						composer.r();
						composer.r();
						composer.s();
					}
				} else {
					composer.b0(1583030971);
				}
				composer.s();

				x1.q_2 fillWidth = h2_2.e(companion);
				float padding = 10;
				// Padding is 10 at the start and 20 at the end in compact mode, 10 at both ends
				// otherwise.
				x1.q_2 paddingModifier = c0.d_2.D(fillWidth, padding, 0.0F, compact ? 20 : padding, 0.0F, 10);
				d2_2 barPolicy = c2_2.a(c0.j_2.g, centerVertically, composer, 54);
				int barKeyHash = Long.hashCode(h1.r_2.w(composer));
				h1.t_2 barLocals = composer.z();
				x1.q_2 barModifier = x1.a_2.c(composer, paddingModifier);
				x2.f_2 barConstructor = x2.g_2.b();
				composer.f0();
				if (composer.D()) {
					composer.k(barConstructor);
				} else {
					composer.p0();
				}
				h1.r_2.I(composer, barPolicy, x2.g_2.d());
				h1.r_2.I(composer, barLocals, x2.g_2.f());
				h1.r_2.I(composer, barKeyHash, x2.g_2.c());
				h1.r_2.E(composer, x2.g_2.a());
				h1.r_2.I(composer, barModifier, x2.g_2.e());

				if (!(1.0F > 0.0)) {
					d0.a_2.a("invalid weight; must be greater than zero");
				}
				// Start row weighted 1.0F so it takes the width left after the end row.
				m1_2 weight = new m1_2(1.0F, true);
				d2_2 startPolicy = c2_2.a(c0.j_2.a, centerVertically, composer, 48);
				int startKeyHash = Long.hashCode(h1.r_2.w(composer));
				h1.t_2 startLocals = composer.z();
				x1.q_2 startModifier = x1.a_2.c(composer, weight);
				x2.f_2 startConstructor = x2.g_2.b();
				composer.f0();
				if (composer.D()) {
					composer.k(startConstructor);
				} else {
					composer.p0();
				}
				h1.r_2.I(composer, startPolicy, x2.g_2.d());
				h1.r_2.I(composer, startLocals, x2.g_2.f());
				h1.r_2.I(composer, startKeyHash, x2.g_2.c());
				h1.r_2.E(composer, x2.g_2.a());
				h1.r_2.I(composer, startModifier, x2.g_2.e());

				float buttonSize = 40;
				x1.q_2 previousSize = h2_2.l(companion, buttonSize);
				r1.d_2 previousContent = PlayerSettingsKt.lambdaSpeed;
				// Previous button is always drawn; the next button appears only outside compact
				// mode.
				app.ui2.v_2.j(this.onPrevious, previousSize, false, null, null, previousContent, composer, 1572912, 60);
				if (!compact) {
					composer.b0(342473566);
					x1.q_2 nextSize = h2_2.l(companion, buttonSize);
					r1.d_2 nextContent = PlayerSettingsKt.lambdaScale;
					app.ui2.v_2.j(this.onNext, nextSize, false, null, null, nextContent, composer, 1572912, 60);
					composer.s();
				} else {
					composer.b0(343103858);
					String title = this.title;
					// Blank titles are folded into null so a single check below decides whether to
					// draw.
					if (title == null || cj.i_2.D0(title)) {
						title = null;
					}
					if (title == null) {
						composer.b0(343103857);
						composer.s();
					} else {
						composer.b0(343103858);
						TextStyle labelStyle = ((AppTheme) composer.j(ua_2.a)).h;
						long textColor = e2.a0_2.q();
						// Width capped at half of screenWidthDp; the cast applies before the
						// division, so 411 gives 205.5.
						y9_2.b(title,
								w.n_2.h(h2_2.q(companion, 0.0F,
								(float) ((Configuration) composer.j(AndroidCompositionLocals_androidKt.b())).screenWidthDp
								/ 2, 1)), textColor, 0L, null, null, 0L, null, 0L, 1, false, 1, 0, null, labelStyle, composer, 384, 28032,
								102392);
						composer.s();
					}
					composer.s();
				}
				composer.r();

				// End-row spacing is 0 in compact mode and 8 otherwise.
				d2_2 endPolicy = c2_2.a(c0.j_2.g(compact ? (float) 0 : 8), centerVertically, composer, 48);
				int endKeyHash = Long.hashCode(h1.r_2.w(composer));
				h1.t_2 endLocals = composer.z();
				x1.q_2 endModifier = x1.a_2.c(composer, companion);
				x2.f_2 endConstructor = x2.g_2.b();
				composer.f0();
				if (composer.D()) {
					composer.k(endConstructor);
				} else {
					composer.p0();
				}
				h1.r_2.I(composer, endPolicy, x2.g_2.d());
				h1.r_2.I(composer, endLocals, x2.g_2.f());
				h1.r_2.I(composer, endKeyHash, x2.g_2.c());
				h1.r_2.E(composer, x2.g_2.a());
				h1.r_2.I(composer, endModifier, x2.g_2.e());
				if (compact) {
					composer.b0(167590601);
					p2_2 aspectModeState = this.aspectMode;
					VideoResizeMode currentMode = (VideoResizeMode) aspectModeState.getValue();
					// Cycle by ordinal: 0 goes to Zoom, 1 to Fill, 2 to Fit; any other ordinal
					// throws v0_2.
					int ordinal = currentMode.ordinal();
					// Cycles to the next resize mode
					VideoResizeMode nextMode;
					if (ordinal != 0) {
						if (ordinal != 1) {
							if (ordinal != 2) {
								throw new v0_2();
							}
							nextMode = VideoResizeMode.Fit;
						} else {
							nextMode = VideoResizeMode.Fill;
						}
					} else {
						nextMode = VideoResizeMode.Zoom;
					}
					// Rebuilt when the state holder or the computed next mode changes, so the
					// click always writes the mode after the current one.
					boolean modeChanged = composer.f(aspectModeState) | composer.d(nextMode.ordinal());
					Object rememberedResize = composer.P();
					if (modeChanged || rememberedResize == empty) {
						rememberedResize = new StateUpdateAction(aspectModeState, nextMode, controlsVisible, 29);
						composer.m0(rememberedResize);
					}
					app.ui2.v_2.j((kotlin.jvm.functions.Function0) rememberedResize, h2_2.l(companion, buttonSize), false, null, null,
							r1.i_2.d(-273686033, new ComposeLambdaDispatcher(28, currentMode, nextMode), composer), composer, 1572912, 60);
				} else {
					composer.b0(145018106);
				}
				composer.s();

				// DispatchTask is rebuilt when the view model or showQuality changes;
				// controlsVisible is captured as first seen.
				boolean captureChanged = composer.h(playerViewModel) | composer.f(showQuality);
				Object rememberedCapture = composer.P();
				if (captureChanged || rememberedCapture == empty) {
					rememberedCapture = new DispatchTask(playerViewModel, controlsVisible, showQuality);
					composer.m0(rememberedCapture);
				}
				app.ui2.v_2.j((kotlin.jvm.functions.Function0) rememberedCapture, h2_2.l(companion, buttonSize), false, null, null, r1.i_2.d(1338242922, new AccountDialogContent(4, isLocked), composer),
						composer, 1572912, 60);

				Object rememberedSettings = composer.P();
				if (rememberedSettings == empty) {
					// Variant 4 passes showSubtitles before showSpeedMenu, the reverse of the
					// order used by variants 5 to 7.
					rememberedSettings = new PanelSelectAction(controlsVisible, showSubtitles, showSpeedMenu, 4);
					composer.m0(rememberedSettings);
				}
				app.ui2.v_2.j((kotlin.jvm.functions.Function0) rememberedSettings, h2_2.l(companion, buttonSize), false, null, null, PlayerSettingsKt.lambdaSubtitle, composer, 1572918, 60);
				// Closes the end row, the bar row and the gradient column, in that order.
				composer.r();
				composer.r();
				composer.r();
			} else {
				composer.b0(2063530608);
			}
			composer.s();

			boolean fullScreen = this.fullScreen;
			// Full-screen settings dialog, end-aligned inside the box, drawn only while
			// showSubtitles is true and not playing.
			if (fullScreen && (Boolean) showSubtitles.getValue() && !PlayerControls.currentState(playerState).isPlaying()) {
				composer.b0(2089513072);
				VideoPlaybackState dialogState = PlayerControls.currentState(playerState);
				x1.q_2 dialogModifier = h2_2.c(boxScope.a(companion, centerEnd));
				Object rememberedDismiss = composer.P();
				if (rememberedDismiss == empty) {
					// Dismiss action built once; it toggles showSubtitles.
					rememberedDismiss = new StateToggleAction(19, showSubtitles);
					composer.m0(rememberedDismiss);
				}
				kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
				PlayerSettingsKt.SettingsDialogWithOptions(dialogState, playerViewModel, onDismiss, dialogModifier, true, composer, 24960, 0);
			} else {
				composer.b0(2063530608);
			}
			composer.s();

			OptionPanelState options = this.info;
			// The options menu depends only on full screen, not playing and a non-null info;
			// showSpeedMenu is not checked here, and closing the menu toggles it.
			if (fullScreen && !PlayerControls.currentState(playerState).isPlaying()) {
				composer.b0(-1456602215);
				if (options == null) {
					composer.b0(2089971592);
					composer.s();
				} else {
					composer.b0(2089971593);
					String optionsTitle = options.title;
					ArrayList optionList = options.options;
					kotlin.jvm.functions.Function1 onSelect = options.onSelect;
					x1.q_2 optionsModifier = h2_2.c(boxScope.a(companion, centerEnd));
					Object rememberedClose = composer.P();
					if (rememberedClose == empty) {
						rememberedClose = new StateToggleAction(20, showSpeedMenu);
						composer.m0(rememberedClose);
					}
					LazyListSection.showOptionsMenu(optionsTitle, optionList, (kotlin.jvm.functions.Function0) rememberedClose, onSelect, optionsModifier, true, composer, 196992, 0);
					composer.s();
				}
			} else {
				composer.b0(2063530608);
			}
			composer.s();

			// Replay overlay once playback has ended without an error
			if (!PlayerControls.currentState(playerState).isPlaying() && PlayerControls.currentState(playerState).playbackState == PlaybackState.Ended) {
				String endedError = PlayerControls.currentState(playerState).playerError;
				if (endedError == null || cj.i_2.D0(endedError)) {
					composer.b0(2090623709);
					x1.q_2 dimModifier = w.n_2.g(h2_2.c(companion), e2.t_2.c(0.32F, e2.a0_2.n()), rectangleShape);
					p0_2 endedPolicy = c0.r_2.d(topStart, false);
					int endedKeyHash = Long.hashCode(h1.r_2.w(composer));
					h1.t_2 endedLocals = composer.z();
					x1.q_2 endedModifier = x1.a_2.c(composer, dimModifier);
					x2.f_2 endedConstructor = x2.g_2.b();
					composer.f0();
					if (composer.D()) {
						composer.k(endedConstructor);
					} else {
						composer.p0();
					}
					h1.r_2.I(composer, endedPolicy, x2.g_2.d());
					h1.r_2.I(composer, endedLocals, x2.g_2.f());
					h1.r_2.I(composer, endedKeyHash, x2.g_2.c());
					h1.r_2.E(composer, x2.g_2.a());
					h1.r_2.I(composer, endedModifier, x2.g_2.e());
					x1.q_2 replayAlign = boxScope.a(companion, center);
					boolean replayChanged = composer.h(playerViewModel);
					Object rememberedReplay = composer.P();
					if (replayChanged || rememberedReplay == empty) {
						// Variant 0 captures the states in the order showSpeedMenu, showSubtitles,
						// controlsVisible, unlike the play action's order.
						rememberedReplay = new PlaybackStateAction(playerViewModel, showSpeedMenu, showSubtitles, controlsVisible, 0);
						composer.m0(rememberedReplay);
					}
					kotlin.jvm.functions.Function0 onReplay = (kotlin.jvm.functions.Function0) rememberedReplay;
					x1.q_2 replayModifier = c0.d_2.z(w.n_2.k(replayAlign, insets, null, false, null, onReplay, 28), 16);
					x1.g_2 centerHorizontally = x1.b_2.A;
					c0.b0_2 replayPolicy = c0.z_2.a(c0.j_2.c, centerHorizontally, composer, 48);
					int replayKeyHash = Long.hashCode(h1.r_2.w(composer));
					h1.t_2 replayLocals = composer.z();
					x1.q_2 replayMaterialized = x1.a_2.c(composer, replayModifier);
					x2.f_2 replayConstructor = x2.g_2.b();
					composer.f0();
					if (composer.D()) {
						composer.k(replayConstructor);
					} else {
						composer.p0();
					}
					h1.r_2.I(composer, replayPolicy, x2.g_2.d());
					h1.r_2.I(composer, replayLocals, x2.g_2.f());
					h1.r_2.I(composer, replayKeyHash, x2.g_2.c());
					h1.r_2.E(composer, x2.g_2.a());
					h1.r_2.I(composer, replayMaterialized, x2.g_2.e());
					vector.ImageVector replayIcon = a.a_2.c;
					// Builds and caches the replay icon on first use
					if (replayIcon == null) {
						k2.d_2 iconBuilder = new k2.d_2("Filled.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int defaultFillType = k2.h0_2.a;
						e2.p0_2 fill = new e2.p0_2(e2.t_2.b);
						k2.f_2 path = new k2.f_2(0);
						path.s(12.0F, 5.0F);
						path.w(1.0F);
						path.q(7.0F, 6.0F);
						path.r(5.0F, 5.0F);
						path.w(7.0F);
						path.l(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
						path.u(-2.69F, 6.0F, -6.0F, 6.0F);
						path.u(-6.0F, -2.69F, -6.0F, -6.0F);
						path.o(4.0F);
						path.l(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
						path.u(8.0F, -3.58F, 8.0F, -8.0F);
						path.u(-3.58F, -8.0F, -8.0F, -8.0F);
						path.j();
						k2.d_2.a(iconBuilder, path.a, fill, 1.0F, 2, 1.0F);
						replayIcon = iconBuilder.b();
						a.a_2.c = replayIcon;
					}
					long iconColor = e2.a0_2.q();
					// The icon is 44 in size and uses 重播 as its description; the same text is
					// drawn below it with a top offset of 8.
					v2_2.b(replayIcon, "重播", h2_2.l(companion, 44), iconColor, composer, 3504, 0);
					TextStyle replayStyle = ((AppTheme) composer.j(ua_2.a)).h;
					long replayTextColor = e2.a0_2.q();
					y9_2.b("重播", c0.d_2.D(companion, 0.0F, 8, 0.0F, 0.0F, 13), replayTextColor, 0L, null, null, 0L, null, 0L, 0,
							false, 0, 0, null, replayStyle, composer, 438, 0, 131064);
					// Closes the replay column and then the dim box.
					composer.r();
					composer.r();
				} else {
					composer.b0(2063530608);
				}
			} else {
				composer.b0(2063530608);
			}
			composer.s();
			// Ends the root box opened at the start, so the two blocks below are emitted after it
			// rather than layered inside it.
			composer.r();

			// Non-full-screen counterpart of the options menu: a sheet with its own close action
			// (variant 21) that also toggles showSpeedMenu.
			if (!fullScreen && !PlayerControls.currentState(playerState).isPlaying()) {
				composer.b0(-49960402);
				if (options == null) {
					composer.b0(-1548772461);
					composer.s();
				} else {
					composer.b0(-1548772460);
					String sheetTitle = options.title;
					ArrayList sheetOptions = options.options;
					Object rememberedSheetClose = composer.P();
					if (rememberedSheetClose == empty) {
						rememberedSheetClose = new StateToggleAction(21, showSpeedMenu);
						composer.m0(rememberedSheetClose);
					}
					LazyListSection.showOptionsSheet(sheetTitle, sheetOptions, (kotlin.jvm.functions.Function0) rememberedSheetClose, options.onSelect, composer, 384);
					composer.s();
				}
			} else {
				composer.b0(-1577432022);
			}
			composer.s();

			// Non-full-screen settings dialog; its dismiss action (variant 22) toggles
			// showSubtitles.
			if (!fullScreen && (Boolean) showSubtitles.getValue() && !PlayerControls.currentState(playerState).isPlaying()) {
				composer.b0(-1548417231);
				VideoPlaybackState settingsState = PlayerControls.currentState(playerState);
				Object rememberedSettingsClose = composer.P();
				if (rememberedSettingsClose == empty) {
					rememberedSettingsClose = new StateToggleAction(22, showSubtitles);
					composer.m0(rememberedSettingsClose);
				}
				PlayerSettingsKt.SettingsDialog(settingsState, playerViewModel, (kotlin.jvm.functions.Function0) rememberedSettingsClose, composer, 384);
			} else {
				composer.b0(-1577432022);
			}
			composer.s();
		} else {
			// Reached when composer.S returned false; no nodes or cached lambdas are touched.
			composer.V();
		}
		// The same constant is returned whether content was emitted or skipped.
		return di.p_2.a;
	}
}
