/*
 * Builds the listen screen's composables. showItems renders one item card by passing a kind-0
 * ItemCardLambda as the content of AlertDialog.show along with the click callback. showListScreen
 * resolves a ListenViewModel from the current ViewModelStoreOwner, collects its items flow,
 * registers a ListScreenEffect keyed on the adaptive flag and the restored scroll index, and
 * remembers refresh, loadMore and retryLoadMore references for HomeScreen. Both functions open a
 * restart group and, when the composer returns a scope, attach a block that captures their
 * arguments so the call can be repeated. The colorStops gradient is shared with the duration
 * overlay in ItemCardLambda.
 */
package app.listen;

import app.feed.InterestActionRunnable;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import brushes.Gradients;

import app.comment.ui.ContentLambda;

import composable.ComposableLambdaFactory;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.ExtrasDefaults;

import app.viewmodel.CompositeViewModelFactory;

import feed.HomePagingState;
import feed.HomeScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.Feedback;

import app.helpers.AppHelpers;
import app.helpers.CommonUtils;

import app.lambda.ComposeLambda;

import kotlin.Pair;

import app.feed.ui.SizeModifiers;

import listen.ListenItem;

import app.ui2.AlertDialog;
import material.ScopeUpdateLambda;

import modifier.ModifierCompanion;

import owners.LocalStoreOwner;

import app.effects.BitUtils;
import app.effects.Composer;
import runtime.Composers;
import app.effects.EmptyMarker;
import app.effects.MutableState;
import app.effects.ScopeUpdateScope;

import scroll.ListScreenEffect;

import state.StateCompat;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import ui.Intrinsics;

public abstract class ListScreens {
    // Gradient from transparent to translucent black, drawn behind the duration label.
    public static final Feedback colorStops;

    static {
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair(0.0f, new Colors(Colors.Transparent));
        pairs[1] = new Pair(1.0f, new Colors(Colors.copy(0.72f, Colors.Black)));
        colorStops = Gradients.createGradient(pairs);
    }

