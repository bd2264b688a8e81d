/*
 * Composes one page of the favourites pager on each call. The page index picks the tab, and the
 * current UI state picks which refresh flag drives the indicator. The page body goes to
 * FavoritePullRefreshContent along with the pager state, both list states and the navigation
 * callback held by this instance, so every page composed through it shares them.
 */
package app.feed.ui2;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;

import app.effects.Composer;
import app.effects.MutableState;
import app.navigation2.NavigateCallback;
import app.ui.ActionLambda;
import app.ui.SwitchControl;
import app.feed.ui.SizeModifiers;

import favorite.ButtonMeta;
import favorite.FavoritePullRefreshContent;
import favorite.FavoriteUiState;
import favorite.FavoriteViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Pager page content (scope, page, composer, changed); kind 2 = the favourites screen's pages
 * (app.fans.ScreenContentLambda kind 5): page i is tab ButtonMeta i in a pull-to-refresh box (its
 * refresh indicator is the tab's; pulling refreshes the shown tab, FavoriteViewModel.refresh), whose
 * content is FavoritePullRefreshContent for that tab and page.
 */
public final class FeedSectionLambda implements Function4 {
    public final PagerState pagerState;
    public final MutableState uiState;
    public final FavoriteViewModel viewModel;
    public final LazyListState contentListState;
    public final LazyListState folderListState;
    public final ActionLambda pageMaterial;
    public final NavigateCallback navigateCallback;
    public final int kind;

    public FeedSectionLambda(PagerState pagerState, MutableState uiState, FavoriteViewModel viewModel, LazyListState contentListState,
            LazyListState folderListState, ActionLambda pageMaterial, NavigateCallback navigateCallback, int kind) {
        this.pagerState = pagerState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.contentListState = contentListState;
        this.folderListState = folderListState;
        this.pageMaterial = pageMaterial;
        this.navigateCallback = navigateCallback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        // The pager passes the page as a boxed number, which is unboxed here before it is used as
        // an index.
        int page = ((Number) pageArg).intValue();
        // Page i maps straight to the ith ButtonMeta constant, so the pager must not offer more
        // pages than there are constants; an index past the end throws
        // ArrayIndexOutOfBoundsException.
        ButtonMeta tab = ButtonMeta.values()[page];
        // The state is read again on every invoke, so a recomposition after uiState changes shows
        // the new refreshing flags.
        FavoriteUiState state = (FavoriteUiState) this.uiState.getValue();
        // A new refresh lambda is built on each invoke, and it takes no page or tab argument.
        Function0 onRefresh = () -> {
            this.viewModel.refresh();
            return Unit.INSTANCE;
        };
        // Only CONTENT reads state.content.isRefreshing; every other tab takes its indicator from
        // state.folder.isRefreshing.
        SwitchControl.refreshBox(tab == ButtonMeta.CONTENT ? state.content.isRefreshing : state.folder.isRefreshing, onRefresh,
                SizeModifiers.fillMaxSize, null, new FavoritePullRefreshContent(tab, this.pagerState, page, this.contentListState,
                        this.folderListState, this.pageMaterial, this.navigateCallback, this.uiState, this.viewModel), (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
