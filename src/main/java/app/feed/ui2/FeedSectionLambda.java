package app.feed.ui2;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;

import app.effects.Composer;
import app.effects.MutableState;
import app.navigation2.NavigateCallback;
import app.ui.ActionLambda;

import favorite.ButtonMeta;
import favorite.FavoriteScreenKt;
import favorite.FavoriteUiState;
import favorite.FavoriteViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Pager page content (scope, page, composer, changed); kind 2 = the favourites screen's pages
 * (app.fans.ScreenContentLambda kind 5): page i shows tab ButtonMeta i of the collected state
 * through FavoriteScreenKt.FavoriteContent. Only the page on screen may page on; a retry reloads
 * the shown tab (FavoriteViewModel.refresh), loading more continues the content from its cursor.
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
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        FavoriteViewModel viewModel = this.viewModel;
        Function0 onRetry = () -> {
            viewModel.refresh();
            return Unit.INSTANCE;
        };
        Function0 onLoadMore = () -> {
            viewModel.load(false, false);
            return Unit.INSTANCE;
        };
        FavoriteScreenKt.FavoriteContent(ButtonMeta.values()[page], (FavoriteUiState) this.uiState.getValue(),
                this.pagerState.getCurrentPage() == page, this.contentListState, this.folderListState, this.pageMaterial,
                this.navigateCallback, onRetry, onLoadMore, composer, 0);
        return Unit.INSTANCE;
    }
}
