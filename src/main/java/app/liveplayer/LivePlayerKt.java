/*
 * Composes the playback overlay. MiniPlayer keeps one PlayerView per Context and works out a
 * title, subtitle and cover from a VideoRoute or LiveRoute target. It hands these, with the player
 * and callbacks, to a LiveRoomSection inside an e9_2.a surface. PlayerOverlay collects five flows
 * of a FlowCollectorTask into state and runs effects keyed on the target, the playing flag and the
 * mode. It remembers the previous SheetState to pick an enter transition. In one hand-built layout
 * node it shows the expanded live content and, in Mini mode, a PlayerContainer with a
 * ScreenContentLambda body. Each function stores a lambda with its original arguments on the scope
 * from composer.t().
 */
package app.liveplayer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f0_2;

import app.ui.ComposeContent;
import app.ui.SubmitAction;

import c0.h2_2;
import c0.j0_2;

import app.ui2.AppColorTokens;
import app.ui2.c7_2;
import app.ui2.e9_2;

import app.ui.compose2.ScreenContentLambda;

import app.ui.compose3.ProgressAction;

import app.home3.MenuLambda;

import app.effects.MutableState;
import app.effects.Composer;
import app.effects.n1_2;
import app.effects.p2_2;
import app.effects.s1_2;

import app.cache.ui.DownloadContentLambda;

import app.model.LiveRoute;
import app.model.LiveRoute2;
import app.model.PlaybackTarget;
import app.model.StreamPlaybackSessionState;
import app.model.VideoRoute;

import player2.PlayerViewModel;

import t.e1_2;
import androidx.compose.animation.TransitionData;
import t.p0_2;
import t.r0_2;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u.u1_2;
import animation.TwoWayConverter;

import androidx.media3.common.Player;

import ui.Intrinsics;

public abstract class LivePlayerKt {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_OFFSET = 0;
    public static final r1.d_2 defaultContent;

    /** defaultContent (the close icon) under the name the mini player's close button reads it by. */
    public static final r1.d_2 miniPlayerContent;

    static {
        MenuLambda menuLambda = new MenuLambda(25);
        defaultContent = new r1.d_2(1499778689, menuLambda, false);
        miniPlayerContent = defaultContent;
    }

