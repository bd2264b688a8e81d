/*
 * Defines the dynamic feed screen composable and two static composable slots. DynamicScreen uses
 * the passed DynamicViewModel, or gets one from the current ViewModelStoreOwner when defaults
 * apply. It collects the view model's uiState, remembers a LazyListState, and registers two side
 * effects. One is keyed on a derived load-more Boolean and runs a ResponseMapper built from the
 * view model. The other is keyed on selectedIndex and runs a QueueDrainCoroutine built from the
 * index, list state, view model and state. It then renders ContentBlock with topBarContent and a
 * variant-0 DynamicPullRefreshLambda, and stores a restart lambda holding all its arguments.
 */
package app.dynamic.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.comment.thread.LoadMoreCondition;
import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.EmptyMarker;
import app.effects.MutableState;
import app.effects.ScopeUpdateScope;
import app.feed.ui.ContentPadding;
import app.feed.ui.PaddingModifiers;
import app.helpers.AppHelpers;
import app.helpers.CommonUtils;
import app.mapping.ActionLambda;
import app.messages.QueueDrainCoroutine;
import r1.ComposableLambda;
import app.ui.RestartGroupLambda;
import app.ui.compose.ResponseMapper;
import app.ui2.ContentSections;
import app.viewmodel.CompositeViewModelFactory;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

import nd.StateCompat;

import r1.ComposableLambdaFactory;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.ExtrasDefaults;

import owners.LocalStoreOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.Intrinsics;

public abstract class DynamicScreenKt {

    /**
     * A composable wrapping ActionLambda 16 under a fixed key. It is created once, in the static
     * block.
     */
    public static final ComposableLambda titleContent;

    /* Top bar slot of the screen scaffold. */
    public static final ComposableLambda topBarContent;

    static {
        // Both slot lambdas are built once when the class loads, so every DynamicScreen call
        // passes the same topBarContent instance to ContentBlock.
        ActionLambda titleBody = new ActionLambda(16, (byte) 0);
        titleContent = new ComposableLambda(1950469270, titleBody, false);
        ActionLambda topBarBody = new ActionLambda(17, (byte) 0);
        topBarContent = new ComposableLambda(1778702298, topBarBody, false);
    }

