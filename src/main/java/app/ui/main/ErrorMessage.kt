package app.ui.main

/**
 * A space's dynamics list: the loaded items, the cursor of the next page (offset, page) and the
 * load flags. Java reads error also as errorMessage.
 */
data class ErrorMessage(
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val offset: String = "",
    @JvmField val page: Int = 1,
    @JvmField val hasMore: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val loadMoreError: String? = null,
) {
    @JvmField val errorMessage: String? = error

    /** A next page may be asked for: there is one and no load or load-more error is pending. */
    val canLoadMore: Boolean
        get() = hasMore && !loading && !loadingMore && error == null && loadMoreError == null
}