    public static final void MiniPlayer(Player player, PlaybackTarget playbackTarget, StreamPlaybackSessionState sessionState, Function0 onExpand, Function0 onTogglePlay, Function0 onClose, Composer composer, int changed) {
        // player and playbackTarget are not checked. A playbackTarget that is neither a VideoRoute
        // nor a LiveRoute, null included, reaches the throw of c6.v0_2 while the title is worked
        // out.
        Intrinsics.checkNotNullParameter(sessionState, "sessionState");
        Intrinsics.checkNotNullParameter(onExpand, "onExpand");
        Intrinsics.checkNotNullParameter(onTogglePlay, "onTogglePlay");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.d0(-479897097);
        // Each argument sets one bit of a pair (4/2, 32/16, 256/128, 2048/1024, 16384/8192,
        // 131072/65536): the higher bit when its check returns true. The mask 74899 takes the
        // lower bit of every pair plus bit 1. The body is therefore skipped only when all six
        // lower bits are set and bit 1 is clear; all checks false with changed = 0 gives exactly
        // 74898.
        int i2 = changed | (composer.h(player) ? 4 : 2) | (composer.h(playbackTarget) ? 32 : 16) | (composer.f(sessionState) ? 256 : 128) | (composer.h(onExpand) ? 2048 : 1024) | (composer.h(onTogglePlay) ? 16384 : 8192) | (composer.h(onClose) ? 131072 : 65536);
        if (composer.S(i2 & 1, (74899 & i2) != 74898)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.f(context);
            Object remembered = composer.P();
            h1.e_2 empty = h1.l.a;
            // The PlayerView is reused across passes. A new one is made, configured and handed to
            // composer.m0 only when composer.f(context) is true or composer.P() returns the h1.l.a
            // marker.
            if (contextChanged || remembered == empty) {
                playerview.PlayerView newView = new playerview.PlayerView(context);
                remembered = newView;
                newView.setUseController(false);
                newView.setEnableComposeSurfaceSyncWorkaround(true);
                newView.setKeepContentOnPlayerReset(true);
                composer.m0(remembered);
            }
            playerview.PlayerView playerView = (playerview.PlayerView) remembered;
            boolean isVideo = playbackTarget instanceof VideoRoute;
            String title;
            if (isVideo) {
                title = sessionState.title;
                if (cj.i_2.D0(title)) {
                    title = null;
                }
                // A VideoRoute title that is null, or that cj.i_2.D0 accepts, becomes the fixed
                // fallback string.
                if (title == null) {
                    title = "\u89c6\u9891\u64ad\u653e";
                }
            } else {
                if (!(playbackTarget instanceof LiveRoute)) {
                    throw new c6.v0_2(0);
                }
                LiveRoute2 liveRoute2 = ((LiveRoute) playbackTarget).route;
                title = liveRoute2.title;
                // Both branches reach the same result: a null title and one that cj.i_2.D0 accepts
                // each end up as a_2.l applied to the room id and the fixed prefix.
                if (title != null) {
                    if (cj.i_2.D0(title)) {
                        title = null;
                    }
                    // Live rooms without a usable title fall back to their room id.
                    if (title == null) {
                        title = android.support.v4.media.session.a_2.l(liveRoute2.roomId, "\u76f4\u64ad\u95f4 ");
                    }
                } else {
                    title = android.support.v4.media.session.a_2.l(liveRoute2.roomId, "\u76f4\u64ad\u95f4 ");
                }
            }
            // The subtitle stays empty when the chosen source is null; that source is the session
            // subtitle for video or the route's ownerName for live.
            String subtitle = "";
            String source;
            if (isVideo) {
                source = sessionState.subtitle;
                if (source != null) {
                    subtitle = source;
                }
            } else {
                if (!(playbackTarget instanceof LiveRoute)) {
                    throw new c6.v0_2(0);
                }
                source = ((LiveRoute) playbackTarget).route.ownerName;
                if (source != null) {
                    subtitle = source;
                }
            }
            LiveRoute liveRoute;
            if (playbackTarget instanceof LiveRoute) {
                liveRoute = (LiveRoute) playbackTarget;
            } else {
                liveRoute = null;
            }
            LiveRoute2 liveRoute22;
            String coverUrl;
            // Only a LiveRoute with a non-null route yields a cover, so video targets always pass
            // a null coverUrl on.
            if (liveRoute != null && (liveRoute22 = liveRoute.route) != null) {
                coverUrl = liveRoute22.cover;
            } else {
                coverUrl = null;
            }
            boolean viewChanged = composer.h(playerView);
            Object effect = composer.P();
            // The ProviderLambda is rebuilt whenever composer.h(playerView) reports a change, so a
            // new PlayerView gets a lambda bound to it.
            if (viewChanged || effect == empty) {
                effect = new ProviderLambda(playerView, 0);
                composer.m0(effect);
            }
            h1.r_2.e(playerView, (Function1) effect, composer);
            // onExpand goes only into the modifier from w.n_2.l. The toggle and close callbacks go
            // to LiveRoomSection, together with the view, player, session, cover, target, title
            // and subtitle. The colour comes from field d of the AppColorTokens read through
            // c7_2.a.
            e9_2.a(w.n_2.l(h2_2.c, false, null, onExpand, 15), ((AppColorTokens) composer.j(c7_2.a)).d, e2.t_2.b, 0L, 0.0F, 0.0F, null,
                    r1.i_2.d(-2030061060, new LiveRoomSection(playerView, player, sessionState, coverUrl, playbackTarget, title, subtitle, onTogglePlay, onClose), composer),
                    composer, 12583296, 120);
        } else {
            composer.V();
        }
        s1_2 scope = composer.t();
        if (scope != null) {
            // The lambda captures the caller's changed value rather than the combined i2.
            scope.d = new ScreenContentLambda(player, playbackTarget, sessionState, onExpand, onTogglePlay, onClose, changed);
        }
    }

