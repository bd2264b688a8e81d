/*
 * Holds one immutable snapshot of the favorite-content list: the loaded items, whether a first
 * load, refresh or load-more is running, whether more pages exist, the paging cursor, and the last
 * error together with whether it came from loading more. The constructor rejects a null items list
 * or cursor. copy derives a new snapshot that changes only the flags and the error while carrying
 * over the loaded data. equals and hashCode cover all eight fields, so two snapshots with equal
 * lists, flags, cursors and messages compare equal.
 */
package favorite;

import java.util.List;

import app.hash.HashStringHelper;
import app.model.FavoriteContentCursor;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteContentState {
    /**
     * Paging position that the next page request continues from; the constructor refuses null.
     */
    public final FavoriteContentCursor cursor;
    /**
     * Null means there is no error to show; the screen shows it full-page only while items is
     * empty, and otherwise passes it to the list.
     */
    public final String errorMessage;
    public final boolean errorOnLoadMore;
    public final boolean hasMore;
    /**
     * True for the first load, such as the one the view model starts in its constructor, and
     * separate from isRefreshing and isLoadingMore so the screen can tell the three apart.
     */
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean isRefreshing;
    public final List items;

    public FavoriteContentState(List items, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, boolean hasMore, FavoriteContentCursor cursor, String errorMessage, boolean errorOnLoadMore) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        this.items = items;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.cursor = cursor;
        this.errorMessage = errorMessage;
        this.errorOnLoadMore = errorOnLoadMore;
    }

    // Keeps items, hasMore and cursor of the given state.
    public static FavoriteContentState copy(FavoriteContentState state, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, String errorMessage, boolean errorOnLoadMore) {
        // items, hasMore and cursor are read from the source state before the null checks, so a
        // source built through the constructor always passes them.
        List items = state.items;
        boolean hasMore = state.hasMore;
        FavoriteContentCursor cursor = state.cursor;
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        return new FavoriteContentState(items, isLoading, isRefreshing, isLoadingMore, hasMore, cursor, errorMessage, errorOnLoadMore);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FavoriteContentState)) {
                return false;
            }
            FavoriteContentState favoriteContentState = (FavoriteContentState) obj;
            // Lists, cursor and message are compared by value through areEqual, which also treats
            // two null messages as equal; the flags are compared directly.
            if (!Intrinsics.areEqual(this.items, favoriteContentState.items) || this.isLoading != favoriteContentState.isLoading || this.isRefreshing != favoriteContentState.isRefreshing || this.isLoadingMore != favoriteContentState.isLoadingMore || this.hasMore != favoriteContentState.hasMore || !Intrinsics.areEqual(this.cursor, favoriteContentState.cursor) || !Intrinsics.areEqual(this.errorMessage, favoriteContentState.errorMessage) || this.errorOnLoadMore != favoriteContentState.errorOnLoadMore) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Items, then each boolean, are folded in with multiplier 31 through combineHash, and the
        // cursor hash is added before the next multiply.
        int hashCode = (this.cursor.hashCode() + HashStringHelper.combineHash(HashStringHelper.combineHash(HashStringHelper.combineHash(HashStringHelper.combineHash(this.items.hashCode() * 31, 31, this.isLoading), 31, this.isRefreshing), 31, this.isLoadingMore), 31, this.hasMore)) * 31;
        String str = this.errorMessage;
        // A null message contributes 0, and errorOnLoadMore is added last.
        return Boolean.hashCode(this.errorOnLoadMore) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "FavoriteContentUiState(items=" + this.items + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", isLoadingMore=" + this.isLoadingMore + ", hasMore=" + this.hasMore + ", cursor=" + this.cursor + ", errorMessage=" + this.errorMessage + ", errorOnLoadMore=" + this.errorOnLoadMore + ")";
    }
}
