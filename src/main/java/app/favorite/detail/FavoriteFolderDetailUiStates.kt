package app.favorite.detail

/** This state with the given fields changed, as the folder view model's loader updates it. */
internal fun FavoriteFolderDetailUiState.copy(
    items: List<Any?> = this.items,
    page: Int = this.page,
    totalCount: Int = this.totalCount,
    hasInvalid: Boolean = this.hasInvalid,
    hasMore: Boolean = this.hasMore,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isLoadingMore: Boolean = this.isLoadingMore,
    errorMessage: String? = this.errorMessage,
    errorOnLoadMore: Boolean = this.errorOnLoadMore,
): FavoriteFolderDetailUiState = FavoriteFolderDetailUiState(
    items, page, totalCount, hasInvalid, hasMore, isLoading, isRefreshing, isLoadingMore, errorMessage, errorOnLoadMore,
)
