/*
 * Supplies the body of the pull-to-refresh box for one pager page of the favorites screen. On each
 * pass it reads the shared UI state, decides whether this page may load more, and builds or reuses
 * a retry action and a load-more reference on the view model. It then hands all of these to
 * FavoriteScreenKt.FavoriteContent. The two remembered values are read in a fixed order on every
 * pass, which the composer's positional slots rely on.
 */
package favorite;

import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.EmptyMarker;
import app.effects.MutableState;
import app.feed.ui.PullRefreshScope;
import app.navigation2.NavigateCallback;
import app.reflect.MethodReference;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function1;
import app.ui.TaskRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.pager.PagerState;

/**
 * Each instance is bound to one tab and to the page index that tab occupies in the pager.
 */
public final class FavoritePullRefreshContent implements Function3 {
    public final ButtonMeta tab;
    public final PagerState pagerState;
    public final int page;
    public final LazyListState contentListState;
    public final LazyListState folderListState;
    public final Function1 pageMaterial;
    public final NavigateCallback navigateCallback;
    public final MutableState uiState;
    public final FavoriteViewModel viewModel;

    public FavoritePullRefreshContent(ButtonMeta tab, PagerState pagerState, int page, LazyListState contentListState, LazyListState folderListState, Function1 pageMaterial, NavigateCallback navigateCallback, MutableState uiState, FavoriteViewModel viewModel) {
        this.tab = tab;
        this.pagerState = pagerState;
        this.page = page;
        this.contentListState = contentListState;
        this.folderListState = folderListState;
        this.pageMaterial = pageMaterial;
        this.navigateCallback = navigateCallback;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        PullRefreshScope refreshScope = (PullRefreshScope) scope;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        Intrinsics.checkNotNullParameter(refreshScope, "$this$BiliPullToRefreshBox");
        boolean canLoadMore = false;
        // Bit 0 of changed, and whether bits 0 and 4 differ from 16, decide whether the body runs;
        // when it does not, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MutableState state = this.uiState;
            FavoriteUiState value = (FavoriteUiState) state.getValue();
            PagerState pager = this.pagerState;
            // While the pager is being dragged, loading more stays off, so a page sliding past
            // cannot start a request.
            boolean scrolling = pager.gesture.isActive();
            ButtonMeta currentTab = this.tab;
            // Loading more is only allowed on the settled page of the active tab.
            if (!scrolling && pager.getCurrentIndex() == page && ((FavoriteUiState) state.getValue()).tab == currentTab) {
                canLoadMore = true;
            }
            // The retry action captures the state, the tab and the model, so it is rebuilt when
            // any of them changes; otherwise the remembered instance is reused and the child sees
            // a stable value.
            boolean stateChanged = composer.changed(state) | composer.changed(currentTab.ordinal());
            FavoriteViewModel model = this.viewModel;
            boolean retryChanged = stateChanged | composer.changedInstance(model);
            Object rememberedRetry = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (retryChanged || rememberedRetry == empty) {
                rememberedRetry = new TaskRunner(currentTab, model, state, 20);
                composer.updateRememberedValue(rememberedRetry);
            }
            Function0 onRetry = (Function0) rememberedRetry;
            boolean modelChanged = composer.changedInstance(model);
            Object rememberedLoadMore = composer.rememberedValue();
            // The load-more reference depends only on the model, so the same reference survives
            // state changes.
            if (modelChanged || rememberedLoadMore == empty) {
                MethodReference reference = new MethodReference(0, model, FavoriteViewModel.class, "loadMore", "loadMore()V", 0, 0, 11);
                composer.updateRememberedValue(reference);
                rememberedLoadMore = reference;
            }
            Function0 onLoadMore = (Function0) rememberedLoadMore;
            // The trailing 0 passes no change flags, so FavoriteContent works out its own flags
            // from its arguments.
            FavoriteScreenKt.FavoriteContent(currentTab, value, canLoadMore, contentListState, folderListState, pageMaterial, navigateCallback, onRetry, onLoadMore, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
