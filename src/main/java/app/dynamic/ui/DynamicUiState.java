/*
 * An immutable snapshot of the dynamic feed screen: the up list header, the loaded items, the
 * paging cursor, four loading and paging flags, two error texts and the login state. The
 * one-argument constructor builds the starting state. The static copy builds every later state,
 * using a bit mask to choose which fields come from the source. canLoadMore combines the flags
 * into the paging gate the screen reads. equals, hashCode and toString cover all ten fields.
 */
package app.dynamic.ui;

import android.support.v4.media.session.a_2;

import app.model.DynamicCursor;
import app.model.DynamicUpList;

import kotlin.collections.EmptyList;

import java.util.List;

import o.HashStringHelper;

import ui.Intrinsics;

public final class DynamicUiState {
    public final DynamicUpList upList;
    /**
     * Must never be null: copy null-checks it, and canLoadMore and the screen call isEmpty() on
     * it.
     */
    public final List items;
    /**
     * Non-null by the same copy check. hashCode dereferences it without a guard.
     */
    public final DynamicCursor cursor;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    public final boolean hasMore;
    /**
     * Shown full-screen only while items is empty; otherwise it is passed down to the list.
     */
    public final String errorMessage;
    public final String loadMoreError;
    public final boolean isLoggedIn;

    public DynamicUiState(DynamicUpList upList, List items, DynamicCursor cursor, boolean isLoading,
            boolean isRefreshing, boolean isLoadingMore, boolean hasMore, String errorMessage, String loadMoreError,
            boolean isLoggedIn) {
        this.upList = upList;
        this.items = items;
        this.cursor = cursor;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.errorMessage = errorMessage;
        this.loadMoreError = loadMoreError;
        this.isLoggedIn = isLoggedIn;
    }

    public DynamicUiState(boolean isLoggedIn) {
        // The starting state has no up list, empty items, cursor DynamicCursor(0, 15, null), all
        // flags false and no errors. Only the login state varies.
        this(null, EmptyList.INSTANCE, new DynamicCursor(0, 15, null), false, false, false, false, null, null, isLoggedIn);
    }

    // Bits in mask select which fields are taken from the source state; isLoggedIn otherwise becomes true
    public static DynamicUiState copy(DynamicUiState dynamicUiState, DynamicUpList upList, List items,
            DynamicCursor cursor, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, boolean hasMore,
            String errorMessage, String loadMoreError, int mask) {
        // Mask bits go in field order, from 1 (upList) to 512 (isLoggedIn). A set bit keeps the
        // source value and a clear bit takes the argument. For example, 1015 (1023 minus 8)
        // replaces only isLoading.
        DynamicUpList upList2 = (mask & 1) != 0 ? dynamicUiState.upList : upList;
        List items2 = (mask & 2) != 0 ? dynamicUiState.items : items;
        DynamicCursor cursor2 = (mask & 4) != 0 ? dynamicUiState.cursor : cursor;
        boolean isLoading2 = (mask & 8) != 0 ? dynamicUiState.isLoading : isLoading;
        boolean isRefreshing2 = (mask & 16) != 0 ? dynamicUiState.isRefreshing : isRefreshing;
        boolean isLoadingMore2 = (mask & 32) != 0 ? dynamicUiState.isLoadingMore : isLoadingMore;
        boolean hasMore2 = (mask & 64) != 0 ? dynamicUiState.hasMore : hasMore;
        String errorMessage2 = (mask & 128) != 0 ? dynamicUiState.errorMessage : errorMessage;
        String loadMoreError2 = (mask & 256) != 0 ? dynamicUiState.loadMoreError : loadMoreError;
        // There is no isLoggedIn parameter, so a clear bit 512 yields true. Keeping a logged-out
        // state requires setting bit 512.
        boolean isLoggedIn2 = (mask & 512) != 0 ? dynamicUiState.isLoggedIn : true;
        // Throws NullPointerException for a null source even when no mask bit read from it.
        dynamicUiState.getClass();
        // A null items or cursor throws here, whether it came from the arguments or from the
        // source.
        Intrinsics.checkNotNullParameter(items2, "items");
        Intrinsics.checkNotNullParameter(cursor2, "cursor");
        return new DynamicUiState(upList2, items2, cursor2, isLoading2, isRefreshing2, isLoadingMore2, hasMore2,
                errorMessage2, loadMoreError2, isLoggedIn2);
    }

    public final boolean canLoadMore() {
        // True only when more pages exist, something is loaded and no load of any kind is running.
        // For example, hasMore with items but isRefreshing true gives false, and empty items
        // always give false.
        return this.hasMore && !this.items.isEmpty() && !this.isLoading && !this.isRefreshing && !this.isLoadingMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicUiState)) {
            return false;
        }
        DynamicUiState dynamicUiState = (DynamicUiState) obj;
        // Every field is compared. The nullable ones go through areEqual, so two nulls count as
        // equal.
        return Intrinsics.areEqual(this.upList, dynamicUiState.upList) && Intrinsics.areEqual(this.items, dynamicUiState.items) && Intrinsics.areEqual(this.cursor, dynamicUiState.cursor) && this.isLoading == dynamicUiState.isLoading && this.isRefreshing == dynamicUiState.isRefreshing && this.isLoadingMore == dynamicUiState.isLoadingMore && this.hasMore == dynamicUiState.hasMore && Intrinsics.areEqual(this.errorMessage, dynamicUiState.errorMessage) && Intrinsics.areEqual(this.loadMoreError, dynamicUiState.loadMoreError) && this.isLoggedIn == dynamicUiState.isLoggedIn;
    }

    @Override
    public final int hashCode() {
        DynamicUpList dynamicUpList = this.upList;
        // A chain multiplied by 31 in field order, matching equals. A null upList or error text
        // adds 0, while cursor is dereferenced directly.
        int itemsHash = a_2.e((dynamicUpList == null ? 0 : dynamicUpList.hashCode()) * 31, 31, this.items);
        int flagsHash = HashStringHelper.hashBoolean(
                HashStringHelper.hashBoolean(
                        HashStringHelper.hashBoolean(
                                HashStringHelper.hashBoolean((this.cursor.hashCode() + itemsHash) * 31, 31, this.isLoading),
                                31, this.isRefreshing),
                        31, this.isLoadingMore),
                31, this.hasMore);
        String str = this.errorMessage;
        int hashCode = (flagsHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.loadMoreError;
        int loadMoreErrorHash = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isLoggedIn) + loadMoreErrorHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DynamicUiState(upList=");
        sb.append(this.upList);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", cursor=");
        sb.append(this.cursor);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        // The helper appends isRefreshing, the isLoadingMore label and value, and the hasMore
        // label, in that order.
        a_2.w(sb, this.isRefreshing, ", isLoadingMore=", this.isLoadingMore, ", hasMore=");
        return sb.append(this.hasMore).append(", errorMessage=").append(this.errorMessage).append(", loadMoreError=")
                .append(this.loadMoreError).append(", isLoggedIn=").append(this.isLoggedIn).append(")").toString();
    }
}
