package app.content;

import androidx.compose.foundation.lazy.LazyListState;
import app.effects.Composer;
import app.favorite.FavoriteComponents;
import app.ui.ActionLambda;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import x1.q_2;

/**
 * The favourites content tab's list under the name the favourites screen calls it by (see
 * FavoriteComponents.renderFavoriteList): the items, the load-more footer and its retry row.
 */
public final class FavoriteContentListKt {
    private FavoriteContentListKt() {
    }

    public static final void FavoriteContentList(List items, boolean isLoadingMore, String loadMoreError, boolean showFooter,
            boolean hasScrollableContent, Function0 onLoadMore, Function0 onRetry, Function1 itemCallback, LazyListState listState,
            q_2 modifier, Composer composer, int changed) {
        FavoriteComponents.renderFavoriteList(items, isLoadingMore, loadMoreError, showFooter, hasScrollableContent, onLoadMore, onRetry,
                (ActionLambda) itemCallback, listState, modifier, composer, changed);
    }
}
