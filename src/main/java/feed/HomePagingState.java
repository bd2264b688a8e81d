/*
 * Immutable snapshot of a paged list. It holds the items, an optional refresh boundary index, and
 * flags for refreshing, loading more, initial loading, whether a page has loaded and whether more
 * remain. It also keeps separate error strings for the whole list and for loading more. copy
 * builds a changed snapshot from a bit mask that chooses which fields to keep, and
 * HomePagingController publishes each new snapshot through its state flow. equals, hashCode and
 * toString cover all nine fields.
 */
package feed;

import kotlin.collections.EmptyList;

import hashing.HashStringHelper;

import ui.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class HomePagingState {
    public final List items;

    public final Integer refreshBoundaryIndex;

    public final boolean isRefreshing;

    public final boolean isLoadingMore;

    public final boolean isInitialLoading;

    public final boolean hasLoaded;

    public final boolean hasMore;

    public final String errorMessage;

    public final String loadMoreError;

    public HomePagingState() {
        // The default has empty items, every flag false except hasMore, and both errors null.
        // retryPending in HomePagingController needs hasMore true together with hasLoaded.
        this(EmptyList.INSTANCE, null, false, false, false, false, true, null, null);
    }

    public HomePagingState(List items, Integer refreshBoundaryIndex, boolean isRefreshing, boolean isLoadingMore, boolean isInitialLoading, boolean hasLoaded, boolean hasMore, String errorMessage, String loadMoreError) {
        this.items = items;
        this.refreshBoundaryIndex = refreshBoundaryIndex;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.isInitialLoading = isInitialLoading;
        this.hasLoaded = hasLoaded;
        this.hasMore = hasMore;
        this.errorMessage = errorMessage;
        this.loadMoreError = loadMoreError;
    }

    // Bits set in the mask keep the value from the given state; hasLoaded becomes true unless kept.
    public static HomePagingState copy(HomePagingState copy, ArrayList newItems, Integer newRefreshBoundary, boolean newRefreshing, boolean newLoadingMore, boolean newInitialLoading, boolean newHasMore, String newErrorMessage, String newLoadMoreError, int mask) {
        // Mask bits run 1, 2, 4 … 256 in parameter order. For example, 255 keeps everything except
        // loadMoreError, and 99 (1 + 2 + 32 + 64) keeps items, boundary, hasLoaded and hasMore
        // while taking the new flags and errors.
        List items = (mask & 1) != 0 ? copy.items : newItems;
        Integer refreshBoundaryIndex = (mask & 2) != 0 ? copy.refreshBoundaryIndex : newRefreshBoundary;
        boolean isRefreshing = (mask & 4) != 0 ? copy.isRefreshing : newRefreshing;
        boolean isLoadingMore = (mask & 8) != 0 ? copy.isLoadingMore : newLoadingMore;
        boolean isInitialLoading = (mask & 16) != 0 ? copy.isInitialLoading : newInitialLoading;
        // There is no new value for hasLoaded, so any mask missing bit 32 marks the snapshot as
        // loaded.
        boolean hasLoaded = (mask & 32) != 0 ? copy.hasLoaded : true;
        boolean hasMore = (mask & 64) != 0 ? copy.hasMore : newHasMore;
        String errorMessage = (mask & 128) != 0 ? copy.errorMessage : newErrorMessage;
        String loadMoreError = (mask & 256) != 0 ? copy.loadMoreError : newLoadMoreError;

        copy.getClass();

        Intrinsics.h(items, "items");

        return new HomePagingState(items, refreshBoundaryIndex, isRefreshing, isLoadingMore, isInitialLoading, hasLoaded, hasMore, errorMessage, loadMoreError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof HomePagingState)) {
            return false;
        }

        // Compares all nine fields in declaration order and returns false at the first difference.
        if (!Intrinsics.c(items, ((HomePagingState) obj).items)) {
            return false;
        }

        if (!Intrinsics.c(refreshBoundaryIndex, ((HomePagingState) obj).refreshBoundaryIndex)) {
            return false;
        }

        if (isRefreshing != ((HomePagingState) obj).isRefreshing) {
            return false;
        }

        if (isLoadingMore != ((HomePagingState) obj).isLoadingMore) {
            return false;
        }

        if (isInitialLoading != ((HomePagingState) obj).isInitialLoading) {
            return false;
        }

        if (hasLoaded != ((HomePagingState) obj).hasLoaded) {
            return false;
        }

        if (hasMore != ((HomePagingState) obj).hasMore) {
            return false;
        }

        if (!Intrinsics.c(errorMessage, ((HomePagingState) obj).errorMessage)) {
            return false;
        }

        if (!Intrinsics.c(loadMoreError, ((HomePagingState) obj).loadMoreError)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: items, then
        // refreshBoundaryIndex, then the five flags through HashStringHelper.g, then both error
        // strings. Each null counts as 0.
        int hash = items.hashCode() * 31;
        Integer refreshBoundaryIndex = this.refreshBoundaryIndex;

        int flagsHash = HashStringHelper.g(HashStringHelper.g(HashStringHelper.g(HashStringHelper.g(HashStringHelper.g(
                (hash + (refreshBoundaryIndex == null ? 0 : refreshBoundaryIndex.hashCode())) * 31,
                31, isRefreshing), 31, isLoadingMore), 31, isInitialLoading), 31, hasLoaded), 31, hasMore);

        String errorMessage = this.errorMessage;
        int errorHash = (flagsHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;

        String loadMoreError = this.loadMoreError;

        return errorHash + (loadMoreError != null ? loadMoreError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Renders every field in declaration order as HomePagingState(items=…, …,
        // loadMoreError=…).
        StringBuilder builder = new StringBuilder("HomePagingState(items=");

        builder.append(items);
        builder.append(", refreshBoundaryIndex=");
        builder.append(refreshBoundaryIndex);
        builder.append(", isRefreshing=");
        android.support.v4.media.session.a_2.w(builder, isRefreshing, ", isLoadingMore=", isLoadingMore, ", isInitialLoading=");
        android.support.v4.media.session.a_2.w(builder, isInitialLoading, ", hasLoaded=", hasLoaded, ", hasMore=");
        builder.append(hasMore);
        builder.append(", errorMessage=");
        builder.append(errorMessage);
        builder.append(", loadMoreError=");

        return android.support.v4.media.session.a_2.p(builder, loadMoreError, ")");
    }
}
