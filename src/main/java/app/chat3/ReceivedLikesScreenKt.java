/*
 * Builds the received-likes screen with Compose. ReceivedLikesScreen resolves a
 * ConversationViewModel, reads its state and keeps a pending PublishedRecord in remembered state.
 * It binds refresh and loadMore to the view model and hands everything to ReceivedLikesContent,
 * then shows RecordPanelContent in an animated block while a record is pending.
 * ReceivedLikesContent starts a keyed BatchCoroutine effect that receives onLoadMore, and lays out
 * the page from ContentSlot and ScreenContentLambda. LikeItemRow and LoadingIndicator draw single
 * rows, the static slots are built once at class load, and positiveLongOrNull reads positive ids
 * out of a map.
 */
package app.chat3;

import app.settings.StateUpdateFunction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;

import c0.h2_2;
import c0.j0_2;
import app.feed.ui.t_2;

import app.ui2.f5_2;
import app.ui2.k6_2;
import app.ui2.v_2;
import app.ui2.w6_2;

import callbacks.ScreenRestartLambda;

import app.regex.p_2;

import app.ui.ComposeLambda;
import components.LikeItemContent;
import app.fans.SectionContent;

import app.content.ActionRunner;

import app.danmaku2.StateResetAction;

import androidx.compose.foundation.lazy.LazyListStateKt;

import ei.n_2;

import feed2.ReceivedLikeItem;

import app.effects.MutableState;
import app.effects.Composer;
import app.effects.l;
import app.effects.n1_2;
import app.effects.p2_2;
import app.effects.r_2;
import app.effects.s1_2;

import app.home.BatchCoroutine;

import java.util.Map;

import app.ui.main.ActionLambda;

import app.model.PublishedRecord;
import app.model.User;

import app.navigation2.NavigateLambda;

import app.fans.ScreenContentLambda;
import screens.SlotLambda;

import t.a0_2;
import t.r0_2;
import androidx.compose.animation.EnterTransition;

import app.ui.compose3.ProgressAction;

import unit.LayoutDirection;

import v2.p0_2;

import x1.q_2;

import y2.e1_2;

public abstract class ReceivedLikesScreenKt {
    public static final int STABLE = 0;
    public static final int STABLE_CONTENT = 0;
    /**
     * These five slots are assigned once in the static block below. errorContent and emptyContent
     * are read by ContentSlot.
     */
    public static final r1.d_2 errorContent;
    public static final r1.d_2 emptyContent;
    public static final r1.d_2 itemsHeader;
    public static final r1.d_2 bottomBar;
    public static final r1.d_2 fabContent;

    static {
        ActionLambda actionLambda = new ActionLambda(3, (byte) 0);
        errorContent = new r1.d_2(-1375825506, actionLambda, false);
        ActionLambda actionLambda2 = new ActionLambda(4, (byte) 0);
        emptyContent = new r1.d_2(45159678, actionLambda2, false);
        SlotLambda slotLambda = new SlotLambda(4);
        itemsHeader = new r1.d_2(720522459, slotLambda, false);
        SlotLambda slotLambda2 = new SlotLambda(5);
        bottomBar = new r1.d_2(-268747393, slotLambda2, false);
        SlotLambda slotLambda3 = new SlotLambda(6);
        fabContent = new r1.d_2(256938332, slotLambda3, false);
    }
    /**
     * These aliases must stay below the static block. Static initializers run in textual order, so
     * these read the slots already assigned there: loginItem is the same object as itemsHeader,
     * loadingItem as bottomBar, and loadingMoreItem as fabContent.
     */
    public static final r1.d_2 loginItem = itemsHeader, loadingItem = bottomBar, loadingMoreItem = fabContent;

