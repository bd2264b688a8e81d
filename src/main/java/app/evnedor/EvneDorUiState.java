/*
 * Immutable state for a filterable, paged message list: the chosen filter, the loaded items, a
 * paging cursor, separate flags for first load, refresh and load-more, whether more pages exist,
 * and separate error texts for the main load and for load-more. New states come either from the
 * masked copy, which keeps chosen fields of an old state and takes the rest from its arguments, or
 * from the mask constructor, which gives an empty starting state. equals, hashCode and toString
 * all cover the same nine fields in declaration order.
 */
package app.evnedor;

import android.support.v4.media.session.a_2;
import app.checks.Intrinsics;
import kotlin.collections.EmptyList;
import app.hashing.HashStringHelper;
import app.model.MentionScope;
import feed2.EvneDorCursor;
import java.util.List;

public final class EvneDorUiState {
    public final MentionScope filterType; // 消息筛选类型：全部、@我
    public final List items; // 消息列表
    public final EvneDorCursor cursor; // 游标
    public final boolean isLoading; // 是否正在加载
    public final boolean isRefreshing; // 是否正在刷新
    public final boolean isLoadingMore; // 是否正在加载更多
    public final boolean canLoadMore; // 是否可以加载更多
    public final String errorMessage; // 错误信息
    public final String loadMoreError; // 加载更多错误信息

    /**
     * Only filterType is null-checked here; cursor and both error strings may be null, and
     * hashCode maps a null cursor or error to 0.
     */
    public EvneDorUiState(MentionScope filterType, List items, EvneDorCursor cursor, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, boolean canLoadMore, String errorMessage, String loadMoreError) {
        Intrinsics.checkNotNull(filterType, "filterType");
        this.filterType = filterType;
        this.items = items;
        this.cursor = cursor;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.canLoadMore = canLoadMore;
        this.errorMessage = errorMessage;
        this.loadMoreError = loadMoreError;
    }

    // Bits in mask select which values are taken from the given state instead of the arguments
    public static EvneDorUiState copy(EvneDorUiState state, List items, EvneDorCursor cursor, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, boolean canLoadMore, String errorMessage, String loadMoreError, int mask) {
        // Mask bits map to fields as 2 items, 4 cursor, 8 isLoading, 0x10 isRefreshing, 0x20
        // isLoadingMore, 0x40 canLoadMore, 0x80 errorMessage and 0x100 loadMoreError. For example,
        // mask 6 with isLoading true keeps the old items and cursor, sets isLoading, and takes
        // false for the other flags and null for both errors straight from the arguments.
        List newItems = items;
        // filterType has no argument and no mask bit, so a copy always keeps the old filter; a
        // different filter needs a constructor.
        MentionScope newFilterType = state.filterType;
        if ((mask & 2) != 0) {
            newItems = state.items;
        }
        EvneDorCursor newCursor = (mask & 4) != 0 ? state.cursor : cursor;
        boolean newIsLoading = (mask & 8) != 0 ? state.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 0x10) != 0 ? state.isRefreshing : isRefreshing;
        boolean newIsLoadingMore = (mask & 0x20) != 0 ? state.isLoadingMore : isLoadingMore;
        boolean newCanLoadMore = (mask & 0x40) != 0 ? state.canLoadMore : canLoadMore;
        String newErrorMessage = (mask & 0x80) != 0 ? state.errorMessage : errorMessage;
        String newLoadMoreError = (mask & 0x100) != 0 ? state.loadMoreError : loadMoreError;
        Intrinsics.checkNotNull(newFilterType, "filterType");
        // With bit 2 clear, the items argument itself must be non-null to pass this check.
        Intrinsics.checkNotNull(newItems, "items");
        return new EvneDorUiState(newFilterType, newItems, newCursor, newIsLoading, newIsRefreshing, newIsLoadingMore, newCanLoadMore, newErrorMessage, newLoadMoreError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EvneDorUiState) {
                EvneDorUiState state = (EvneDorUiState) other;
                // filterType is compared by reference and the flags by value; the remaining object
                // fields go through areEqual.
                if (filterType == state.filterType && Intrinsics.areEqual(items, state.items) && Intrinsics.areEqual(cursor, state.cursor) && isLoading == state.isLoading && isRefreshing == state.isRefreshing && isLoadingMore == state.isLoadingMore
                        && canLoadMore == state.canLoadMore && Intrinsics.areEqual(errorMessage, state.errorMessage) && Intrinsics.areEqual(loadMoreError, state.loadMoreError)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = a_2.e(filterType.hashCode() * 31, 31, items);
        EvneDorCursor cursor = this.cursor;
        // A null cursor adds 0; the four flags are then folded in declaration order, each step
        // multiplying by 31, so two states that differ only by which flag is set hash differently.
        int flagsHash = HashStringHelper.hashBoolean(HashStringHelper.hashBoolean(HashStringHelper.hashBoolean(HashStringHelper.hashBoolean((result + (cursor == null ? 0 : cursor.hashCode())) * 31, 31, isLoading), 31, this.isRefreshing), 31, isLoadingMore), 31, canLoadMore);
        String errorMessage = this.errorMessage;
        // A null error adds 0 at this step and at the last one.
        int withError = (flagsHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String loadMoreError = this.loadMoreError;
        return withError + (loadMoreError != null ? loadMoreError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EvneDorUiState(filterType=");
        builder.append(filterType);
        builder.append(", items=");
        builder.append(items);
        builder.append(", cursor=");
        builder.append(cursor);
        builder.append(", isLoading=");
        builder.append(isLoading);
        builder.append(", isRefreshing=");
        a_2.w(builder, isRefreshing, ", isLoadingMore=", isLoadingMore, ", canLoadMore=");
        return a_2.p(builder.append(canLoadMore).append(", errorMessage=").append(errorMessage)
                .append(", loadMoreError="), loadMoreError, ")");
    }

    public EvneDorUiState(MentionScope filterType, int mask) {
        // Mask bit 1 replaces the given filterType with MentionScope.ALL, so new EvneDorUiState(x,
        // 1) always starts on ALL whatever x is. Every other field starts empty, null or false: no
        // items, no cursor, nothing loading and canLoadMore false until a load sets it.
        this((mask & 1) != 0 ? MentionScope.ALL : filterType, EmptyList.INSTANCE, null, false, false, false, false, null, null);
    }
}
