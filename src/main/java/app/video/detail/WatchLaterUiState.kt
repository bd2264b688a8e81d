package app.video.detail

import app.model.WatchLaterTab

/** What the watch-later page shows for its current tab and order. */
data class WatchLaterUiState(
    @JvmField val tab: WatchLaterTab = WatchLaterTab.ALL,
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val countText: String? = null,
    @JvmField val asc: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val hasMore: Boolean = true,
    @JvmField val errorMessage: String? = null,
    @JvmField val canRetry: Boolean = false,
) {
    /** The order under the names the pages read it by (true: oldest first). */
    @JvmField
    val ascending: Boolean = asc

    @JvmField
    val sortSelection: Boolean = asc

    @JvmField
    val refreshing: Boolean = isRefreshing

    /** First-page loading and the page error under the names the watch-later list page reads. */
    @JvmField
    val loading: Boolean = isLoading

    @JvmField
    val error: String? = errorMessage

    /** A failed page load that may be retried. */
    @JvmField
    val errorOnLoadMore: Boolean = canRetry

    /**
     * The state of a pager page the view model is not showing, as the compiled pager builds it:
     * the given values, with the bits of [mask] set for those left at their defaults (bit 1 items,
     * bit 2 countText, bit 4 isLoading, bit 7 hasMore; [flag] is isLoading or hasMore, whichever
     * bit is clear).
     */
    constructor(tab: WatchLaterTab, items: List<Any?>?, countText: String?, asc: Boolean, flag: Boolean, mask: Int) : this(
        tab = tab,
        items = if ((mask and 2) == 0 && items != null) items else emptyList(),
        countText = if ((mask and 4) == 0) countText else null,
        asc = asc,
        isLoading = if ((mask and 16) == 0) flag else false,
        hasMore = if ((mask and 128) == 0 && (mask and 16) != 0) flag else true,
    )

    companion object {
        /** copy with the bits of [mask] marking the values taken from [state] (the compiled callers' form). */
        @JvmStatic
        fun `copy$default`(
            state: WatchLaterUiState,
            tab: WatchLaterTab?,
            items: List<Any?>?,
            countText: String?,
            asc: Boolean,
            isLoading: Boolean,
            isRefreshing: Boolean,
            isLoadingMore: Boolean,
            hasMore: Boolean,
            errorMessage: String?,
            canRetry: Boolean,
            mask: Int,
        ): WatchLaterUiState = WatchLaterUiState(
            if ((mask and 1) != 0) state.tab else tab!!,
            if ((mask and 2) != 0) state.items else items!!,
            if ((mask and 4) != 0) state.countText else countText,
            if ((mask and 8) != 0) state.asc else asc,
            if ((mask and 16) != 0) state.isLoading else isLoading,
            if ((mask and 32) != 0) state.isRefreshing else isRefreshing,
            if ((mask and 64) != 0) state.isLoadingMore else isLoadingMore,
            if ((mask and 128) != 0) state.hasMore else hasMore,
            if ((mask and 256) != 0) state.errorMessage else errorMessage,
            if ((mask and 512) != 0) state.canRetry else canRetry,
        )
    }
}

/** Where a watch-later tab's pages are cached: the tab and the order. */
data class WatchLaterCacheKey(@JvmField val tab: WatchLaterTab, @JvmField val asc: Boolean)

/** A watch-later tab's pages loaded so far, with the cursor to go on from. */
data class WatchLaterCache(
    @JvmField val items: List<Any?>,
    @JvmField val cursor: String,
    @JvmField val splitKey: String,
    @JvmField val countText: String?,
    @JvmField val hasMore: Boolean,
) {
    @JvmField
    val nextStartKey: String = cursor
}