    /**
     * The viewModel argument is used as given only when bit 1 of changed is set and the composer's
     * defaults are still valid. Otherwise one is resolved from the current owner. The view model
     * actually used is captured for the restart lambda.
     */
    public static final void DynamicScreen(Function1 onOpenVideo, Function1 onOpenSpace, Function1 onOpenLive,
            Function1 onOpenDynamic, int selectedIndex, DynamicViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenVideo, "onOpenVideo");
        Intrinsics.checkNotNullParameter(onOpenSpace, "onOpenSpace");
        Intrinsics.checkNotNullParameter(onOpenLive, "onOpenLive");
        Intrinsics.checkNotNullParameter(onOpenDynamic, "onOpenDynamic");
        composer.startRestartGroup(1904224790);
        // Each parameter gets a three-bit slot: bits 1–2 for onOpenVideo, 4–5 for onOpenSpace, 7–8
        // for onOpenLive, 10–11 for onOpenDynamic and 13–14 for selectedIndex. The high value
        // means changed and the low value means unchanged. 0x10000 is always OR-ed into the
        // viewModel slot, bits 16–18.
        int dirty = changed | (composer.changedInstance(onOpenVideo) ? 4 : 2)
                | (composer.changedInstance(onOpenSpace) ? 32 : 16)
                | (composer.changedInstance(onOpenLive) ? 256 : 128)
                | (composer.changedInstance(onOpenDynamic) ? 2048 : 1024)
                | (composer.changedInt(selectedIndex) ? 16384 : 8192) | 0x10000;
        DynamicViewModel resultViewModel;
        // Mask 0x12493 keeps bits 1 and 2 and the low, unchanged, bit of every slot. If every
        // parameter reports unchanged and bit 1 is clear, the result is 2+16+128+1024+8192+65536 =
        // 74898, which makes the second argument false.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int dirtyWithoutDefault;
            DynamicViewModel currentViewModel;
            // Both paths clear the viewModel slot, 0x70000. dirtyWithoutDefault is read later only
            // for the selectedIndex check.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithoutDefault = dirty & ~0x70000;
                currentViewModel = viewModel;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = LocalStoreOwner.current(composer);
                // No fallback exists: without an owner the call throws IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CompositeViewModelFactory createHiltViewModelFactory = AppHelpers.createHiltViewModelFactory(current, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them through; any other owner
                // uses ExtrasDefaults.Default.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : ExtrasDefaults.Default;
                // The result is cast to DynamicViewModel. An instance of another class from the
                // factory would throw ClassCastException.
                ViewModel created = CommonUtils.getViewModel(DynamicViewModel.class, current, createHiltViewModelFactory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                currentViewModel = (DynamicViewModel) created;
                dirtyWithoutDefault = dirty & ~0x70000;
            }
            composer.endDefaults();
            // Every read below goes through this MutableState's getValue(), so each one sees the
            // latest DynamicUiState.
            MutableState collectAsState = StateCompat.collectAsState(currentViewModel.uiState, composer, 0);
            LazyListState rememberLazyListState = LazyListStateKt.rememberIntSize(0, 3, composer);
            int size = ((DynamicUiState) collectAsState.getValue()).items.size();
            boolean canLoadMore = ((DynamicUiState) collectAsState.getValue()).canLoadMore();
            boolean isLoadingMore = ((DynamicUiState) collectAsState.getValue()).isLoadingMore;
            String loadMoreError = ((DynamicUiState) collectAsState.getValue()).loadMoreError;
            // The load-more condition is derived again whenever the item count, canLoadMore,
            // isLoadingMore, loadMoreError or the list state changes. The non-short-circuit |
            // makes every changed call run on each pass, whatever the earlier results.
            boolean stateChanged = composer.changedInt(size) | composer.changed(canLoadMore) | composer.changed(isLoadingMore);
            boolean loadMoreKeysChanged = composer.changed(loadMoreError) | stateChanged | composer.changed(rememberLazyListState);
            Object rememberedCondition = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            if (loadMoreKeysChanged || rememberedCondition == empty) {
                // Wraps LoadMoreCondition over the list state and the collected state in
                // derivedStateOf. Its Boolean value becomes the key of the first side effect.
                rememberedCondition = BitUtils.derivedStateOf(new LoadMoreCondition(rememberLazyListState, collectAsState, 1));
                composer.updateRememberedValue(rememberedCondition);
            }
            MutableState remember = (MutableState) rememberedCondition;
            Boolean shouldLoadMore = (Boolean) remember.getValue();
            // Throws NullPointerException if the derived state yields null rather than a Boolean.
            shouldLoadMore.getClass();
            boolean loadMoreEffectChanged = composer.changed(remember) | composer.changedInstance(currentViewModel);
            Object rememberedValue = composer.rememberedValue();
            if (loadMoreEffectChanged || rememberedValue == empty) {
                // Rebuilt when the derived state object or the view model instance changes, so the
                // effect body always refers to the current pair.
                rememberedValue = new ResponseMapper(currentViewModel, remember, null, 21);
                composer.updateRememberedValue(rememberedValue);
            }
            BitUtils.sideEffect(composer, shouldLoadMore, (Function2) rememberedValue);
            Integer selectedKey = selectedIndex;
            // This is true only when changedInt put 16384 in the selectedIndex slot. An unchanged
            // index gives 8192, and 8192 != 16384 gives false.
            boolean selectedIndexChanged = (dirtyWithoutDefault & 0xe000) == 16384;
            boolean selectionKeysChanged = composer.changed(collectAsState) | selectedIndexChanged
                    | composer.changed(rememberLazyListState) | composer.changedInstance(currentViewModel);
            Object rememberedSelection = composer.rememberedValue();
            // Rebuilt when the collected state, the selected index, the list state or the view
            // model changes. selectedIndex itself is the effect key passed below.
            if (selectionKeysChanged || rememberedSelection == empty) {
                rememberedSelection = new QueueDrainCoroutine(selectedIndex, rememberLazyListState, currentViewModel, collectAsState, null, 2);
                composer.updateRememberedValue(rememberedSelection);
            }
            BitUtils.sideEffect(composer, selectedKey, (Function2) rememberedSelection);
            ContentPadding contentPadding = PaddingModifiers.defaultPadding(0, 14);
            // resultViewModel is assigned inline here, so the restart lambda below holds the
            // resolved view model and not the null or stale argument.
            ComposableLambda content = ComposableLambdaFactory.composableLambda(1009809253,
                    new DynamicPullRefreshLambda(resultViewModel = currentViewModel, collectAsState, rememberLazyListState,
                            onOpenVideo, onOpenSpace, onOpenLive, onOpenDynamic),
                    composer);
            ContentSections.ContentBlock(null, topBarContent, null, null, null, 0, 0L, 0L, contentPadding, content, composer, 805306416, 253);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's viewModel is kept for the restart lambda.
            resultViewModel = viewModel;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores every argument and the original changed bits, not dirty, so running this
            // group again starts from the same inputs.
            endRestartGroup.block = new RestartGroupLambda(onOpenVideo, onOpenSpace, onOpenLive, onOpenDynamic, selectedIndex, resultViewModel, changed, 5);
        }
    }
}
