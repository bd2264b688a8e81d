/*
 * Builds the new-followers screen as composable functions. FollowScreen obtains a
 * NewFollowersViewModel, collects its state, remembers a SnackbarHostState and callbacks bound to
 * the view model, and passes them all to FollowContent. FollowContent runs a pagination effect
 * keyed on the list and UI state and lays out the page through ContentSections.ContentBlock. It
 * also shows a confirmation alert when a pending unfollow matches a followed item. FollowRow
 * renders one item as a card, and LoadingFooter emits a centred progress indicator; each function
 * registers a restart lambda that repeats its call with the same arguments.
 */
package app.fans;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.g0_2;

import app.ui.ComposeLambda;

import app.feed.ui.ItemInfo;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.SizeModifiers;

import app.ui2.AlertDialog;
import app.ui2.ContentSections;
import app.ui2.ProgressIndicator;
import app.ui2.SnackbarHostState;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.LazyListState;

import app.effects.Composer;
import app.effects.Composer2;
import app.effects.BitUtils;
import app.effects.ComposerConstants;
import app.effects.EmptyMarker;
import app.effects.MutableState;
import app.effects.ScopeUpdateScope;

import app.mapping.ActionLambda;
import app.mapping.ContentLambda;

import app.cache.ui.CacheItemContent;

import app.content.ActionRunner;

import app.danmaku2.LambdaDispatcher;

import app.home.BatchCoroutine;

import app.helpers.AppHelpers;
import app.helpers.CommonUtils;

import app.navigation2.NavigateLambda;

import app.settings.StateUpdateFunction;

import app.viewmodel.CompositeViewModelFactory;

import feed2.NewFollowerItem;

import flows.StateCompat;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.ExtrasDefaults;

import owners.LocalStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import units.DensityScope;
import unit.LayoutDirection;

import ui.FunctionReference;
import ui.Intrinsics;

import layout.MeasurePolicy;

import modifiers.Alignment;
import x1.q_2;
import modifiers.ModifierCompanion;
import modifiers.ModifierUtils;

import nodes.ComposeNodeConstructor;
import nodes.ComposeNodeFactories;

import locals.CompositionLocals;

import java.util.Iterator;
import java.util.Set;

public abstract class FollowScreenKt {
    public static final int DEFAULT_STATE = 0;
    public static final int DEFAULT_CHANGED = 0;
    /**
     * Created once at class initialisation, each pairing a fixed key with a content object, so
     * every composition reuses the same instances.
     */
    public static final ComposableLambda SpinnerContentLambda;
    public static final ComposableLambda ErrorContentLambda;
    public static final ComposableLambda ButtonLambda;
    public static final ComposableLambda DialogLambda;
    public static final ComposableLambda TopBarLambda;
    public static final ComposableLambda BottomBarLambda;
    public static final ComposableLambda ListItemLambda;
    public static final ComposableLambda FooterLambda;
    public static final ComposableLambda EmptyStateLambda;
    public static final ComposableLambda SnackbarLambda;

    static {
        ActionLambda action26 = new ActionLambda(26, (byte) 0);
        SpinnerContentLambda = new ComposableLambda(2063424007, action26, false);
        ActionLambda action27 = new ActionLambda(27, (byte) 0);
        ErrorContentLambda = new ComposableLambda(528992935, action27, false);
        CacheItemContent cacheItem26 = new CacheItemContent(26);
        ButtonLambda = new ComposableLambda(-1010850774, cacheItem26, false);
        CacheItemContent cacheItem27 = new CacheItemContent(27);
        DialogLambda = new ComposableLambda(-961084666, cacheItem27, false);
        CacheItemContent cacheItem28 = new CacheItemContent(28);
        TopBarLambda = new ComposableLambda(-502169873, cacheItem28, false);
        CacheItemContent cacheItem29 = new CacheItemContent(29);
        BottomBarLambda = new ComposableLambda(2029283250, cacheItem29, false);
        SectionContent section0 = new SectionContent(0);
        ListItemLambda = new ComposableLambda(1403254442, section0, false);
        SectionContent section1 = new SectionContent(1);
        FooterLambda = new ComposableLambda(-133272928, section1, false);
        SectionContent section2 = new SectionContent(2);
        EmptyStateLambda = new ComposableLambda(-540296414, section2, false);
        ActionLambda action28 = new ActionLambda(28, (byte) 0);
        SnackbarLambda = new ComposableLambda(478908647, action28, false);
    }
    /**
     * Aliases only: each name refers to the same instance as the lambda on its right, so no lambda
     * is created here.
     */
    public static final ComposableLambda loginItem = ButtonLambda, loadingItem = DialogLambda, emptyItem = TopBarLambda, loadingMoreItem = BottomBarLambda, endItem = ListItemLambda;
    /** The unfollow dialog's confirm label (SectionContent 1, "取消关注"). */
    public static final ComposableLambda followButtonContent = FooterLambda;

