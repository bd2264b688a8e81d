package app.ui.main

/**
 * A space's video list: the loaded cards, the orders the server offers, the chosen order and the
 * load flags. Java reads it also under the names title/text/key (order), allItems (items),
 * inProgress/finished (loading/loadingMore) and errorMessage (error).
 */
data class ErrorState(
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val orders: List<Any?> = emptyList(),
    @JvmField val order: String = "pubdate",
    @JvmField val hasMore: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val loadMoreError: String? = null,
) {
    @JvmField val title: String = order
    @JvmField val text: String = order
    @JvmField val key: String = order
    @JvmField val allItems: List<Any?> = items
    @JvmField val inProgress: Boolean = loading
    @JvmField val finished: Boolean = loadingMore
    @JvmField val errorMessage: String? = error

    /** A next page may be asked for: there is one and no load or load-more error is pending. */
    val canLoadMore: Boolean
        get() = hasMore && !loading && !loadingMore && error == null && loadMoreError == null

    companion object {
        /** copy() with the fields whose mask bit is set kept (the Java callers' form). */
        @JvmStatic
        fun `copy$default`(
            s: ErrorState, items: List<Any?>?, orders: List<Any?>?, order: String?, hasMore: Boolean,
            loading: Boolean, loadingMore: Boolean, error: String?, loadMoreError: String?, mask: Int,
        ): ErrorState = ErrorState(
            if (mask and 1 != 0) s.items else items!!,
            if (mask and 2 != 0) s.orders else orders!!,
            if (mask and 4 != 0) s.order else order!!,
            if (mask and 8 != 0) s.hasMore else hasMore,
            if (mask and 16 != 0) s.loading else loading,
            if (mask and 32 != 0) s.loadingMore else loadingMore,
            if (mask and 64 != 0) s.error else error,
            if (mask and 128 != 0) s.loadMoreError else loadMoreError,
        )
    }
}
