package app.feed2;

import app.effects.Composer;
import app.model.DynamicUpList;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import x1.q_2;

/**
 * The dynamics list (up list, dynamic cards, loading and error footers) under the name the
 * dynamics tab calls it by (see FeedComposablesKt.renderArchiveList).
 */
public final class DynamicFeedListKt {

    private DynamicFeedListKt() {
    }

    public static void DynamicFeedList(DynamicUpList upList, List items, LazyListState listState, boolean loadingMore,
            String errorText, String loadMoreErrorText, Function0 onRetryRefresh, Function0 onRetryLoadMore,
            Function1 onOpenVideo, Function1 onOpenSpace, Function1 onOpenLive, Function1 onOpenDynamic, q_2 modifier,
            Composer composer, int changed) {
        FeedComposablesKt.renderArchiveList(upList, items, listState, loadingMore, errorText, loadMoreErrorText,
                onRetryRefresh, onRetryLoadMore, onOpenVideo, onOpenSpace, onOpenLive, onOpenDynamic, modifier, composer,
                changed);
    }
}
