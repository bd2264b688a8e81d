/*
 * Immutable snapshot of the favorite folder screen. It holds the loaded items, the paging
 * position, the total count, flags for invalid entries, for more pages and for three kinds of
 * loading, plus an error text and whether that error came from loading more. Every field is final,
 * so a new state is built with copy$default, and equals and hashCode cover all ten fields.
 */
package app.favorite.detail;

import java.util.List;

import o.y_2;

import ui.Intrinsics;

public final class FavoriteFolderDetailUiState {
   public final List items;
   /**
    * Last page loaded; the view model asks for page + 1 when fetching the next page.
    */
   public final int page;
   public final int totalCount;
   public final boolean hasInvalid;
   public final boolean hasMore;
   public final boolean isLoading;
   public final boolean isRefreshing;
   public final boolean isLoadingMore;
   /**
    * Null when there is no error; the content view checks it together with an empty items list.
    */
   public final String errorMessage;
   public final boolean errorOnLoadMore;

   public FavoriteFolderDetailUiState(
      List items,
      int page,
      int totalCount,
      boolean hasInvalid,
      boolean hasMore,
      boolean isLoading,
      boolean isRefreshing,
      boolean isLoadingMore,
      String errorMessage,
      boolean errorOnLoadMore
   ) {
      Intrinsics.h(items, "items");
      this.items = items;
      this.page = page;
      this.totalCount = totalCount;
      this.hasInvalid = hasInvalid;
      this.hasMore = hasMore;
      this.isLoading = isLoading;
      this.isRefreshing = isRefreshing;
      this.isLoadingMore = isLoadingMore;
      this.errorMessage = errorMessage;
      this.errorOnLoadMore = errorOnLoadMore;
   }

   /**
    * Items, page, totalCount, hasInvalid and hasMore always come from state, while isLoading and
    * errorMessage always come from the arguments. Only three flags honour the mask, where a set
    * bit keeps the old value: 0x40 for isRefreshing, 0x80 for isLoadingMore, 0x200 for
    * errorOnLoadMore. For example, mask 735 has all three bits, so only isLoading and errorMessage
    * change.
    */
   public static FavoriteFolderDetailUiState copy$default(
      FavoriteFolderDetailUiState state,
      boolean isLoading,
      boolean isRefreshing,
      boolean isLoadingMore,
      String errorMessage,
      boolean errorOnLoadMore,
      int mask
   ) {
      List items = state.items;
      int page = state.page;
      int totalCount = state.totalCount;
      boolean hasInvalid = state.hasInvalid;
      boolean hasMore = state.hasMore;
      boolean refreshing = (mask & 0x40) != 0 ? state.isRefreshing : isRefreshing;
      boolean loadingMore = (mask & 0x80) != 0 ? state.isLoadingMore : isLoadingMore;
      boolean loadMoreError = (mask & 0x200) != 0 ? state.errorOnLoadMore : errorOnLoadMore;
      Intrinsics.h(items, "items");
      return new FavoriteFolderDetailUiState(items, page, totalCount, hasInvalid, hasMore, isLoading, refreshing, loadingMore, errorMessage, loadMoreError);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FavoriteFolderDetailUiState)) {
         return false;
      } else {
         FavoriteFolderDetailUiState state = (FavoriteFolderDetailUiState) other;
         if (!Intrinsics.c(this.items, state.items)) {
            return false;
         } else if (this.page != state.page) {
            return false;
         } else if (this.totalCount != state.totalCount) {
            return false;
         } else if (this.hasInvalid != state.hasInvalid) {
            return false;
         } else if (this.hasMore != state.hasMore) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else if (this.isRefreshing != state.isRefreshing) {
            return false;
         } else if (this.isLoadingMore != state.isLoadingMore) {
            return false;
         } else if (!Intrinsics.c(this.errorMessage, state.errorMessage)) {
            return false;
         } else {
            return this.errorOnLoadMore == state.errorOnLoadMore;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds every field that equals compares, in declaration order, with 31 as multiplier
      // through the o.y_2 helpers; a null errorMessage adds 0.
      int result = this.items.hashCode() * 31;
      int withPage = y_2.d(this.page, result, 31);
      int withFlags = y_2.g(
         y_2.g(
            y_2.g(
               y_2.g(y_2.g(y_2.d(this.totalCount, withPage, 31), 31, this.hasInvalid), 31, this.hasMore),
               31,
               this.isLoading
            ),
            31,
            this.isRefreshing
         ),
         31,
         this.isLoadingMore
      );
      String errorMessage = this.errorMessage;
      int withError = (withFlags + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
      return Boolean.hashCode(this.errorOnLoadMore) + withError;
   }

   @Override
   public final String toString() {
      return "FavoriteFolderDetailUiState(items=" + this.items + ", page=" + this.page + ", totalCount=" + this.totalCount + ", hasInvalid=" + this.hasInvalid + ", hasMore=" + this.hasMore + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", isLoadingMore=" + this.isLoadingMore + ", errorMessage=" + this.errorMessage + ", errorOnLoadMore=" + this.errorOnLoadMore + ")";
   }
}