    public static final void showItems(ListenItem item, Function0 onClick, Composer c, int $changed) {
        c.startRestartGroup(1275766385);
        int coercedChanged;
        // Bits 2 and 4 describe the item; when the caller left them unset, the composer is asked,
        // giving 4 for a changed instance and 2 otherwise.
        if (($changed & 6) == 0) {
            coercedChanged = (c.changedInstance(item) ? 4 : 2) | $changed;
        } else {
            coercedChanged = $changed;
        }
        // Bits 16 and 32 do the same for onClick, checked with changed rather than
        // changedInstance.
        if (($changed & 48) == 0) {
            coercedChanged |= c.changed(onClick) ? 32 : 16;
        }
        // The value 18 means item unchanged (2) and onClick unchanged (16) with the forced bit
        // clear, and only then may shouldExecute skip; 2|16 = 18 can skip, while 4|16 = 20 runs
        // the body.
        if (c.shouldExecute(coercedChanged & 1, (coercedChanged & 19) != 18)) {
            // The flag expression shifts onClick's bits down by 3 into the first parameter slot,
            // where onClick is passed: 32 becomes 4 and 16 becomes 2.
            AlertDialog.show(
                    onClick,
                    SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f),
                    false,
                    null,
                    null,
                    null,
                    ComposableLambdaFactory.composableLambda(
                            900223590,
                            new ItemCardLambda(item, 0),
                            c
                    ),
                    c,
                    (coercedChanged >> 3 & 14) | 100663344,
                    252
            );
        } else {
            c.skipToGroupEnd();
        }
        // A null scope means no restart block is set; otherwise the block keeps item, onClick and
        // the original $changed.
        ScopeUpdateScope rawUpdateScope1 = c.endRestartGroup();
        if (rawUpdateScope1 != null) {
            rawUpdateScope1.block = new ScopeUpdateLambda(item, onClick, $changed, 2);
        }
    }

    public static final void showListScreen(boolean adaptive, int restoredScrollIndex, Function1 onItemClick, LazyGridState tab, ListenViewModel listenViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        composer.startRestartGroup(-1713886074);
        // Each parameter has its own slot: adaptive 2/4, restoredScrollIndex 16/32, onItemClick
        // 128/256 and tab 1024/2048, while 8192 marks the viewModel slot without asking the
        // composer.
        int v = changed | (composer.changedBoolean(adaptive) ? 4 : 2) | (composer.changedInt(restoredScrollIndex) ? 32 : 16)
                | (composer.changed(onItemClick) ? 256 : 128) | (composer.changedInstance(tab) ? 2048 : 1024) | 8192;
        boolean tabChanged = true;
        ListenViewModel viewModel;
        // The mask 9363 covers the forced bit plus the unchanged bit of every slot, so the body
        // may skip only when the masked value is 9362 = 2+16+128+1024+8192.
        if (composer.shouldExecute(v & 1, (v & 9363) != 9362)) {
            composer.startDefaults();
            int i4;
            // When bit 1 is set and the composer is not skipping, the passed listenViewModel is
            // kept. In both branches, -57345 clears bits 8192, 16384 and 32768, which form the
            // viewModel slot.
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                i4 = v & -57345;
                viewModel = listenViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // Otherwise the view model comes from the LocalStoreOwner, and the call fails with
                // IllegalStateException when no owner is provided.
                ViewModelStoreOwner current = LocalStoreOwner.current(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CompositeViewModelFactory hiltViewModelFactory = AppHelpers.createHiltViewModelFactory(current, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default providers give their own creation extras; others fall
                // back to ExtrasDefaults.INSTANCE.
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : ExtrasDefaults.INSTANCE;
                ViewModel resolved = CommonUtils.getViewModel(ListenViewModel.class, current, hiltViewModelFactory, creationExtras, composer);
                // These two endGroup calls close the replaceable groups opened above, innermost
                // first.
                composer.endGroup(false);
                composer.endGroup(false);
                viewModel = (ListenViewModel) resolved;
                i4 = v & -57345;
            }
            composer.endDefaults();
            // Items are collected into state, so HomeScreen below recomposes when the pager
            // publishes a new HomePagingState.
            MutableState collectAsState = StateCompat.collectAsState(viewModel.items, composer, 0);
            Boolean adaptiveKey = adaptive;
            Integer indexKey = restoredScrollIndex;
            // The effect is rebuilt when adaptive's bits are 4, the index bits are 32, the view
            // model changed, or tab's bits are 2048. Tab bits of 1024 give 1024^3072 = 2048, which
            // is not above 2048, so tab then counts as unchanged without another composer check.
            boolean changed2 = (i4 & 14) == 4 | composer.changed(viewModel) | (i4 & 112) == 32
                    | (((i4 & 7168 ^ 3072) <= 2048 || !composer.changedInstance(tab)) && (i4 & 3072) != 2048 ? false : tabChanged);
            Object nextSlot = composer.rememberedValue();
            EmptyMarker empty = Composers.Empty;
            // An Empty slot means first composition, so the effect is created even when no key
            // changed.
            if (changed2 || nextSlot == empty) {
                ListScreenEffect listScreenEffect = new ListScreenEffect(adaptive, viewModel, restoredScrollIndex, tab, null, 2);
                composer.updateValue(listScreenEffect);
                nextSlot = listScreenEffect;
            }
            // The remembered effect is handed to BitUtils.observe with adaptive and
            // restoredScrollIndex as its keys.
            BitUtils.observe(adaptiveKey, indexKey, (Function2) nextSlot, composer);
            HomePagingState state2 = (HomePagingState) collectAsState.getValue();
            // Each callback is a function reference bound to the current view model and
            // remembered, so HomeScreen gets the same instance until the view model changes.
            boolean changed3 = composer.changed(viewModel);
            Object nextSlot2 = composer.rememberedValue();
            if (changed3 || nextSlot2 == empty) {
                InterestActionRunnable functionReference = new InterestActionRunnable(0, viewModel, ListenViewModel.class, "refresh", "refresh()V", 0, 0, 3);
                composer.updateValue(functionReference);
                nextSlot2 = functionReference;
            }
            Function0 refresh = (Function0) nextSlot2;
            boolean changed4 = composer.changed(viewModel);
            Object nextSlot3 = composer.rememberedValue();
            if (changed4 || nextSlot3 == empty) {
                InterestActionRunnable functionReference3 = new InterestActionRunnable(0, viewModel, ListenViewModel.class, "loadMore", "loadMore()V", 0, 0, 4);
                composer.updateValue(functionReference3);
                nextSlot3 = functionReference3;
            }
            Function0 loadMore = (Function0) nextSlot3;
            boolean changed5 = composer.changed(viewModel);
            Object nextSlot4 = composer.rememberedValue();
            if (changed5 || nextSlot4 == empty) {
                InterestActionRunnable functionReference5 = new InterestActionRunnable(0, viewModel, ListenViewModel.class, "retryLoadMore", "retryLoadMore()V", 0, 0, 5);
                composer.updateValue(functionReference5);
                nextSlot4 = functionReference5;
            }
            Function0 loadMoreRetry = (Function0) nextSlot4;
            // This lambda has no key, so it is created only while its slot is empty.
            Object nextSlot5 = composer.rememberedValue();
            if (nextSlot5 == empty) {
                nextSlot5 = new ContentLambda(7);
                composer.updateValue(nextSlot5);
            }
            // Adaptive's bits move up by 3 into HomeScreen's second slot (4 becomes 32), and tab's
            // bits move down by 3 into its third slot (2048 becomes 256). Item clicks reach
            // HomeScreen through a kind-1 ComposeLambda wrapping onItemClick.
            HomeScreenKt.HomeScreen(state2, adaptive, tab, refresh, loadMore, loadMoreRetry, (Function2) nextSlot5, null, 0, null, null, null, null, null, ComposableLambdaFactory.composableLambda(-1902208702, new ComposeLambda(1, onItemClick), composer), composer, (i4 << 3 & 112) | 1572864 | (i4 >> 3 & 896), 24576, 16256);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's view model is the one the restart block
            // keeps.
            viewModel = listenViewModel;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the resolved view model and the original changed flags, so
            // a restart runs with that same instance.
            endRestartGroup.block = new ScreenContentLambda(adaptive, restoredScrollIndex, onItemClick, tab, viewModel, changed);
        }
    }
}
