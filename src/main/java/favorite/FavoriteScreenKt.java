/*
 * Builds the favorites screen. FavoriteRoute resolves the view model, collects its state, creates
 * two list states and a pager that starts on the state's tab, and lays out a scaffold whose
 * content lambda renders each page. Each page reaches FavoriteContent, which picks one view per
 * tab in a fixed order: a loading placeholder from FavoriteFab, a full-page error with retry, an
 * empty message, or the item or folder list. Every composable here opens a restart group, may skip
 * when its change flags show nothing new, and registers a restart block that calls it again with
 * the same arguments.
 */
package favorite;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.cache.CacheBuilder;
import app.cache.ui.InitCoroutine;
import app.chips.ChipGroup;
import app.content.FavoriteContentListKt;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.EffectsKt;
import app.effects.EmptyMarker;
import app.effects.MutableState;
import app.effects.ScopeUpdateScope;
import app.errors.IllegalBranchException;
import androidx.lifecycle.ViewModelProvider.Factory;
import app.fans.ScreenContentLambda;
import app.fans.ValueSelector;
import app.feed.ui.Arrangement;
import app.feed.ui.CornerShape;
import app.feed.ui.HorizontalSpacing;
import app.feed.ui.SizeModifiers;
import app.flowstate.StateCompat;
import app.ui.folders.FolderListKt;
import app.helpers.AppHelpers;
import app.helpers.l;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaKt;
import x1.q_2;
import app.navigation2.NavigateCallback;
import owners.LocalStoreOwner;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import app.regex.StringUtils;
import app.ui.ButtonBar;
import app.ui.ItemsContentLambda;
import app.ui.actions.OptionHandler;
import app.ui.compose.ComposeLambda2;
import app.ui.compose.ContentLambda2;
import app.ui.main.ActionLambda;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.foundation.pager.PagerState;

public abstract class FavoriteScreenKt {
    public static final int $stable = 0;
    public static final int $stableSingletons = 0;
    /**
     * Each lambda pairs a fixed group key with its body; folderAnim is the dialog body that
     * FavoriteSlotContent variant 0 passes on.
     */
    public static final ComposableLambda emptyAnim = new ComposableLambda(278199396, new ItemsContentLambda(3), false);
    public static final ComposableLambda contentAnim = new ComposableLambda(2074638614, new ActionLambda(6, (byte) 0), false);
    public static final ComposableLambda folderAnim = new ComposableLambda(1960907190, new ActionLambda(7, (byte) 0), false);

