/*
 * Supplies the watch-history screen and two static top-bar slots. HistoryScreen resolves a
 * HistoryViewModel, collects its state, and keeps a pager and one list state per tab in remembered
 * slots. An effect ties the pager to the view model, a list-end observer drives loadMore on the
 * shown tab's list, and a scaffold receives the top bar and the paged content. The remembered
 * slots are read in the same order on every composition, and the restart block keeps the resolved
 * view model.
 */
package app.history2;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import actions.StateLambda;
import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.EmptyMarker;
import app.effects.MutableState;
import app.effects.ScopeUpdateScope;
import app.helpers.AppHelpers;
import app.helpers.l;
import app.history3.HistoryComposables;
import app.model.HistoryQuery;
import app.navigation2.NavigateCallback;
import app.ui.ComposeSlotLambda;
import app.ui.ContentLambda;
import app.ui.LazyListSection;
import app.ui.compose.ComposeLambda2;
import composable.ComposableLambdaFactory;
import effects.EffectLambda;
import extras.ExtrasDefaults;
import flows.StateCompat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import owners.LocalStoreOwner;
import providers.CountLambda;
import references.BoundMemberReference;
import tabs.PagerSyncLambda;

import java.util.ArrayList;
import java.util.List;

/**
 * The watch-history screen's top-bar slots: its title ("历史记录", app.ui.main.ActionLambda 20; read by
 * app.ui.ComposeSlotLambda's history top bar) and its back arrow (ActionLambda 1; read by
 * app.mapping.ContentLambda kind 24); and the screen itself (HistoryScreen, the "history" route).
 */
public final class HistoryScreenKt {
    /**
     * Built once when the class loads, so every reader gets the same instance; the same holds for
     * ICON below.
     */
    public static final r1.d_2 EmptyTextStyle = new r1.d_2(-1784303305, new app.ui.main.ActionLambda(20, (byte) 0), false);

    public static final r1.d_2 ICON = new r1.d_2(-1415739182, new app.ui.main.ActionLambda(1, (byte) 0), false);

    private HistoryScreenKt() {
    }