    /**
     * Draws one ReceivedLikeItem. LikeItemContent gets the item, a User taken from item.users and
     * updateState, and v_2.c gets onLongPress with that content. In dirty, item uses the slot
     * valued 4 or 2, updateState 32 or 16, and onLongPress 256 or 128.
     */
    public static final void LikeItemRow(ReceivedLikeItem item, StateUpdateFunction updateState, kotlin.jvm.functions.Function0 onLongPress,
            Composer composer, int changed) {
        composer.d0(-2054399400);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(updateState) ? 32 : 16)
                | (composer.h(onLongPress) ? 256 : 128);
        // 0x93 keeps bit 0 and the low marker bit of each slot. With changed 0 and all three
        // checks false, dirty is 2|16|128 = 146 and the test is false. Any true check leaves its
        // marker clear and makes the test true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            User user = (User) n_2.H0(item.users);
            // dirty >> 6 & 0xe moves onLongPress's bits 7-9 down to bits 1-3, the first slot,
            // which matches onLongPress being the first argument: a true check gives 256 >> 6 = 4.
            v_2.c(onLongPress, h2_2.d(x1.n_2.b, 1.0F), false, null, null, null,
                    r1.i_2.d(1842526029, new LikeItemContent(item, user, updateState, 12), composer), composer,
                    dirty >> 6 & 0xe | 0x6000030, 252);
        } else {
            composer.V();
        }
        // When composer.t returns a scope, it stores a ComposeLambda holding the same three
        // arguments and the caller's original changed, not dirty.
        s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(item, updateState, onLongPress, changed, 20);
        }
    }

    /**
     * Lays out the list page for uiState. Each parameter owns a 3-bit slot of changed, and a slot
     * is computed here only when the caller left it zero. For example, navController adds 32 when
     * composer.h(navController) is true and 16 otherwise.
     */
    public static final void ReceivedLikesContent(ReceivedLikesUiState uiState, NavigateLambda navController,
            StateUpdateFunction updateState, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function1 onOpenDetail,
            Composer composer, int changed) {
        composer.d0(-178491618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(updateState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRefresh) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLoadMore) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenDetail) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low marker of all six slots, and 74898 is 0x12492, every
        // marker set with bit 0 clear. With changed 0, that happens only when all six checks are
        // false, giving dirty 2|16|128|1024|8192|65536 = 74898.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // These five values go to r_2.j as keys alongside the effect: the list state,
            // uiState.cursor, uiState.isLoadingAny(), errorMessage and loadMoreError.
            Object[] keys = new Object[5];
            androidx.compose.foundation.lazy.LazyListState listState = LazyListStateKt.a(0, 3, composer);
            keys[0] = listState;
            // layoutDirection is not among the keys and only reaches ScreenContentLambda.
            LayoutDirection layoutDirection = (LayoutDirection) composer.j(e1_2.n);
            keys[1] = uiState.cursor;
            keys[2] = uiState.isLoadingAny();
            keys[3] = uiState.errorMessage;
            keys[4] = uiState.loadMoreError;
            // invalid is true when uiState's slot holds 4, when composer.f(listState) is true, or
            // when onLoadMore's slot holds 16384. navController, updateState, onRefresh and
            // onOpenDetail never force a new effect object.
            boolean invalid = (dirty & 0xe) == 4 | composer.f(listState) | (dirty & 0xe000) == 16384;
            Object remembered = composer.P();
            Object loadMoreEffect;
            // The stored value is reused unless invalid is set or it is l.a. In those cases a new
            // BatchCoroutine over listState, uiState and onLoadMore is built and passed to
            // composer.m0.
            if (!invalid && remembered != l.a) {
                loadMoreEffect = remembered;
            } else {
                loadMoreEffect = new BatchCoroutine(listState, uiState, onLoadMore, null, 22);
                composer.m0(loadMoreEffect);
            }
            r_2.j(keys, (kotlin.jvm.functions.Function2) loadMoreEffect, composer);
            // w6_2.a receives two slots: ContentSlot variant 0, and ScreenContentLambda with the
            // layout direction, state, list state and all four callbacks.
            w6_2.a(null, r1.i_2.d(2061832418, new ContentSlot(navController, 0), composer), null, null, null, 0, 0L,
                    0L, null,
                    r1.i_2.d(35487597, new ScreenContentLambda(layoutDirection, uiState, onRefresh, listState,
                            updateState, onOpenDetail, onLoadMore, 3), composer),
                    composer, 805306416, 509);
        } else {
            composer.V();
        }
        s1_2 scope = composer.t();
        if (scope != null) {
            // The stored f5_2 holds every parameter and the caller's original changed, not dirty.
            scope.d = new f5_2(uiState, navController, updateState, onRefresh, onLoadMore, onOpenDetail, changed);
        }
    }

    /**
     * Draws k6_2.a inside one node whose modifier comes from c0.d_2.B and whose measure policy
     * comes from c0.r_2.d. Unlike the other functions here, it passes changed != 0 to composer.S
     * instead of a mask test.
     */
    public static final void LoadingIndicator(int changed, Composer composer) {
        composer.d0(-753039717);
        if (composer.S(changed & 1, changed != 0)) {
            q_2 modifier = c0.d_2.B(h2_2.d(x1.n_2.b, 1.0F), 0.0F, 24, 1);
            p0_2 measurePolicy = c0.r_2.d(x1.b_2.r, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            q_2 materializedModifier = x1.a_2.c(composer, modifier);
            x2.h_2.l_2.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            // The steps from composer.f0 through the five r_2 calls follow the same order as in
            // ReceivedLikesScreen. composer.k(nodeFactory) runs when composer.S is true and
            // composer.p0 otherwise, and composer.p(true) follows the content.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.I(composer, measurePolicy, x2.g_2.f);
            r_2.I(composer, localMap, x2.g_2.e);
            r_2.I(composer, compositeKeyHash, x2.g_2.g);
            r_2.E(composer, x2.g_2.h);
            r_2.I(composer, materializedModifier, x2.g_2.d);
            k6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.p(true);
        } else {
            composer.V();
        }
        s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(changed);
        }
    }

    /**
     * Entry point of the screen. onOpenVideoDetail and onOpenLiveDetail are passed to ui.j_2.h
     * with their names before anything else runs.
     */
    public static final void ReceivedLikesScreen(NavigateLambda navController, StateUpdateFunction updateState,
            kotlin.jvm.functions.Function1 onOpenVideoDetail, kotlin.jvm.functions.Function1 linkHandler, kotlin.jvm.functions.Function1 onOpenLiveDetail, ConversationViewModel viewModel,
            Composer composer, int changed) {
        ui.j_2.h(onOpenVideoDetail, "onOpenVideoDetail");
        ui.j_2.h(onOpenLiveDetail, "onOpenLiveDetail");
        composer.d0(294567930);
        // Slots: navController 4/2, updateState 32/16, onOpenVideoDetail 256/128, linkHandler
        // 2048/1024 and onOpenLiveDetail 16384/8192, with viewModel forced to 0x10000. Unlike
        // ReceivedLikesContent, each check is ORed in even when changed already sets that slot.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.h(updateState) ? 32 : 16)
                | (composer.h(onOpenVideoDetail) ? 256 : 128) | (composer.h(linkHandler) ? 2048 : 1024)
                | (composer.h(onOpenLiveDetail) ? 16384 : 8192) | 0x10000;
        ConversationViewModel resolvedViewModel;
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.X();
            ConversationViewModel currentViewModel;
            int dirtyWithoutViewModel;
            // When bit 0 of changed is set and composer.B() is false, the passed viewModel is
            // kept. Otherwise a ConversationViewModel is obtained from the ViewModelStoreOwner,
            // and the viewModel argument is not read on that path.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // Both paths clear the viewModel slot, bits 16-18, so openChanged and the flags
                // passed to ReceivedLikesContent never see it.
                dirtyWithoutViewModel = dirty & ~0x70000;
                currentViewModel = viewModel;
            } else {
                composer.c0(1890788296);
                ViewModelStoreOwner owner = owners.LocalStoreOwner.a(composer);
                // Without a ViewModelStoreOwner the screen cannot get its view model and throws
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = app.helpers.AppHelpers.createHiltViewModelFactory(owner, composer);
                composer.c0(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras, and other owners get r5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : r5.a_2.b;
                ViewModel created = app.helpers.l.V(ConversationViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (ConversationViewModel) created;
                dirtyWithoutViewModel = dirty & ~0x70000;
            }
            composer.q();
            p2_2 state = nd.a_2.t(currentViewModel.state, composer, 0);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object pendingHolder = composer.P();
            h1.e_2 empty = l.a;
            // pendingRecord is built from r_2.A(null) only when the stored value is l.a. It is
            // then shared by the dismiss action, the t_2 open action and RecordPanelContent, and a
            // non-null value marks a record as pending.
            if (pendingHolder == empty) {
                pendingHolder = r_2.A(null);
                composer.m0(pendingHolder);
            }
            MutableState pendingRecord = (MutableState) pendingHolder;
            boolean hasPendingRecord = (PublishedRecord) pendingRecord.getValue() != null;
            Object dismissAction = composer.P();
            if (dismissAction == empty) {
                dismissAction = new StateResetAction(7, pendingRecord);
                composer.m0(dismissAction);
            }
            // id.b_2.c receives whether a record is pending and the remembered StateResetAction
            // over pendingRecord.
            id.b_2.c(hasPendingRecord, (kotlin.jvm.functions.Function0) dismissAction, composer, 48, 0);
            j0_2 fillMaxSize = h2_2.c;
            p0_2 measurePolicy = c0.r_2.d(x1.b_2.n, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            q_2 materializedModifier = x1.a_2.c(composer, fillMaxSize);
            x2.h_2.l_2.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.I(composer, measurePolicy, x2.g_2.f);
            r_2.I(composer, localMap, x2.g_2.e);
            r_2.I(composer, compositeKeyHash, x2.g_2.g);
            r_2.E(composer, x2.g_2.h);
            r_2.I(composer, materializedModifier, x2.g_2.d);
            ReceivedLikesUiState uiState = (ReceivedLikesUiState) state.getValue();
            boolean refreshChanged = composer.h(currentViewModel);
            Object refreshReference = composer.P();
            // refresh and loadMore are each wrapped in an ActionRunner bound to currentViewModel
            // by method name. Each wrapper is rebuilt only when composer.h(currentViewModel) is
            // true or the stored value is l.a.
            if (refreshChanged || refreshReference == empty) {
                refreshReference = new ActionRunner(0, currentViewModel, ConversationViewModel.class, "refresh",
                        "refresh()V", 0, 0, 9);
                composer.m0(refreshReference);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) (ui.h_2) refreshReference;
            boolean loadMoreChanged = composer.h(currentViewModel);
            Object loadMoreReference = composer.P();
            if (loadMoreChanged || loadMoreReference == empty) {
                loadMoreReference = new ActionRunner(0, currentViewModel, ConversationViewModel.class, "loadMore",
                        "loadMore()V", 0, 0, 10);
                composer.m0(loadMoreReference);
            }
            resolvedViewModel = currentViewModel;
            kotlin.jvm.functions.Function0 onLoadMore = (kotlin.jvm.functions.Function0) (ui.h_2) loadMoreReference;
            // openChanged tests the slots of linkHandler (2048), onOpenVideoDetail (256),
            // updateState (32) and onOpenLiveDetail (16384), plus composer.h(context).
            // navController is left out because t_2 never receives it.
            boolean openChanged = (dirtyWithoutViewModel & 0x1c00) == 2048 | (dirtyWithoutViewModel & 0x380) == 256
                    | (dirtyWithoutViewModel & 0x70) == 32 | (0xe000 & dirtyWithoutViewModel) == 16384
                    | composer.h(context);
            Object openDetail = composer.P();
            if (openChanged || openDetail == empty) {
                t_2 openAction = new t_2(linkHandler, onOpenVideoDetail, updateState, onOpenLiveDetail, context,
                        pendingRecord, 2);
                composer.m0(openAction);
                openDetail = openAction;
            }
            // dirtyWithoutViewModel << 3 & 0x3f0 shifts navController's slot to bits 4-6 and
            // updateState's to bits 7-9, the slots ReceivedLikesContent uses for them; for
            // example, navController's 4 becomes 32. Every other slot is 0, so
            // ReceivedLikesContent checks those parameters itself.
            ReceivedLikesContent(uiState, navController, updateState, onRefresh, onLoadMore, (kotlin.jvm.functions.Function1) openDetail,
                    composer, dirtyWithoutViewModel << 3 & 0x3f0);
            boolean showPendingRecord = (PublishedRecord) pendingRecord.getValue() != null;
            // The enter and exit transitions each get their own ProgressAction(17), created only
            // when the stored value is l.a.
            Object enterOffset = composer.P();
            if (enterOffset == empty) {
                enterOffset = new ProgressAction(17);
                composer.m0(enterOffset);
            }
            EnterTransition enterTransition = r0_2.i((kotlin.jvm.functions.Function1) enterOffset);
            Object exitOffset = composer.P();
            if (exitOffset == empty) {
                exitOffset = new ProgressAction(17);
                composer.m0(exitOffset);
            }
            // The animated block shows while pendingRecord is non-null, and holds
            // RecordPanelContent with the same callbacks and pendingRecord.
            a0_2.c(showPendingRecord, null, enterTransition, r0_2.j((kotlin.jvm.functions.Function1) exitOffset), null,
                    r1.i_2.d(485791836, new RecordPanelContent(updateState, onOpenVideoDetail, linkHandler,
                            onOpenLiveDetail, pendingRecord, 3), composer),
                    composer, 200064, 18);
            composer.p(true);
        } else {
            composer.V();
            // On this path the passed viewModel is kept, so the stored lambda below holds it.
            resolvedViewModel = viewModel;
        }
        s1_2 scope = composer.t();
        if (scope != null) {
            // ScreenRestartLambda captures every parameter, resolvedViewModel and the caller's
            // original changed.
            scope.d = new ScreenRestartLambda(navController, updateState, onOpenVideoDetail, linkHandler,
                    onOpenLiveDetail, resolvedViewModel, changed, 4);
        }
    }

    /** Returns the value under the key as a Long when it parses and is positive, otherwise null. */
    public static final Long positiveLongOrNull(String key, Map values) {
        // The map value is cast to String, so a non-String value throws ClassCastException. A
        // missing key, a null from p_2.t0 or a result of 0 or less all give null: a parsed -5
        // gives null, while 5 gives 5.
        String raw = (String) values.get(key);
        if (raw != null) {
            Long parsed = p_2.t0(raw);
            if (parsed != null && parsed.longValue() > 0L) {
                return parsed;
            }
        }
        return null;
    }
}