    public static final void PlayerOverlay(SheetState mode, FlowCollectorTask task, Function0 onExpand, Function0 onTogglePlay, Function0 onClose, Function0 onDismissExpanded, PlayerViewModel liveViewModel, x1.q_2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(onExpand, "onExpand");
        Intrinsics.checkNotNullParameter(onTogglePlay, "onTogglePlay");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onDismissExpanded, "onDismissExpanded");
        Intrinsics.checkNotNullParameter(liveViewModel, "liveViewModel");
        composer.d0(1134997980);
        // mode is compared by ordinal through composer.d, and the constant 12582912 sets bits
        // 4194304 and 8388608 without any check. The mask 4793491 covers the lower bit of each of
        // the seven checked pairs, plus bit 4194304 and bit 1. With all checks false and changed =
        // 0, the masked value is 4793490 and the body is skipped.
        int i2 = changed | (composer.d(mode.ordinal()) ? 4 : 2) | (composer.h(task) ? 32 : 16) | (composer.h(onExpand) ? 256 : 128) | (composer.h(onTogglePlay) ? 2048 : 1024) | (composer.h(onClose) ? 16384 : 8192) | (composer.h(onDismissExpanded) ? 131072 : 65536) | (composer.h(liveViewModel) ? 1048576 : 524288) | 12582912;
        x1.q_2 resultModifier;
        if (composer.S(i2 & 1, (4793491 & i2) != 4793490)) {
            Object remembered = composer.P();
            h1.e_2 empty = h1.l.a;
            // The lifecycle owner is f0_2.v, stored the first time composer.P() returns the marker
            // and read back on later passes.
            if (remembered == empty) {
                remembered = f0_2.v;
                composer.m0(remembered);
            }
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) remembered;
            MutableState playerState = nd.a_2.t(task.player, composer, 0);
            p2_2 targetState = nd.a_2.t(task.target, composer, 0);
            MutableState sessionStateHolder = nd.a_2.t(task.sessionState, composer, 0);
            p2_2 playingState = nd.a_2.t(task.isPlaying, composer, 0);
            p2_2 miniVisibleState = nd.a_2.t(task.isMiniVisible, composer, 0);
            PlaybackTarget target = (PlaybackTarget) targetState.getValue();
            Boolean playing = (Boolean) playingState.getValue();
            // getClass() makes a null playing value throw a NullPointerException here.
            playing.getClass();
            // SubmitAction is rebuilt when either state holder, the lifecycle owner or the task
            // reports a change. h1.r_2.c itself is passed the owner, the current target and the
            // playing value.
            boolean keysChanged = composer.f(targetState) | composer.f(playingState) | composer.h(lifecycleOwner) | composer.h(task);
            Object effect = composer.P();
            if (keysChanged || effect == empty) {
                effect = new SubmitAction(lifecycleOwner, targetState, playingState, task, 4);
                composer.m0(effect);
            }
            h1.r_2.c(lifecycleOwner, target, playing, (Function1) effect, composer);
            Object previous = composer.P();
            if (previous == empty) {
                // previousMode starts as h1.r_2.A applied to the mode of the pass that first
                // stored it. This function only reads it and hands it to ResponseMapper.
                previous = h1.r_2.A(mode);
                composer.m0(previous);
            }
            p2_2 previousMode = (MutableState) previous;
            // This is true when composer.d returned true for the mode ordinal and changed adds
            // neither bit 2 nor bit 8; for example, a true check gives 4, and 4 & 14 == 4.
            boolean modeChanged = (i2 & 14) == 4;
            Object modeEffect = composer.P();
            if (modeChanged || modeEffect == empty) {
                modeEffect = new app.ui.compose.ResponseMapper(mode, previousMode, null, 14);
                composer.m0(modeEffect);
            }
            h1.r_2.g(composer, mode, (Function2) modeEffect);
            SheetState mini = SheetState.Mini;
            SheetState expanded = SheetState.Expanded;
            EnterTransition transition;
            // Expanding from the mini player skips the enter animation.
            if (mode == expanded && (SheetState) previousMode.getValue() == mini) {
                composer.b0(-188580315);
                composer.p(false);
                transition = EnterTransition.b;
            } else {
                // Every case except Mini to Expanded builds a slide from the cached
                // ProgressAction(17) offset and the spec from u.d_2.v(260, 2, u.w_2.a); for
                // example, Expanded after Expanded takes this path.
                composer.b0(-188579709);
                u1_2 spec = u.d_2.v(260, 2, u.w_2.a);
                Object offsetLambda = composer.P();
                if (offsetLambda == empty) {
                    offsetLambda = new ProgressAction(17);
                    composer.m0(offsetLambda);
                }
                Function1 initialOffset = (Function1) offsetLambda;
                TwoWayConverter defaultSpec = r0_2.a;
                p0_2 slide = new p0_2(initialOffset, 2);
                transition = new EnterTransition(new TransitionData(null, new e1_2(slide, spec), null, null, null, 125));
                composer.p(false);
            }
            // A layout node is emitted by hand: composer.k(constructor) runs when composer.S is
            // true, otherwise composer.p0(). Then the measure policy, locals, the hash of
            // composer.T and the materialized modifier are written through h1.r_2.I and h1.r_2.E
            // with the x2.g_2 fields. composer.p(true) follows both children.
            j0_2 fillModifier = h2_2.c;
            v2.p0_2 measurePolicy = c0.r_2.d(x1.b_2.n, false);
            int hashCode = Long.hashCode(composer.T);
            n1_2 locals = composer.l();
            x1.q_2 materialized = x1.a_2.c(composer, fillModifier);
            x2.h_2.l_2.getClass();
            x2.f_2 constructor = x2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            h1.r_2.I(composer, measurePolicy, x2.g_2.f);
            h1.r_2.I(composer, locals, x2.g_2.e);
            h1.r_2.I(composer, hashCode, x2.g_2.g);
            h1.r_2.E(composer, x2.g_2.h);
            h1.r_2.I(composer, materialized, x2.g_2.d);
            // The expanded content is shown only for a LiveRoute target in Expanded mode. It
            // enters with the transition picked above and leaves with ExitTransition.b, and its
            // ComposeContent gets onDismissExpanded and the view model.
            t.a0_2.c((PlaybackTarget) targetState.getValue() instanceof LiveRoute && mode == expanded, null, transition, ExitTransition.b, null,
                    r1.i_2.d(1320224570, new ComposeContent(14, onDismissExpanded, liveViewModel), composer), composer, 196608, 18);
            PlaybackTarget currentTarget = (PlaybackTarget) targetState.getValue();
            x1.n_2 baseModifier = x1.n_2.b;
            // The mini container needs Mini mode, a true miniVisible value and a non-null target;
            // a null miniVisible value would throw when unboxed.
            if (mode == mini && (Boolean) miniVisibleState.getValue() && currentTarget != null) {
                composer.b0(1904281629);
                PlayerContainer.Content(baseModifier, r1.i_2.d(-664111618, new ScreenContentLambda(currentTarget, onExpand, onTogglePlay, onClose, playerState, sessionStateHolder, 2), composer), composer,
                        54);
            } else {
                composer.b0(1900573440);
            }
            composer.p(false);
            composer.p(true);
            // The body uses x1.n_2.b, not the modifier argument, and that value is what the stored
            // lambda receives; the skip path passes the argument through.
            resultModifier = baseModifier;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DownloadContentLambda(mode, task, onExpand, onTogglePlay, onClose, onDismissExpanded, liveViewModel, resultModifier, changed);
        }
    }
}