    /**
     * The watch-history screen: a pager with one page per HistoryQuery tab under the history top
     * bar (back, title, search in the current tab). The pager's settled page selects that tab in
     * the view model; the shown tab's list loads its next page near its end. The view model is
     * resolved from the store owner when none is given; onOpenHistory opens a row's item.
     */
    public static final void HistoryScreen(Function0 onBack, NavigateCallback onOpenSearch, Function1 onOpenHistory, HistoryViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(1473361071);
        // Each callback gets two bits, the higher one when its instance changed and the lower one
        // when not, and 0x400 always marks the view model as unchanged.
        int dirty = i | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onOpenSearch) ? 32 : 16)
                | (composer.changedInstance(onOpenHistory) ? 256 : 128) | 0x400;
        HistoryViewModel resolvedViewModel;
        // The second argument is false only when bit 0 is clear and every parameter's unchanged
        // bit is set. For example, with nothing changed, 0x492 masked by 0x493 stays 0x492, while
        // a changed onBack sets 4 instead of 2, giving 0x490 and a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            composer.startDefaults();
            // Bit 0 with valid defaults: the defaults were computed before, the given view model stays.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // On this path the view model comes from the store owner; the viewModel argument
                // is not consulted.
                composer.startLegacyReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                // Without a store owner no view model can be obtained, so the screen fails at
                // once.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = AppHelpers.createHiltViewModelFactory(owner, composer);
                composer.startLegacyReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on; any other owner gets
                // ExtrasDefaults.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : ExtrasDefaults.INSTANCE;
                ViewModel resolved = l.resolve(HistoryViewModel.class, owner, factory, extras, composer);
                // The two replaceable groups close in reverse of their opening, keeping the group
                // nesting balanced.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                resolvedViewModel = (HistoryViewModel) resolved;
            }
            composer.endDefaults();
            // The view model's state flow becomes composition state, so each new value recomposes
            // the screen.
            MutableState state = StateCompat.collectState(resolvedViewModel.state, composer, 0);
            // The tab's ordinal serves both as the pager's first page and as the index of that
            // tab's list state.
            int ordinal = ((HistoryUiState) state.getValue()).tab.ordinal();
            EmptyMarker empty = ComposerConstants.EmptySlot;
            // Remembered once, so the pager sees the same page-count function on every
            // composition.
            Object cachedPageCount = composer.rememberedValue();
            if (cachedPageCount == empty) {
                cachedPageCount = new CountLambda(29);
                composer.updateRememberedValue(cachedPageCount);
            }
            // The pager starts on the tab the view model shows.
            PagerState pageState = PagerState.rememberPageState(ordinal, (Function0) cachedPageCount, composer, 384, 2);
            Object cachedListStates = composer.rememberedValue();
            // One scroll state per tab, so a tab's ordinal indexes its own list state.
            if (cachedListStates == empty) {
                // Sized from HistoryQuery.tabs at first composition only; every tab ordinal must
                // stay below this size or the lookup below throws.
                ArrayList listStates = new ArrayList<>(HistoryQuery.tabs.size());
                for (int index = 0; index < HistoryQuery.tabs.size(); index++) {
                    listStates.add(new LazyListState(0, 0));
                }
                cachedListStates = listStates;
                composer.updateRememberedValue(cachedListStates);
            }
            List scrollStates = (List) cachedListStates;
            // The non-short-circuit | makes both checks run on every composition, keeping the
            // composer's calls in the same order.
            boolean effectKeysChanged = composer.changed(pageState) | composer.changedInstance(resolvedViewModel);
            Object cachedEffect = composer.rememberedValue();
            // The effect body is rebuilt when the pager state or the view model instance changes,
            // otherwise reused.
            if (effectKeysChanged || cachedEffect == empty) {
                cachedEffect = new EffectLambda(pageState, resolvedViewModel, null, 12);
                composer.updateRememberedValue(cachedEffect);
            }
            BitUtils.launchedEffect(composer, pageState, (Function2) cachedEffect);
            // Read again from state rather than from the earlier ordinal, picking the list of the
            // tab now shown.
            LazyListState currentListState = (LazyListState) scrollStates.get(((HistoryUiState) state.getValue()).tab.ordinal());
            boolean syncKeysChanged = composer.changed(state) | composer.changed(pageState);
            Object cachedSync = composer.rememberedValue();
            // Each remembered function from here on is rebuilt only when the values it holds
            // change, so observeListEnd otherwise receives the same instances.
            if (syncKeysChanged || cachedSync == empty) {
                cachedSync = new PagerSyncLambda(pageState, state, 2);
                composer.updateRememberedValue(cachedSync);
            }
            boolean loadingChanged = composer.changed(state);
            Object cachedLoading = composer.rememberedValue();
            if (loadingChanged || cachedLoading == empty) {
                cachedLoading = new StateLambda(14, state);
                composer.updateRememberedValue(cachedLoading);
            }
            boolean errorChanged = composer.changed(state);
            Object cachedError = composer.rememberedValue();
            if (errorChanged || cachedError == empty) {
                cachedError = new StateLambda(15, state);
                composer.updateRememberedValue(cachedError);
            }
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object cachedLoadMore = composer.rememberedValue();
            if (viewModelChanged || cachedLoadMore == empty) {
                // Bound to the resolved instance and rebuilt when that instance changes, so
                // loadMore never goes to a replaced view model.
                cachedLoadMore = new BoundMemberReference(0, resolvedViewModel, HistoryViewModel.class, "loadMore", "loadMore()V", 0, 0, 27);
                composer.updateRememberedValue(cachedLoadMore);
            }
            HistoryComposables.observeListEnd(currentListState, (Function0) cachedSync, (Function0) cachedLoading, (Function0) cachedError,
                    (Function0) cachedLoadMore, composer, 0);
            // The top bar gets the back and search callbacks with the state; the content gets the
            // pager, view model, state, per-tab list states and the row opener.
            LazyListSection.ScreenScaffold(
                    ComposableLambdaFactory.composableLambda(1942206392, new ComposeSlotLambda(onBack, onOpenSearch, state, 16), composer), null, null, null,
                    ComposableLambdaFactory.composableLambda(-1130369549, new ContentLambda(pageState, resolvedViewModel, state, scrollStates, onOpenHistory, 8), composer),
                    composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
            // On a skip the earlier view model is kept, so the restart block below still carries
            // it.
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved view model goes into the restart lambda, so a restart does not resolve it again.
            endRestartGroup.updateBlock = new ComposeLambda2(onBack, onOpenSearch, (kotlin.Function) onOpenHistory, resolvedViewModel, i, 12);
        }
    }
}