    /**
     * Delegates with the flags unchanged.
     */
    public static final void LoadingIndicator(int changed, Composer composer) {
        LoadingFooter(changed, composer);
    }

    public static final void LoadingFooter(int changed, Composer composer) {
        // The second argument to shouldExecute is true for any non-zero flags; only when the
        // caller passes 0 does the decision rest on the composer alone.
        composer.startRestartGroup(2067249912);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            q_2 modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 24, 1);
            MeasurePolicy measurePolicy = ItemInfo.measurePolicy(Alignment.Center, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            Composer2 localScope = composer.currentCompositionLocalScope();
            q_2 materialized = ModifierUtils.materialize(composer, modifier);
            ComposeNodeConstructor constructor = ComposeNodeFactories.Constructor;
            // A layout node is created while the composer is inserting, as on first composition of
            // this spot, and the existing node is reused otherwise. The setters below apply to
            // whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These run only after the node exists, in this order: measure policy, composition
            // locals, key hash, update hook, then the materialized modifier.
            BitUtils.set(composer, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
            BitUtils.set(composer, localScope, ComposeNodeFactories.SetCompositionLocals);
            BitUtils.set(composer, compositeKeyHash, ComposeNodeFactories.SetCompositeKeyHash);
            BitUtils.runUpdate(composer, ComposeNodeFactories.NodeUpdate);
            BitUtils.set(composer, materialized, ComposeNodeFactories.SetModifier);
            // The indicator becomes a child of the node opened above, so end(true), which closes
            // that node, must come after it.
            ProgressIndicator.Circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing has to restart. Otherwise an ActionLambda built from the same
        // flags is stored as the block to run on recomposition.
        ScopeUpdateScope scopeUpdatescope = composer.endRestartGroup();
        if (scopeUpdatescope != null) {
            scopeUpdatescope.updateBlock = new ActionLambda(changed);
        }
    }

    /**
     * i carries bit 0 plus one three-bit slot per parameter, starting at bit 1 for state. A slot
     * the caller leaves at zero is compared here.
     */
    public static final void FollowContent(
            NewFollowersUiState state,
            SnackbarHostState snackbarHostState, 
            NavigateLambda viewer,
            StateUpdateFunction onAction,
            Function0 onRefresh,
            Function0 onLoadMore,
            Function1 onFollowClick,
            Function0 onConfirmUnfollow,
            Function0 onDismissUnfollow,
            Composer composer,
            int i) {
        // Every argument except viewer and onAction must be non-null, and these checks throw
        // before any group is started.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        Intrinsics.checkNotNullParameter(onFollowClick, "onFollowClick");
        Intrinsics.checkNotNullParameter(onConfirmUnfollow, "onConfirmUnfollow");
        Intrinsics.checkNotNullParameter(onDismissUnfollow, "onDismissUnfollow");
        int i2;
        composer.startRestartGroup(1021922439);
        // state and snackbarHostState are compared by value and the rest by instance. The upper
        // bit of the slot (4, 32, 256...) is written when the argument changed and the lower bit
        // (2, 16, 128...) when it did not. A slot the caller already filled, such as the 48
        // FollowScreen passes for snackbarHostState, is not compared.
        if ((i & 6) == 0) {
            i2 = (composer.changed(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(snackbarHostState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(viewer) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onRefresh) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(onLoadMore) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changedInstance(onFollowClick) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composer.changedInstance(onConfirmUnfollow) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= composer.changedInstance(onDismissUnfollow) ? 67108864 : 33554432;
        }
        // 38347923 is bit 0 plus the lower bit of all nine slots (1+2+16+...+33554432). The masked
        // value equals 38347922 only when every slot holds its unchanged mark and bit 0 is clear.
        // Example: a changed onLoadMore puts 131072 in place of 65536, so the masked value loses
        // 65536 and differs.
        if (composer.shouldExecute(i2 & 1, (38347923 & i2) != 38347922)) {
            // The pagination effect restarts when any of these eight values changes: list state,
            // page, hasMore, busy flag, following set, pending unfollow id and both error
            // messages.
            Object[] paginationKeys = new Object[8];
            LazyListState size = LazyListStateKt.rememberSize(0, 3, composer);
            paginationKeys[0] = size;
            // Read here, during composition, and handed to the body lambda as a plain value.
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
            paginationKeys[1] = state.page;
            paginationKeys[2] = state.hasMore;
            paginationKeys[3] = state.isBusy();
            Set followingMids = state.followingMids;
            Long pendingId = state.pendingUnfollowMid;
            String error = state.errorMessage;
            String loadMoreError = state.loadMoreError;
            paginationKeys[4] = followingMids;
            paginationKeys[5] = pendingId;
            paginationKeys[6] = error;
            paginationKeys[7] = loadMoreError;
            // Decides whether to rebuild the remembered effect block. It is true when state's slot
            // reports changed (4), the list state changed, or onLoadMore's slot reports changed
            // (131072), so the block never keeps an old state or callback. Non-short-circuit |
            // makes composer.changed(size) run on every pass, so the composer sees the same
            // sequence of checks.
            boolean autoLoadMore = (i2 & 14) == 4 | composer.changed(size) | ((458752 & i2) == 131072);
            Object loadMoreEffect = composer.rememberedValue();
            // EMPTY means nothing has been remembered yet, as on first composition.
            if (autoLoadMore || loadMoreEffect == ComposerConstants.EMPTY) {
                BatchCoroutine value2 = new BatchCoroutine(size, state, onLoadMore, null, 20);
                composer.updateRememberedValue(value2);
                loadMoreEffect = value2;
            }
            BitUtils.effectWithKeys(paginationKeys, (Function2) loadMoreEffect, composer);
            // ContentBlock gets three composable lambdas. One is built from viewer
            // (FollowScreenLambda kind 0) and one from snackbarHostState. The third is the list
            // body, which receives the layout direction, state, list state and the action,
            // refresh, follow and load-more callbacks.
            ContentSections.ContentBlock(null,
                    ComposableLambdaFactory.composableLambda(-1781926333, new FollowScreenLambda(viewer, 0), composer), null,
                    ComposableLambdaFactory.composableLambda(806911361, new ContentLambda(14, snackbarHostState), composer), null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.composableLambda(173248856,
                            new ScreenContentLambda(layoutDirection, state, onRefresh, size, onAction, onFollowClick, onLoadMore, 0), composer),
                    composer, 805309488, 501);
            // Look up the followed item whose unfollow is waiting for confirmation
            Iterator it = state.items.iterator();
            // Stays null when pendingUnfollowMid is null or the matching item is no longer
            // followed, and then no alert is shown. Only the first match is used.
            NewFollowerItem newFollowerItem2 = null;
            while (it.hasNext()) {
                NewFollowerItem newFollowerItem = (NewFollowerItem) it.next();
                Long pendingMid = state.pendingUnfollowMid;
                if (pendingMid != null && newFollowerItem.mid == pendingMid.longValue() && newFollowerItem.isFollowing) {
                    newFollowerItem2 = newFollowerItem;
                    break;
                }
            }
            // The two branches use different replace-group keys, so the composer can tell the
            // no-alert and alert cases apart when the pending item appears or disappears.
            if (newFollowerItem2 == null) {
                composer.startReplaceGroup(1368947304);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1368947305);
                ComposableLambda composableLambda26 = ComposableLambdaFactory.composableLambda(1292955619, new ComposeLambda(onConfirmUnfollow, state, newFollowerItem2, 18), composer);
                ComposableLambda composableLambda27 = ComposableLambdaFactory.composableLambda(885932133, new app.ui.compose.ContentLambda(17, onDismissUnfollow), composer);
                ComposableLambda composableLambda28 = ComposableLambdaFactory.composableLambda(-1872086744, new ContentLambda(15, newFollowerItem2), composer);
                // Shifts onDismissUnfollow's slot (bits 25 to 27) down to bits 1 to 3, the first
                // slot of ShowAlert, whose first argument is onDismissUnfollow. Example: a changed
                // dismiss callback gives 67108864 >> 24 = 4.
                int i7 = i2 >> 24;
                AlertDialog.ShowAlert(onDismissUnfollow, composableLambda26, null, composableLambda27, FollowScreenKt.SnackbarLambda, composableLambda28, 
                null, 0L, 0L, 0L,
                       0L, 0.0f, null,
                               composer, (i7 & 14) | 1772592, 16276);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block repeats this call with the original i, not the computed i2.
        ScopeUpdateScope scopeUpdatescope = composer.endRestartGroup();
        if (scopeUpdatescope != null) {
            scopeUpdatescope.updateBlock = new FollowContentLambda(state, 
            snackbarHostState, viewer, onAction, 
            onRefresh, onLoadMore, onFollowClick, 
            onConfirmUnfollow, onDismissUnfollow, i);
        }
    }

    /**
     * Renders one follower as a full-width card whose click runs onClick. The card body receives
     * the item, busy and followed flags, onFollow and the current screen density.
     */
    public static final void FollowRow(NewFollowerItem item, boolean followed, boolean busy, Function0 onClick, Function0 onFollow, Composer nVar, int i) {
        nVar.startRestartGroup(926513970);
        // Unlike FollowContent, all five arguments are compared whatever the caller put in their
        // slots, and the results are ORed onto i.
        int i2 = i | (nVar.changed(item) ? 4 : 2) | (nVar.changed(followed) ? 32 : 16) | (nVar.changed(busy) ? 256 : 128)
                | (nVar.changedInstance(onClick) ? 2048 : 1024) | (nVar.changedInstance(onFollow) ? 16384 : 8192);
        // 9363 is bit 0 plus the unchanged bit of each of the five slots (1+2+16+128+1024+8192).
        // 9362 means all five compared equal and bit 0 is clear.
        if (nVar.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            float density = ((DensityScope) nVar.consume(CompositionLocals.LocalDensity)).getDensity();
            // (i2 >> 9) & 14 moves onClick's slot (bits 10 to 12) into ShowCard's first slot,
            // whose argument is onClick. Example: unchanged 1024 >> 9 = 2.
            AlertDialog.ShowCard(onClick, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, null, null, null,
                    ComposableLambdaFactory.composableLambda(-1332476195, new UserCardContent(item, busy, followed, onFollow, density), nVar),
                    nVar, (i2 >> 9) & 14 | 100663344, 252);
        } else {
            nVar.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdatescope = nVar.endRestartGroup();
        if (scopeUpdatescope != null) {
            scopeUpdatescope.updateBlock = new UserCardWrapper(item, followed, busy, onClick, onFollow, i);
        }
    }

    /**
     * viewModel is a default parameter. Its slot is forced to 128 so it is never compared, and the
     * defaults section decides whether the passed or a freshly resolved model is used.
     */
    public static final void FollowScreen(
            NavigateLambda viewer,
            StateUpdateFunction onAction,
            NewFollowersViewModel viewModel,
            Composer composer,
            int i) {
        composer.startRestartGroup(2059813340);
        int i2 = i | (composer.changedInstance(viewer) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16) | 128;
        NewFollowersViewModel viewModel3;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.startDefaults();
            int i4;
            // When the caller set bit 0 and the composer's defaults are still valid, the passed
            // viewModel is kept. Otherwise the model is resolved from the nearest
            // ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i4 = i2 & ~896;
                viewModel3 = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                // Having no owner in composition is a hard error.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CompositeViewModelFactory hiltViewModelFactory = AppHelpers.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it supplies default ones, and
                // ExtrasDefaults.Default otherwise.
                CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : ExtrasDefaults.Default;
                ViewModel viewModel4 = CommonUtils.getViewModel(NewFollowersViewModel.class, owner, hiltViewModelFactory, defaultExtras, composer);
                // Closes the two replaceable groups opened above, innermost first.
                composer.end(false);
                composer.end(false);
                viewModel3 = (NewFollowersViewModel) viewModel4;
                // Clears the viewModel slot (mask 896), so the later shift carries only viewer's
                // and onAction's flags.
                i4 = i2 & ~896;
            }
            composer.endDefaults();
            MutableState uiState = StateCompat.collectAsState(viewModel3.state, composer, 0);
            Object snackbar = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Created only on first composition and reused afterwards, so one SnackbarHostState
            // lives across recompositions.
            if (snackbar == empty) {
                snackbar = new SnackbarHostState();
                composer.updateRememberedValue(snackbar);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) snackbar;
            String followError = ((NewFollowersUiState) uiState.getValue()).followError;
            // The effect restarts when followError changes. Its block is rebuilt when the state
            // holder or the view model instance changes, so it never keeps an old one.
            boolean effectKey1 = composer.changed(uiState) | composer.changedInstance(viewModel3);
            Object followAction = composer.rememberedValue();
            if (effectKey1 || followAction == empty) {
                g0_2 followAction2 = new g0_2(uiState, snackbarHostState, viewModel3, null, 10);
                composer.updateRememberedValue(followAction2);
                followAction = followAction2;
            }
            BitUtils.effect(composer, followError, (Function2) followAction);
            NewFollowersUiState value = (NewFollowersUiState) uiState.getValue();
            // Each callback below is remembered and recreated only when the view model instance
            // changes. This keeps FollowContent's instance comparisons reporting unchanged on
            // ordinary recompositions.
            boolean changed = composer.changedInstance(viewModel3);
            Object refreshRef = composer.rememberedValue();
            if (changed || refreshRef == empty) {
                ActionRunner refresh = new ActionRunner(0, viewModel3, NewFollowersViewModel.class, "refresh", "refresh()V", 0, 0, 1);
                composer.updateRememberedValue(refresh);
                refreshRef = refresh;
            }
            Function0 onRefresh = (Function0) (FunctionReference) refreshRef;
            changed = composer.changedInstance(viewModel3);
            Object loadMoreRef = composer.rememberedValue();
            if (changed || loadMoreRef == empty) {
                ActionRunner loadMore = new ActionRunner(0, viewModel3, NewFollowersViewModel.class, "loadMore", "loadMore()V", 0, 0, 2);
                composer.updateRememberedValue(loadMore);
                loadMoreRef = loadMore;
            }
            Function0 onLoadMore = (Function0) (FunctionReference) loadMoreRef;
            changed = composer.changedInstance(viewModel3);
            Object followClickRef = composer.rememberedValue();
            if (changed || followClickRef == empty) {
                followClickRef = new LambdaDispatcher(1, viewModel3, NewFollowersViewModel.class, "onFollowClick", "onFollowClick(J)V", 0, 0, 10);
                composer.updateRememberedValue(followClickRef);
            }
            Function1 onFollowClick = (Function1) (FunctionReference) followClickRef;
            changed = composer.changedInstance(viewModel3);
            Object confirmRef = composer.rememberedValue();
            if (changed || confirmRef == empty) {
                ActionRunner confirmUnfollow = new ActionRunner(0, viewModel3, NewFollowersViewModel.class, "confirmUnfollow", "confirmUnfollow()V", 0, 0, 3);
                composer.updateRememberedValue(confirmUnfollow);
                confirmRef = confirmUnfollow;
            }
            Function0 onConfirmUnfollow = (Function0) (FunctionReference) confirmRef;
            changed = composer.changedInstance(viewModel3);
            Object dismissRef = composer.rememberedValue();
            if (changed || dismissRef == empty) {
                ActionRunner dismissUnfollow = new ActionRunner(0, viewModel3, NewFollowersViewModel.class, "dismissUnfollow", "dismissUnfollow()V", 0, 0, 4);
                composer.updateRememberedValue(dismissUnfollow);
                dismissRef = dismissUnfollow;
            }
            Function0 onDismissUnfollow = (Function0) (FunctionReference) dismissRef;
            // Moves viewer's slot (mask 14) to 896 and onAction's (mask 112) to 7168, which are
            // FollowContent's third and fourth slots. The 48 fills the snackbarHostState slot so
            // FollowContent skips comparing it, while the state slot stays 0 and is compared.
            // Example: unchanged viewer gives 2 << 6 = 128, FollowContent's unchanged mark there.
            int i5 = i4 << 6;
            FollowContent(
                    value, snackbarHostState,
                    viewer, onAction, onRefresh,
                    onLoadMore, onFollowClick,
                    onConfirmUnfollow,
                    onDismissUnfollow, composer,
                    i5 & 896 | 48 | i5 & 7168
                    );
        } else {
            composer.skipToGroupEnd();
            // The passed viewModel is kept so the restart block below still receives one.
            viewModel3 = viewModel;
        }
        ScopeUpdateScope scopeUpdatescope = composer.endRestartGroup();
        if (scopeUpdatescope != null) {
            // Built with the original i and the view model in use.
            scopeUpdatescope.updateBlock = new ComposeLambda(viewer, onAction, viewModel3, i, 19);
        }
    }
}