    public static final void FavoriteContent(ButtonMeta tab, FavoriteUiState uiState, boolean canLoadMore, LazyListState contentListState, LazyListState folderListState, Function1 pageMaterial, NavigateCallback navigateCallback, Function0 onRetry, Function0 onLoadMore, Composer composer, int changed) {
        composer.startRestartGroup(-1083811827);
        // Each parameter k gets a three-bit field, set to 4·8^k when the composer sees a change
        // and to 2·8^k otherwise; for example onRetry, parameter 7, adds 8388608 or 4194304.
        int dirty = changed | (composer.changed(tab.ordinal()) ? 4 : 2) | (composer.changed(uiState) ? 32 : 16) | (composer.changed(canLoadMore) ? 256 : 128)
                | (composer.changed(contentListState) ? 2048 : 1024) | (composer.changed(folderListState) ? 16384 : 8192) | (composer.changedInstance(pageMaterial) ? 131072 : 65536)
                | (composer.changedInstance(navigateCallback) ? 1048576 : 524288) | (composer.changedInstance(onRetry) ? 8388608 : 4194304) | (composer.changedInstance(onLoadMore) ? 67108864 : 33554432);
        // The mask keeps bit 0 and the low bit of every field. 38347922 is the sum of 2·8^k for k
        // from 0 to 8, so it is reached only when all nine parameters report unchanged. If tab
        // changed, its field holds 4, which the mask drops; the result is 38347920 and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            FavoriteContentState content = uiState.content;
            String errorMessage = content.errorMessage;
            boolean isLoading = content.isLoading;
            FavoriteFolderState folder = uiState.folder;
            String errorMessage2 = folder.errorMessage;
            int ordinal = tab.ordinal();
            boolean hasItems;
            // Ordinal 0 reads the content items and ordinal 1 the folder list; any other tab
            // throws IllegalBranchException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new IllegalBranchException(0);
                }
                hasItems = !folder.folders.isEmpty();
            } else {
                hasItems = !content.items.isEmpty();
            }
            // The branches are tried in this order, and the first three all need an empty list, so
            // once a tab has items its list is shown even while loading or after an error. The
            // placeholder also shows while the shared state points at another tab, so an
            // off-screen page does not flash its empty message.
            if (((tab == ButtonMeta.CONTENT && isLoading) || (tab == ButtonMeta.FOLDER && folder.isLoading) || uiState.tab != tab) && !hasItems) {
                // Nothing loaded yet for this tab: show the loading placeholder.
                composer.startReplaceableGroup(1726695819);
                FavoriteFab(SizeModifiers.FILL_MAX, composer, 6);
                composer.endReplaceableGroup(false);
            } else if (((tab == ButtonMeta.CONTENT && errorMessage != null) || (tab == ButtonMeta.FOLDER && errorMessage2 != null)) && !hasItems) {
                composer.startReplaceableGroup(1726948903);
                int errorOrdinal = tab.ordinal();
                if (errorOrdinal != 0) {
                    if (errorOrdinal != 1) {
                        throw new IllegalBranchException(0);
                    }
                    // A null message becomes empty so that the isBlank check below sends it to the
                    // fallback text.
                    if (errorMessage2 != null) {
                        errorMessage = errorMessage2;
                    } else {
                        errorMessage = "";
                    }
                } else if (errorMessage == null) {
                    errorMessage = "";
                }
                // dirty >> 6 moves onRetry's change field from bits 22 and 23 down to bits 16 and
                // 17 of the callee's flags. A blank message is replaced by the built-in failure
                // text, and the button label is fixed.
                ButtonBar.showButton(dirty >> 6 & 0x70000 | 0x6c30, 4, composer, StringUtils.isBlank(errorMessage) ? "加载收藏失败" : errorMessage, "重试", onRetry, SizeModifiers.FILL_MAX, true);
                composer.endReplaceableGroup(false);
            } else if (!hasItems) {
                composer.startReplaceableGroup(1727400015);
                int emptyOrdinal = tab.ordinal();
                String emptyText;
                // The same ordinal mapping as above picks the tab's own empty-state text.
                if (emptyOrdinal != 0) {
                    if (emptyOrdinal != 1) {
                        throw new IllegalBranchException(0);
                    }
                    emptyText = "暂无收藏夹";
                } else {
                    emptyText = "暂无收藏内容";
                }
                ButtonBar.showButton(48, 60, composer, emptyText, null, null, SizeModifiers.FILL_MAX, false);
                composer.endReplaceableGroup(false);
            } else if (tab == ButtonMeta.CONTENT) {
                composer.startReplaceableGroup(1727708217);
                List items = content.items;
                boolean isLoadingMore = content.isLoadingMore;
                String contentError = content.errorMessage;
                boolean errorOnLoadMore = content.errorOnLoadMore;
                // Load-more is offered only while more pages exist, nothing else is loading or
                // refreshing, and this page is the settled active one. A failure at the bottom of
                // the list retries through onLoadMore, and any other failure through onRetry. The
                // shifts forward the change fields of onLoadMore, pageMaterial and
                // contentListState into the callee's slots.
                FavoriteContentListKt.FavoriteContentList(items, isLoadingMore, contentError, errorOnLoadMore,
                        content.hasMore && !isLoading && !content.isRefreshing && !isLoadingMore && canLoadMore,
                        onLoadMore, errorOnLoadMore ? onLoadMore : onRetry, pageMaterial, contentListState, null, composer,
                        dirty >> 9 & 0x70000 | dirty << 6 & 0x1c00000 | dirty << 15 & 0xe000000);
                composer.endReplaceableGroup(false);
            } else {
                // A tab other than CONTENT or FOLDER renders nothing but still opens and closes a
                // group, so the group structure stays balanced.
                if (tab == ButtonMeta.FOLDER) {
                    composer.startReplaceableGroup(1728271673);
                    // The shifts move folderListState's field down to bits 4 and 5 and
                    // navigateCallback's field to bits 7 and 8.
                    FolderListKt.FolderListPanel(folder.folders, folderListState, navigateCallback, null, composer, dirty >> 9 & 0x70 | dirty >> 12 & 0x380);
                } else {
                    composer.startReplaceableGroup(1721092693);
                }
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // When endRestartGroup returns a scope, the stored block lets the composer redraw just
        // this call with the captured arguments.
        if (endRestartGroup != null) {
            endRestartGroup.block = new FavoriteScreenContent(tab, uiState, canLoadMore, contentListState, folderListState, pageMaterial, navigateCallback, onRetry, onLoadMore, changed);
        }
    }

    /**
     * Draws the loading placeholder: a chip group that fills the space of the given modifier, with
     * corners of 12 on every side and children spaced 10 apart.
     */
    public static final void FavoriteFab(q_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1561798086);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            q_2 then = modifier.then(SizeModifiers.FILL_MAX);
            float padding = 12;
            CornerShape shape = new CornerShape(padding, padding, padding, padding);
            HorizontalSpacing spacedBy = Arrangement.spacedBy(10);
            Object rememberedValue = composer.rememberedValue();
            // No key is checked, so the value is created on the first pass and reused at this
            // position afterwards.
            if (rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new ValueSelector(26);
                composer.updateRememberedValue(rememberedValue);
            }
            ChipGroup.render(then, null, shape, false, spacedBy, null, null, false, null, (Function1) rememberedValue, composer, 805331328, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OptionHandler(modifier, changed, 5);
        }
    }

    public static final void FavoriteRoute(Function0 scrollBehaviorHolder, Function1 pageMaterial, NavigateCallback navigateCallback, FavoriteViewModel favoriteViewModel, Composer composer, int changed) {
        composer.startRestartGroup(849518327);
        // 0x400 is always ORed in for the view-model parameter, so skipping hinges on the three
        // lambdas. If all three report unchanged, dirty & 0x493 is 2 + 16 + 128 + 1024 = 1170 and
        // the body may be skipped.
        int dirty = changed | (composer.changedInstance(scrollBehaviorHolder) ? 4 : 2) | (composer.changedInstance(pageMaterial) ? 32 : 16) | (composer.changedInstance(navigateCallback) ? 256 : 128) | 0x400;
        FavoriteViewModel favoriteViewModel2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the caller's view
            // model is kept. Otherwise the argument is ignored and a view model is resolved from
            // the current store owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                favoriteViewModel2 = favoriteViewModel;
            } else {
                composer.startDefaultGroup(1890788296);
                ViewModelStoreOwner current = LocalStoreOwner.current(composer);
                // Resolving needs a ViewModelStoreOwner in scope; without one the call throws
                // IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Factory createHiltViewModelFactory = AppHelpers.createHiltViewModelFactory(current, composer);
                composer.startDefaultGroup(1729797275);
                // An owner that provides default creation extras passes them on; any other owner
                // gets the empty extras.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = l.getViewModel(FavoriteViewModel.class, current, createHiltViewModelFactory, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                favoriteViewModel2 = (FavoriteViewModel) viewModel;
            }
            composer.endDefaults();
            MutableState collectAsStateWithLifecycle = StateCompat.collectAsState(favoriteViewModel2.uiStateFlow, composer, 0);
            // Separate list states let each tab keep its own scroll position while the pager moves
            // between them.
            LazyListState contentListState = LazyListStateKt.rememberIntSize(0, 3, composer);
            LazyListState folderListState = LazyListStateKt.rememberIntSize(0, 3, composer);
            int tabOrdinal = ((FavoriteUiState) collectAsStateWithLifecycle.getValue()).tab.ordinal();
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new CacheBuilder(2);
                composer.updateRememberedValue(rememberedValue);
            }
            // The pager starts on the tab held in the state, and its Function0 argument is created
            // once and remembered.
            PagerState create = PagerStateKt.create(tabOrdinal, (Function0) rememberedValue, composer, 384, 2);
            // The effect body is rebuilt, and the effect keyed on the pager restarted, whenever
            // the pager or the view model changes.
            boolean changed2 = composer.changed(create) | composer.changedInstance(favoriteViewModel2);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new InitCoroutine(create, favoriteViewModel2, null, 13);
                composer.updateRememberedValue(rememberedValue2);
            }
            EffectsKt.runEffect(composer, create, (Function2) rememberedValue2);
            ButtonBar.screenScaffold(ComposableLambdaKt.composableLambda(-100473774, new ContentLambda2(23, scrollBehaviorHolder), composer), null, null, null,
                    ComposableLambdaKt.composableLambda(977155049, new ScreenContentLambda(create, collectAsStateWithLifecycle, favoriteViewModel2, contentListState, folderListState, (app.ui.ActionLambda) pageMaterial, navigateCallback), composer), composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
            favoriteViewModel2 = favoriteViewModel;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved view model along with the original flags.
            endRestartGroup.block = new ComposeLambda2(scrollBehaviorHolder, pageMaterial, navigateCallback, favoriteViewModel2, changed, 9);
        }
    }
}
