/*
 * Packs two zero-argument callbacks into one class: the constructor used fixes kind, and invoke
 * switches on it. It either records a live recommendation result on a HomeViewModel or reports
 * whether a search list should load its next page.
 */
package app.home2;

import app.model.LiveRecommendPage;

import app.regex.i_2;

import e0.n_2;
import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import search.SearchViewModel;

public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object target;
    public final int argument;
    public final Object input;

    /**
     * Sets kind 0; an argument of 1 makes invoke record failure whatever the current state holds.
     */
    public ActionLambda(HomeViewModel homeViewModel, int i, LiveRecommendPage liveRecommendPage) {
        this.kind = 0;
        this.target = homeViewModel;
        this.argument = i;
        this.input = liveRecommendPage;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                HomeViewModel homeViewModel = (HomeViewModel) target;
                LiveRecommendPage liveRecommendPage = (LiveRecommendPage) input;
                homeViewModel.initialized = true;
                // failure is replaced when argument is 1 or the state still has no upList, as in
                // the initial HomeLiveUiState; otherwise the old value stays.
                if (argument == 1 || ((HomeLiveUiState) homeViewModel.state.getValue()).upList == null) {
                    homeViewModel.failure = new AnnotatedRange(liveRecommendPage.upList);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListState listState = (LazyListState) target;
                SearchViewModel searchViewModel = (SearchViewModel) input;
                n_2 lastVisibleItem = (n_2) ei.n_2.O0((List) listState.h().k);
                // With no last item the index is -1, so for argument 1 or 2 the threshold argument
                // - 3 is at most -1 and the check still passes; argument 20 needs index 17 or
                // more.
                int lastVisibleIndex = lastVisibleItem != null ? lastVisibleItem.a : -1;
                // Load more once the last visible item is within three items of the end
                if ((searchViewModel.nextPage.getValue() == null || searchViewModel.isLoading() || searchViewModel.getLoadingMore() || argument <= 0 || lastVisibleIndex < argument - 3) ? false : true) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }
    }

    public ActionLambda(LazyListState listState, SearchViewModel searchViewModel, int i) {
        this.kind = 1;
        this.target = listState;
        this.input = searchViewModel;
        this.argument = i;
    }
}
