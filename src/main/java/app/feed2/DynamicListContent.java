/*
 * Fills a LazyListScope with the dynamic feed's entries in a fixed order: an optional up-list
 * header, one row per item, a loading-more footer, an error row and a load-more-error row. Each
 * entry gets a string key and a content type. All data comes from constructor values, and invoke
 * only registers entries and returns Unit.
 */
package app.feed2;

import app.fans.ValueSelector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.lambda.ComposableLambda;
import app.lazy.LazyListScope;
import app.messages.MessageItemRow;
import app.model.DynamicUpList;
import app.ui.ComposeContent;
import app.ui.RetryItemContent;
import app.ui.settings.ForwardingLambda;
import kotlin.Unit;
import java.util.List;
import ui.Intrinsics;

public final class DynamicListContent implements Function1 {
    public final List items;
    public final Function1 onItemClick;
    public final Function1 onItemDelete;
    public final Function1 onItemPlay;
    public final Function0 onLoadMoreRetry;
    public final Function0 onRetry;
    public final Function1 onUpClick;
    public final boolean loadingMore;
    public final String errorText;
    public final String loadMoreErrorText;
    public final DynamicUpList upInfo;

    public DynamicListContent(DynamicUpList upInfo, List items, boolean loadingMore, String errorText, String loadMoreErrorText, Function1 onUpClick, Function1 onItemClick, Function1 onItemDelete, Function1 onItemPlay, Function0 onRetry, Function0 onLoadMoreRetry) {
        this.upInfo = upInfo;
        this.items = items;
        this.loadingMore = loadingMore;
        this.errorText = errorText;
        this.loadMoreErrorText = loadMoreErrorText;
        this.onUpClick = onUpClick;
        this.onItemClick = onItemClick;
        this.onItemDelete = onItemDelete;
        this.onItemPlay = onItemPlay;
        this.onRetry = onRetry;
        this.onLoadMoreRetry = onLoadMoreRetry;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The receiver must be non-null, or checkNotNullParameter throws before anything is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        DynamicUpList dynamicUpList = this.upInfo;
        Function1 upClick = this.onUpClick;
        // The header is added only when upInfo is non-null. The same onUpClick is also handed to
        // every item row.
        if (dynamicUpList != null) {
            ComposeContent upContent = new ComposeContent(20, dynamicUpList, upClick);
            lazyListScope.item("dynamic_up_list", "dynamic_up_list", new ComposableLambda(820946124, upContent, true));
        }
        ValueSelector keySelector = new ValueSelector(9);
        ValueSelector contentTypeSelector = new ValueSelector(10);
        List list = this.items;
        int size = list.size();
        // The key and content type for each index are derived from the item list through the two
        // selectors.
        ForwardingLambda keyLambda = new ForwardingLambda(23, keySelector, list);
        ForwardingLambda contentTypeLambda = new ForwardingLambda(24, contentTypeSelector, list);
        MessageItemRow itemRow = new MessageItemRow(1, upClick, this.onItemDelete, this.onItemPlay, list, this.onItemClick);
        // size is read once here, so the row count matches the list's size at the moment invoke
        // runs.
        lazyListScope.items(size, keyLambda, contentTypeLambda, new ComposableLambda(802480018, itemRow, true));
        boolean isLoadingMore = this.loadingMore;
        if (isLoadingMore) {
            lazyListScope.item("dynamic_loading_more", "loading", FeedComposablesKt.contentCache);
        }
        String error = this.errorText;
        // The error row is added only when items already exist, so an error with an empty list
        // adds no row here.
        if (error != null && !list.isEmpty()) {
            RetryItemContent retryContent = new RetryItemContent(error, this.onRetry, 2);
            lazyListScope.item("dynamic_error", "error", new ComposableLambda(-865945589, retryContent, true));
        }
        // The load-more error row is left out while loading more, so the loading footer and that
        // retry row never appear together.
        if (!isLoadingMore) {
            String loadMoreError = this.loadMoreErrorText;
            if (loadMoreError != null) {
                RetryItemContent retryContent = new RetryItemContent(loadMoreError, this.onLoadMoreRetry, 3);
                lazyListScope.item("dynamic_load_more_error", "error", new ComposableLambda(-1376957748, retryContent, true));
            }
        }
        return Unit.INSTANCE;
    }
}
