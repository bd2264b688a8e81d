/*
 * Fills a vertical staggered grid scope with cells chosen by the list state held in the fields. An
 * empty list with showPlaceholders set adds only placeholderCount placeholder cells. An empty list
 * without it adds an empty cell, or, when emptyContent is null, an error cell for a non-null
 * message that fails cj.i_2.D0. A non-empty list gets an optional error cell, an optional header,
 * the item cells, and at most one footer. The footer is chosen in order of priority: loading,
 * load-more error with retry, then end reached.
 */
package app.ui;

import java.util.List;

import app.home.HomeStateMapper;

public final class LazyStaggeredGridContent implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function3 placeholderContent;
    public final r1.d_2 errorContent;
    /**
     * Passed unchanged to the key, content-type and item lambdas; it may be null.
     */
    public final Integer indexOffset;
    public final kotlin.jvm.functions.Function1 itemMapper;
    public final kotlin.jvm.functions.Function2 keySelector;
    public final kotlin.jvm.functions.Function2 contentTypeSelector;
    public final kotlin.jvm.functions.Function3 itemContent;
    public final r1.d_2 extraItemContent;
    public final kotlin.jvm.functions.Function3 loadingMoreContent;
    public final kotlin.jvm.functions.Function0 onRetryLoadMore;
    public final List items;
    public final boolean showPlaceholders;
    public final int placeholderCount;
    public final kotlin.jvm.functions.Function3 emptyContent;
    public final String errorMessage;
    public final kotlin.jvm.functions.Function3 headerContent;
    /**
     * Added to items.size() to give the cell count, so indices past the list end also reach
     * PagerItemLambda, which also holds extraItemContent.
     */
    public final int extraItemCount;
    public final boolean isLoadingMore;
    public final String loadMoreError;
    public final boolean endReached;

    public LazyStaggeredGridContent(List items, boolean showPlaceholders, int placeholderCount, kotlin.jvm.functions.Function3 emptyContent, String errorMessage, kotlin.jvm.functions.Function3 headerContent, int extraItemCount, boolean isLoadingMore, String loadMoreError, boolean endReached, kotlin.jvm.functions.Function3 placeholderContent, r1.d_2 errorContent, Integer indexOffset, kotlin.jvm.functions.Function1 itemMapper, kotlin.jvm.functions.Function2 keySelector, kotlin.jvm.functions.Function2 contentTypeSelector, kotlin.jvm.functions.Function3 itemContent, r1.d_2 extraItemContent, kotlin.jvm.functions.Function3 loadingMoreContent, kotlin.jvm.functions.Function0 onRetryLoadMore) {
        this.items = items;
        this.showPlaceholders = showPlaceholders;
        this.placeholderCount = placeholderCount;
        this.emptyContent = emptyContent;
        this.errorMessage = errorMessage;
        this.headerContent = headerContent;
        this.extraItemCount = extraItemCount;
        this.isLoadingMore = isLoadingMore;
        this.loadMoreError = loadMoreError;
        this.endReached = endReached;
        this.placeholderContent = placeholderContent;
        this.errorContent = errorContent;
        this.indexOffset = indexOffset;
        this.itemMapper = itemMapper;
        this.keySelector = keySelector;
        this.contentTypeSelector = contentTypeSelector;
        this.itemContent = itemContent;
        this.extraItemContent = extraItemContent;
        this.loadingMoreContent = loadingMoreContent;
        this.onRetryLoadMore = onRetryLoadMore;
    }

    @Override // ti.c_2
    public final Object invoke(Object obj) {
        g0.d_2 gridScope = (g0.d_2) obj;
        ui.j_2.h(gridScope, "$this$LazyVerticalStaggeredGrid");
        List list = this.items;
        // This branch runs unless the list is empty and placeholders are requested; that one case
        // goes to the else at the end.
        if (!list.isEmpty() || !this.showPlaceholders) {
            if (list.isEmpty()) {
                kotlin.jvm.functions.Function3 empty = this.emptyContent;
                if (empty != null) {
                    // With an empty list no header, items or footer are added, so this cell or the
                    // error cell below is the only cell in the grid.
                    gridScope.o("empty", "empty", new r1.d_2(1749039718, new ItemContentWrapper(empty, 0), true));
                } else {
                    String message = this.errorMessage;
                    if (message != null && !cj.i_2.D0(message)) {
                        gridScope.o("error", "error", new r1.d_2(-1449861745, new ItemTextContent(this.errorContent, message, 0), true));
                    }
                }
            } else {
                String message = this.errorMessage;
                if (message != null && !cj.i_2.D0(message)) {
                    // Here the error cell comes before the header and items, and uses
                    // ItemTextContent mode 1 instead of the mode 0 used for an empty list.
                    gridScope.o("error", "error", new r1.d_2(638428329, new ItemTextContent(this.errorContent, message, 1), true));
                }
                kotlin.jvm.functions.Function3 header = this.headerContent;
                if (header != null) {
                    gridScope.o("header", "header", new r1.d_2(-1040247968, new ItemContentWrapper(header, 1), true));
                }
                // Keys and content types come from two ListItemLookup instances. They share
                // indexOffset, itemMapper and the list but differ in selector and mode: 0 with
                // keySelector, 1 with contentTypeSelector.
                g0.d_2.q(gridScope, list.size() + this.extraItemCount, new ListItemLookup(this.indexOffset, this.itemMapper, this.keySelector, list, 0), new ListItemLookup(this.indexOffset, this.itemMapper, this.contentTypeSelector, list, 1), new r1.d_2(27622645, new PagerItemLambda(0, this.indexOffset, this.itemContent, this.extraItemContent, list, this.itemMapper), true), 8);
                // isLoadingMore takes precedence over loadMoreError, which in turn takes
                // precedence over endReached, so the list never gets more than one footer.
                if (this.isLoadingMore) {
                    gridScope.o("loading_more", "loading_more", new r1.d_2(374266977, new ItemContentWrapper(this.loadingMoreContent, 2), true));
                } else {
                    String error = this.loadMoreError;
                    if (error != null) {
                        // This footer is added through g0.d_2.p with a key only, and
                        // RetryItemContent mode 0 shows the error with onRetryLoadMore as its
                        // retry action.
                        g0.d_2.p(gridScope, "load_more_error", new r1.d_2(1958575114, new RetryItemContent(error, this.onRetryLoadMore, 0), true));
                    } else if (this.endReached) {
                        g0.d_2.p(gridScope, "end_reached", LazyListSection.endReachedContent);
                    }
                }
            }
        } else {
            // Placeholder cells take keys and content types from HomeStateMapper modes 2 and 1,
            // and their content from ItemsContent mode 0 wrapping placeholderContent.
            g0.d_2.q(gridScope, this.placeholderCount, new HomeStateMapper(2), new HomeStateMapper(1), new r1.d_2(-1283206356, new ItemsContent(this.placeholderContent, 0), true), 8);
        }
        return di.p_2.a;
    }
}
